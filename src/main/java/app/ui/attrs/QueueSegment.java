package app.ui.attrs;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * One bounded, non-blocking segment of a LockFreeQueue.
 *
 * <p>Its head and tail indexes and its frozen and closed bits share one long, changed only by
 * CAS. A segment that is full is frozen: from then on it takes and gives no element, and its
 * successor starts with a copy of the elements it still holds, at the same indexes and with twice
 * the capacity. An element whose producer has taken its index but not yet written it is copied as
 * a Placeholder, which that producer fills in later. So the queue's one current segment always
 * holds every element, in order.
 */
public final class QueueSegment {
    /**
     * What poll gives once this segment is frozen: move on to next().
     */
    public static final Object FROZEN = new Object();

    /**
     * The state long holds head in bits 0 to 29, tail in bits 30 to 59, frozen in bit 60 and
     * closed in bit 61. For example, head 5 and tail 9 give 5 | 9 << 30.
     */
    private static final int INDEX_BITS = 30;
    /**
     * Indexes count modulo 2^30, so distances between them are taken with & INDEX_MASK.
     */
    private static final long INDEX_MASK = (1L << INDEX_BITS) - 1;
    private static final long FROZEN_BIT = 1L << 60;
    private static final long CLOSED_BIT = 1L << 61;

    private static final AtomicLongFieldUpdater<QueueSegment> STATE =
            AtomicLongFieldUpdater.newUpdater(QueueSegment.class, "state");
    private static final AtomicReferenceFieldUpdater<QueueSegment, QueueSegment> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(QueueSegment.class, QueueSegment.class, "next");

    public final int capacity;
    public final boolean singleConsumer;
    private final int mask;
    private final AtomicReferenceArray<Object> elements;
    private volatile long state;
    private volatile QueueSegment next;

    /**
     * The capacity is a power of two. One algorithm serves one consumer or many, so
     * singleConsumer is only handed on to the successor.
     */
    public QueueSegment(int capacity, boolean singleConsumer) {
        // mask = capacity - 1 maps an index to its slot; with capacity 8, index 13 goes to slot 5.
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.mask = capacity - 1;
        this.elements = new AtomicReferenceArray<>(capacity);
    }

    /**
     * Returns 0 when added, 1 when this segment is full or frozen (move on to next()), 2 when
     * closed.
     */
    public int add(Object element) {
        while (true) {
            long s = state;
            if ((s & CLOSED_BIT) != 0) {
                return 2;
            }
            if ((s & FROZEN_BIT) != 0) {
                return 1;
            }
            long head = s & INDEX_MASK;
            long tail = (s >> INDEX_BITS) & INDEX_MASK;
            // Full, or a consumer has taken the element in this slot but not yet cleared it.
            if (((tail - head) & INDEX_MASK) >= capacity || elements.get((int) (tail & mask)) != null) {
                return 1;
            }
            long newTail = (tail + 1) & INDEX_MASK;
            // The index is claimed first and the element is written after, so a consumer may
            // briefly see null in that slot.
            if (STATE.compareAndSet(this, s, (s & ~(INDEX_MASK << INDEX_BITS)) | newTail << INDEX_BITS)) {
                elements.set((int) (tail & mask), element);
                // Frozen meanwhile: the copy may hold a Placeholder for this index.
                QueueSegment segment = this;
                while ((segment.state & FROZEN_BIT) != 0) {
                    // fillPlaceholder returns null when the copy already held this element, which
                    // ends the walk.
                    segment = segment.next().fillPlaceholder(tail, element);
                    if (segment == null) {
                        break;
                    }
                }
                return 0;
            }
        }
    }

    /**
     * Returns the first element, null when there is none yet, or FROZEN when this segment has
     * been left behind.
     */
    public Object poll() {
        while (true) {
            long s = state;
            if ((s & FROZEN_BIT) != 0) {
                return FROZEN;
            }
            long head = s & INDEX_MASK;
            long tail = (s >> INDEX_BITS) & INDEX_MASK;
            if (head == tail) {
                return null;
            }
            int slot = (int) (head & mask);
            Object element = elements.get(slot);
            // Its producer has not written it yet.
            if (element == null || element instanceof Placeholder) {
                return null;
            }
            // A failed CAS means head, tail or the bits have changed, so the loop retries with
            // fresh state.
            if (STATE.compareAndSet(this, s, (s & ~INDEX_MASK) | ((head + 1) & INDEX_MASK))) {
                // The slot is cleared only after head moves; until then, add treats the slot as
                // busy.
                elements.set(slot, null);
                return element;
            }
        }
    }

    /**
     * Refuses further elements. Returns false when this segment is frozen, so the queue must
     * close the next segment too.
     */
    public boolean close() {
        while (true) {
            long s = state;
            if ((s & CLOSED_BIT) != 0) {
                return true;
            }
            if ((s & FROZEN_BIT) != 0) {
                return false;
            }
            if (STATE.compareAndSet(this, s, s | CLOSED_BIT)) {
                return true;
            }
        }
    }

    /**
     * Freezes this segment and returns its one successor, the same for every thread.
     */
    public QueueSegment next() {
        long s;
        do {
            // Once the frozen bit is set, every add, poll and close CAS on older state fails, so
            // the frozen state never changes again.
            s = state;
        } while ((s & FROZEN_BIT) == 0 && !STATE.compareAndSet(this, s, s | FROZEN_BIT));
        while (true) {
            QueueSegment successor = next;
            if (successor != null) {
                return successor;
            }
            // Racing threads may each build a copy; only one copy is installed and the rest are
            // dropped.
            NEXT.compareAndSet(this, null, copy(state));
        }
    }

    public int size() {
        long s = state;
        // With head 2^30 - 2 and tail 1, this gives (1 - (2^30 - 2)) & mask = 3. The count
        // includes elements that are claimed but not yet written.
        return (int) ((((s >> INDEX_BITS) & INDEX_MASK) - (s & INDEX_MASK)) & INDEX_MASK);
    }

    /**
     * A successor holding this frozen segment's elements at their indexes; closed if this is.
     */
    private QueueSegment copy(long s) {
        // Doubling keeps the live indexes in distinct slots. For example, indexes 6 to 9 sit in
        // slots 2, 3, 0, 1 at capacity 4 and move to slots 6, 7, 0, 1 at capacity 8.
        QueueSegment successor = new QueueSegment(capacity * 2, singleConsumer);
        long head = s & INDEX_MASK;
        long tail = (s >> INDEX_BITS) & INDEX_MASK;
        for (long index = head; index != tail; index = (index + 1) & INDEX_MASK) {
            Object element = elements.get((int) (index & mask));
            successor.elements.set(
                    (int) (index & successor.mask), element == null ? new Placeholder(index) : element);
        }
        // Head, tail and the closed bit carry over unchanged; only the frozen bit is cleared.
        successor.state = s & ~FROZEN_BIT;
        return successor;
    }

    /**
     * Puts the element in place of its Placeholder. Returns this segment when it held one, so
     * the caller checks whether it was copied on again, else null.
     */
    private QueueSegment fillPlaceholder(long index, Object element) {
        int slot = (int) (index & mask);
        Object current = elements.get(slot);
        if (current instanceof Placeholder
                && ((Placeholder) current).index == index
                && elements.compareAndSet(slot, current, element)) {
            return this;
        }
        return null;
    }

    private static final class Placeholder {
        final long index;

        Placeholder(long index) {
            this.index = index;
        }
    }
}
