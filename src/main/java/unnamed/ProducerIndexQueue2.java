/*
 * Abstract queue layer that adds a volatile producer index to BaseProducerQueue. Writes use an
 * ordered store through Unsafe at a field offset found once when the class loads. Reads go through
 * the volatile field. Subclasses supply offer, poll and peek.
 */
package unnamed;

abstract class ProducerIndexQueue2<E> extends BaseProducerQueue<E> {
   /**
    * Offset of producerIndex inside this object, which setProducerIndexOrdered needs to address
    * the field through Unsafe.
    */
   protected static final long PRODUCER_INDEX_OFFSET = UnsafeAccess.addressOf(ProducerIndexQueue2.class, "producerIndex");
   private volatile long producerIndex;

   public ProducerIndexQueue2(int size) {
      super(size);
   }

   protected final void setProducerIndexOrdered(long newIndex) {
      // putOrderedLong is a store with release ordering, cheaper than a full volatile write. Other
      // threads may see it slightly later.
      UnsafeAccess.UNSAFE.putOrderedLong(this, PRODUCER_INDEX_OFFSET, newIndex);
   }

   protected final long lvProducerIndex() {
      return this.producerIndex;
   }

    @Override
    public abstract boolean offer(Object e);

    @Override
    public abstract Object poll();

    @Override
    public abstract Object peek();
}
