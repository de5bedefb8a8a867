/*
 * Callback with two outcomes: FutureUtils.addCallback calls onSuccess with the value, or onFailure
 * with the unwrapped error.
 */
package app.ui.attrs;

public interface FutureCallback<T> {
    void onSuccess(T result);

    void onFailure(Throwable error);
}
