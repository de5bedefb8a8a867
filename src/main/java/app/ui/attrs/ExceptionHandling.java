package app.ui.attrs;

public final class ExceptionHandling {
    /**
     * Hands the error to the current thread's uncaught-exception handler; the thread goes on.
     */
    public static void handle(TaskContext context, Throwable error) {
        Thread thread = Thread.currentThread();
        // A thread without its own handler passes the error to its thread group.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
