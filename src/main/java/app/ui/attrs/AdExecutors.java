package app.ui.attrs;

import java.util.concurrent.Executor;

public final class AdExecutors {
    /**
     * Runs each task at once on the calling thread.
     */
    public static final Executor DEFAULT = Runnable::run;
}
