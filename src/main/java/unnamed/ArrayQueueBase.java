/*
 * Keeps a padded long[] of per-slot values that is read and written through Unsafe, and leaves
 * offer, peek and poll to subclasses. The constructor sizes the array from mask and seeds the
 * slots, and calcOffset maps any index onto a slot.
 */
package unnamed;

public abstract class ArrayQueueBase<E> extends PaddedQueueBase2<E> {
    private static final long ARRAY_BASE_OFFSET;
    private static final int ELEMENT_SHIFT;
    protected final long[] buffer;

    @Override
    public abstract boolean offer(E e);

    @Override
    public abstract E peek();

    @Override
    public abstract E poll();

    public ArrayQueueBase(int capacity) {
        super(capacity);
        int currentProducerIndex = (int) (this.mask + 1);
        // With scaleShift 0 and capacity 4 the array holds 68 longs: 4 slots plus 64 padding
        // slots.
        this.buffer = new long[(currentProducerIndex << scaleShift) + 64];
        // Each slot starts out holding its own index, written with an ordered store.
        for (long i = 0; i < ((long) currentProducerIndex); i++) {
            storeOrdered(this.buffer, calcOffset(i), i);
        }
    }

    /**
     * The index wraps through mask, so with capacity 4 and scaleShift 0, index 5 lands at
     * ARRAY_BASE_OFFSET plus 8 bytes.
     */
    protected final long calcOffset(long index) {
        return ARRAY_BASE_OFFSET + ((index & this.mask) << ELEMENT_SHIFT);
    }

    protected final long loadVolatile(long[] buffer, long offset) {
        return UnsafeAccess.UNSAFE.getLongVolatile(buffer, offset);
    }

    protected final void storeOrdered(long[] buffer, long offset, long e) {
        UnsafeAccess.UNSAFE.putOrderedLong(buffer, offset, e);
    }

    static {
        Class<?> c = long[].class;
        // The shift by 3 below assumes 8-byte elements, so any other scale stops the class from
        // loading.
        if (8 != UnsafeAccess.UNSAFE.arrayIndexScale(c)) {
            throw new IllegalStateException("Unexpected long[] element size");
        }
        ELEMENT_SHIFT = PaddedQueueBase2.scaleShift + 3;
        // element offsets start after 32 padding slots at the front of the buffer
        ARRAY_BASE_OFFSET = (32 << ELEMENT_SHIFT - PaddedQueueBase2.scaleShift) + UnsafeAccess.UNSAFE.arrayBaseOffset(c);
    }
}
