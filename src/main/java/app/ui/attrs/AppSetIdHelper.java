/*
 * Keeps one process-wide app set ID client and its lookup task under a shared lock. The client is
 * created lazily from the first context passed in, and the lookup is reissued only when there is
 * no task, the last one failed, or a refresh is asked for after it finished. getClient makes sure
 * a task exists and then returns it.
 */
package app.ui.attrs;

import android.content.Context;

import javax.annotation.concurrent.GuardedBy;

public final class AppSetIdHelper {

    public static final Object lock = new Object();
    @GuardedBy("lock")
    public static AppSetIdClient clientApi;
    @GuardedBy("lock")
    public static PendingTask appSetIdTask;

    public static PendingTask getClient(Context context) {
        // ensureClient and the read below take the lock separately, so the task returned is
        // whatever is current at the read, which may be one another caller just replaced.
        ensureClient(context, false);

        synchronized (lock) {
            return appSetIdTask;
        }
    }

    /**
     * With recreate, a task still in flight is kept and only a completed one is replaced. A
     * completed task that failed is replaced whatever recreate is.
     */
    public static void ensureClient(Context context, boolean recreate) {
        synchronized (lock) {
            if (clientApi == null) {
                clientApi = AppSetIds.getClient(context);
            }
            // Request again when there is no task yet, the last one failed, or a refresh is forced.
            if (appSetIdTask == null
                    || appSetIdTask.isComplete() && !appSetIdTask.isSuccessful()
                    || recreate && appSetIdTask.isComplete()) {
                appSetIdTask =
                        Validate.checkNotNull(
                                        clientApi,
                                        "the appSetIdClient shouldn't be null")
                                .getAppSetIdInfo();
            }
        }
    }
}
