/*
 * Tests DelayedTask's pause and resume bookkeeping using a clock set by hand, while the scheduler
 * still times work in real time. A pause cancels the scheduled future and saves the time that
 * remains. A resume schedules that remainder again, unless nothing is left. The foreground-monitor
 * test shows these calls being driven by an activity stopping and starting.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DelayedTaskTest {
    /** Shared and never shut down: the DelayedTasks of earlier tests stay foreground listeners. */
    private static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /** The time DelayedTask reads; the scheduler still runs on real time. */
    private long now;
    private final DelayedTask delayed = new DelayedTask(scheduler, () -> now);

    @Test
    public void runsOnceAfterItsDelay() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        // A short real delay, with up to five seconds allowed for the latch.
        delayed.scheduleIn(10, ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void pausesInTheBackgroundThroughTheForegroundMonitor() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(AdRuntime.foregroundMonitor());
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        delayed.scheduleIn(60_000, () -> {});
        activity.stop();
        // Stopping the activity sends the app to the background, which pauses the task and cancels
        // its future.
        assertTrue(delayed.paused);
        assertTrue(delayed.scheduledFuture.isCancelled());
        activity.start();
        assertFalse(delayed.paused);
        // Starting again schedules a new future that is still pending.
        assertFalse(delayed.scheduledFuture.isDone());
        activity.stop();
    }

    @Test
    public void pausedTwiceItKeepsTheTimeReallyLeft() {
        delayed.scheduleIn(10_000, () -> {});
        now = 3_000;
        delayed.pause();
        now = 5_000;
        delayed.resume();
        now = 8_000;
        delayed.pause();
        // The 10 000 ms delay is set at 0. Pausing at 3 000 leaves 7 000, and the run from 5 000
        // to 8 000 uses 3 000 more, leaving 4 000.
        assertEquals(4_000, delayed.remainingDelay);
        delayed.resume();
        long delay = delayed.scheduledFuture.getDelay(TimeUnit.MILLISECONDS);
        // The new future counts real time, so its delay read just afterwards is slightly under 4
        // 000.
        assertTrue(delay > 3_000 && delay <= 4_000);
    }

    @Test
    public void aTaskDueWhenPausedIsNotRescheduled() {
        delayed.scheduleIn(60_000, () -> {});
        now = 60_000;
        delayed.pause();
        delayed.resume();
        // The pause at 60 000 finds no time left, so resume schedules nothing and the future stays
        // cancelled.
        assertTrue(delayed.scheduledFuture.isCancelled());
    }
}
