package app.ui.attrs;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.GuardedBy;

/**
 * Runs one task after a delay, and the countdown pauses while the app is in the background.
 */
public final class DelayedTask implements ForegroundListener {
    public final ScheduledExecutorService scheduler;
    public final Clock clock;

    /**
     * Time at which the task is due, or -1 if it is not scheduled.
     */
    @GuardedBy("this")
    public long deadline = -1L;

    /**
     * Delay left when the task was paused, or -1.
     */
    @GuardedBy("this")
    public long remainingDelay = -1L;

    /**
     * Future of the scheduled task, or null if nothing has been scheduled.
     */
    @GuardedBy("this")
    public ScheduledFuture scheduledFuture;

    /**
     * Task that will be executed after the delay time.
     */
    @GuardedBy("this")
    public Runnable task = null;

    @GuardedBy("this")
    public boolean paused = false;

    public DelayedTask(ScheduledExecutorService scheduler, Clock clock) {
        this.scheduler = scheduler;
        this.clock = clock;
        AdRuntime.foregroundMonitor().addListener(this);
    }

    @Override
    public final void onForegroundChanged(boolean foreground) {
        if (foreground) {
            resume();
        } else {
            pause();
        }
    }

    /**
     * Pauses task execution.
     *
     * <p>It should be safe to call if task is in any state.
     */
    public final synchronized void pause() {
        if (paused) {
            return;
        }
        // Nothing pending, so -1 keeps resume from scheduling anything.
        if (scheduledFuture == null || scheduledFuture.isDone()) {
            remainingDelay = -1L;
        } else {
            scheduledFuture.cancel(true);
            // For example, a deadline of 5000 at time 3000 leaves 2000. A past-due value of zero
            // or less is never rescheduled.
            remainingDelay = deadline - clock.now();
        }
        paused = true;
    }

    /**
     * Resumes task execution.
     *
     * <p>Task will not resume if it is not paused, has not started or it is finished.
     */
    public final synchronized void resume() {
        if (!paused) {
            return;
        }
        // Reschedules only a task this pause cancelled that still has time left.
        if (remainingDelay > 0L && scheduledFuture != null && scheduledFuture.isCancelled()) {
            scheduledFuture = scheduler.schedule(task, remainingDelay, TimeUnit.MILLISECONDS);
            deadline = clock.now() + remainingDelay;
        }
        paused = false;
    }

    public final synchronized void scheduleIn(int delayMillis, Runnable runnable) {
        // Replaces the task and deadline for the next pause or resume.
        task = runnable;
        deadline = clock.now() + delayMillis;
        scheduledFuture = scheduler.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
    }
}
