package app.ui.attrs;

/**
 * Hears the outcome of a PendingTask.
 */
public abstract class ResultListener {
    /**
     * Both methods are abstract, so every listener must handle success and failure alike.
     */
    public abstract void onSuccess();

    /**
     * The failure arrives only as message text, never as a Throwable.
     */
    public abstract void onError(String errorMessage);
}
