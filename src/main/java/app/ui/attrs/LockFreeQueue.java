/*
 * Lock-free queue made of a chain of QueueSegment objects, the first with capacity 8, where cur
 * points to the active segment. Each operation works on the current segment and, when that segment
 * refuses, moves cur to cur.next() with a compare-and-set and tries again. A lost compare-and-set
 * only means another thread already advanced cur, so the retry reads the new segment.
 */
package app.ui.attrs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Infinite non-blocking linked queue.
 */
public class LockFreeQueue<E> {
    private volatile QueueSegment cur;

    public LockFreeQueue(boolean singleConsumer) {
        this.cur = new QueueSegment(8, singleConsumer);
    }

    public final boolean addLast(E element) {
        while(true) {
            QueueSegment cur = this.cur;

            // add codes: 0 means stored, which returns true; 1 means advance to the next segment
            // and retry; 2 returns false without storing.
            switch(cur.add(element)) {
                case 0:
                    return true;
                case 1:
                    CUR_UPDATER.compareAndSet(this, cur, cur.next());
                    break;
                case 2:
                    return false;
            }
        }
    }

    public final void close() {
        while(true) {
            QueueSegment cur = this.cur;
            if (cur.close()) {
                return;
            }

            CUR_UPDATER.compareAndSet(this, cur, cur.next());
        }
    }

    public final E removeFirst() {
        while(true) {
            QueueSegment cur = this.cur;
            Object result = cur.poll();
            // The FROZEN sentinel means this segment gives nothing more, so the loop advances; any
            // other result, null included, is returned as is.
            if (result != QueueSegment.FROZEN) {
                return (E) result;
            }

            CUR_UPDATER.compareAndSet(this, cur, cur.next());
        }
    }

    /**
     * Counts only the current segment.
     */
    public final int size() {
        return this.cur.size();
    }

    /**
     * The updater performs compare-and-set on the volatile cur field directly, which requires that
     * field to stay volatile and of type QueueSegment.
     */
    public static final AtomicReferenceFieldUpdater CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, QueueSegment.class, "cur");
}
