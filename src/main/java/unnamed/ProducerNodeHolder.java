/*
 * Holds the queue's producer node: getProducerNode reads it through Unsafe as a volatile load at
 * its field offset, while setProducerNode is a plain field write.
 */
package unnamed;

import rx.internal.util.atomic.LinkedQueueNode;

abstract class ProducerNodeHolder<E> extends PaddedQueueBase<E> {
    protected LinkedQueueNode<E> producerNode;

    /**
     * The offset is resolved once per class and is reused for every volatile read.
     */
    protected static final long producerNodeOffset = UnsafeAccess.addressOf(ProducerNodeHolder.class, "producerNode");

    protected final LinkedQueueNode<E> getProducerNode() {
        return (LinkedQueueNode<E>) UnsafeAccess.UNSAFE.getObjectVolatile(this, producerNodeOffset);
    }

    protected final void setProducerNode(LinkedQueueNode<E> node) {
        this.producerNode = node;
    }

}
