/*
 * The task's own monitor guards its state. complete sets the state only once, then copies and
 * clears the waiting listeners while holding the lock, and notifies them after releasing it.
 * Because of this, a listener can call back into the task without blocking on the lock.
 */
package app.ui.attrs;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of an asynchronous request, completed once with a result or an error message.
 */
public final class PendingTask {
    private final List<ResultListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private String error;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        // A completed task whose error is null counts as successful, even when its result is null.
        return complete && error == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        complete(result, null);
    }

    /**
     * A null message would record success, because success is judged by error == null.
     */
    public void setError(String message) {
        complete(null, message);
    }

    /**
     * The listener hears the outcome once; at once if the task is already complete.
     */
    public void addListener(ResultListener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        // The listener is notified after the lock is released and runs on the thread that calls
        // addListener.
        tell(listener);
    }

    /**
     * Later completions are ignored.
     */
    private void complete(Object result, String error) {
        List<ResultListener> waiting;
        synchronized (this) {
            if (complete) {
                return;
            }
            this.complete = true;
            this.result = result;
            this.error = error;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ResultListener listener : waiting) {
            tell(listener);
        }
    }

    private void tell(ResultListener listener) {
        // Both callers reach this point only after complete has been seen set under the lock, so
        // error already holds its final value.
        if (error == null) {
            listener.onSuccess();
        } else {
            listener.onError(error);
        }
    }
}
