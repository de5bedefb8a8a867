/*
 * Checks LockFreeQueue for first-in first-out order, and for close refusing new elements while
 * keeping those already queued. It also checks that every element comes out exactly once while
 * producers and consumers run concurrently.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class LockFreeQueueTest {
    @Test
    public void keepsFifoOrderAcrossSegments() {
        LockFreeQueue<Integer> queue = new LockFreeQueue<>(true);
        // An empty queue returns null.
        assertNull(queue.removeFirst());
        for (int i = 0; i < 50; i++) {
            assertTrue(queue.addLast(i));
        }
        for (int i = 0; i < 20; i++) {
            assertEquals(Integer.valueOf(i), queue.removeFirst());
        }
        // After 20 of the first 50 are removed, 50 more are added, leaving 80 queued. Removal must
        // then continue in order from 20.
        for (int i = 50; i < 100; i++) {
            queue.addLast(i);
        }
        for (int i = 20; i < 100; i++) {
            assertEquals(Integer.valueOf(i), queue.removeFirst());
        }
        // The queue is empty again once all 100 have been taken.
        assertNull(queue.removeFirst());
    }

    @Test
    public void closeRefusesFurtherElementsButKeepsTheQueued() {
        LockFreeQueue<Integer> queue = new LockFreeQueue<>(false);
        for (int i = 0; i < 12; i++) {
            queue.addLast(i);
        }
        queue.close();
        // After close, addLast returns false, yet the first queued element still comes out.
        assertFalse(queue.addLast(12));
        assertEquals(Integer.valueOf(0), queue.removeFirst());
    }

    @Test
    public void severalProducersAndConsumersTakeEachElementOnce() throws Exception {
        int producers = 4;
        int perProducer = 20_000;
        LockFreeQueue<Integer> queue = new LockFreeQueue<>(false);
        ConcurrentLinkedQueue<Integer> taken = new ConcurrentLinkedQueue<>();
        AtomicInteger remaining = new AtomicInteger(producers * perProducer);
        ExecutorService pool = Executors.newFixedThreadPool(producers * 2);
        List<Future<?>> work = new ArrayList<>();
        for (int p = 0; p < producers; p++) {
            // Producer p adds values from p × 20 000 upward, so all 80 000 values are distinct.
            int base = p * perProducer;
            work.add(pool.submit(() -> {
                for (int i = 0; i < perProducer; i++) {
                    queue.addLast(base + i);
                }
            }));
            work.add(pool.submit(() -> {
                // Consumers spin on the shared count, and a null only means the queue was briefly
                // empty.
                while (remaining.get() > 0) {
                    Integer element = queue.removeFirst();
                    if (element != null) {
                        taken.add(element);
                        remaining.decrementAndGet();
                    }
                }
            }));
        }
        for (Future<?> future : work) {
            // Waiting on each future rethrows any failure and limits a hang to 60 seconds per
            // future.
            future.get(60, TimeUnit.SECONDS);
        }
        pool.shutdown();
        boolean[] seen = new boolean[producers * perProducer];
        for (int element : taken) {
            assertFalse(seen[element]);
            seen[element] = true;
        }
        // With no duplicates among values in the range 0 to 79 999, a size of 80 000 means every
        // element was taken exactly once.
        assertEquals(producers * perProducer, taken.size());
    }
}
