/*
 * Checks that LimitedDispatcher keeps concurrent work at or below its parallelism on a larger pool
 * and keeps going after a task throws. It also checks that a worker runs queued tasks in batches.
 * Pool threads record uncaught exceptions, which lets a test see what escaped a task. The last
 * test uses a dispatcher that only collects workers, so the test can run them by hand and count.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class LimitedDispatcherTest {
    private final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<>());
    /**
     * Eight threads, more than any parallelism tested here, so the observed limit comes from the
     * dispatcher and not from the pool size.
     */
    private final ExecutorService pool =
            Executors.newFixedThreadPool(
                    8,
                    task -> {
                        Thread thread = new Thread(task);
                        thread.setUncaughtExceptionHandler((t, error) -> uncaught.add(error));
                        return thread;
                    });
    /** The underlying dispatcher, on the pool. */
    private final TaskDispatcher poolDispatcher =
            new TaskDispatcher() {
                @Override
                public void dispatch(TaskContext context, Runnable block) {
                    pool.execute(block);
                }
            };

    @After
    public void stopPool() {
        pool.shutdownNow();
    }

    @Test
    public void runsEveryTaskWithAtMostParallelismAtOnce() throws Exception {
        LimitedDispatcher dispatcher = new LimitedDispatcher(poolDispatcher, 2);
        AtomicInteger running = new AtomicInteger();
        AtomicInteger most = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(100);
        for (int i = 0; i < 100; i++) {
            dispatcher.dispatch(EmptyContext.INSTANCE, () -> {
                // Keeps the highest number of tasks seen running at once.
                most.accumulateAndGet(running.incrementAndGet(), Math::max);
                // Yielding widens the window in which tasks could overlap.
                Thread.yield();
                running.decrementAndGet();
                done.countDown();
            });
        }
        assertTrue(done.await(30, TimeUnit.SECONDS));
        // Although the pool has eight threads, no more than two tasks ran together.
        assertTrue(most.get() <= 2);
    }

    @Test
    public void aThrowingTaskGoesToTheHandlerAndTheWorkerGoesOn() throws Exception {
        LimitedDispatcher dispatcher = new LimitedDispatcher(poolDispatcher, 1);
        CountDownLatch done = new CountDownLatch(1);
        RuntimeException failure = new RuntimeException("task failed");
        dispatcher.dispatch(EmptyContext.INSTANCE, () -> {
            throw failure;
        });
        // This task can only run if the single worker carried on after the first task threw.
        dispatcher.dispatch(EmptyContext.INSTANCE, done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(1, uncaught.size());
        // The exception reached the thread's handler exactly once, as the same object.
        assertSame(failure, uncaught.get(0));
    }

    @Test
    public void aWorkerHandsItselfBackAfterABatchOfSixteen() {
        List<Runnable> dispatched = new ArrayList<>();
        TaskDispatcher byHand =
                new TaskDispatcher() {
                    @Override
                    public void dispatch(TaskContext context, Runnable block) {
                        dispatched.add(block);
                    }
                };
        LimitedDispatcher dispatcher = new LimitedDispatcher(byHand, 1);
        AtomicInteger ran = new AtomicInteger();
        for (int i = 0; i < 20; i++) {
            dispatcher.dispatch(EmptyContext.INSTANCE, ran::incrementAndGet);
        }
        // Twenty tasks at parallelism 1 start only one worker.
        assertEquals(1, dispatched.size());
        dispatched.get(0).run();
        // The worker runs sixteen tasks, then dispatches itself again instead of carrying on.
        assertEquals(16, ran.get());
        assertEquals(2, dispatched.size());
        dispatched.get(1).run();
        assertEquals(20, ran.get());
        // The second run takes the remaining four, so 16 + 4 = 20, and it dispatches nothing
        // further.
        assertEquals(2, dispatched.size());
    }
}
