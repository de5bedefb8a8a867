package app.ui.attrs;

/**
 * Runs tasks somewhere, such as on a thread pool.
 */
public abstract class TaskDispatcher implements TaskContext {
    public abstract void dispatch(TaskContext context, Runnable block);

    /**
     * Returns true unless a subclass overrides it, and the context is never read.
     */
    public boolean isDispatchNeeded(TaskContext context) {
        return true;
    }
}
