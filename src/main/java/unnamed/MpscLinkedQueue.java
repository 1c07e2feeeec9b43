/*
 * Implements a multi-producer, single-consumer linked queue on the shared producer and consumer
 * node fields inherited from `QueueBase`. Producers take the tail with an atomic compare-and-swap
 * and then link the old tail to their new node. The one consumer walks `next` links from a stub
 * node whose value was already taken. The queue is empty when the consumer node and the producer
 * node are the same node. A producer that has swapped the tail but not yet linked it leaves a
 * short gap, which `peek` and `poll` wait out by spinning.
 */
package unnamed;

import java.util.Objects;

import rx.internal.util.atomic.LinkedQueueNode;

public final class MpscLinkedQueue<E> extends QueueBase<E> {

    public MpscLinkedQueue() {
        // Starts with one empty stub node as both head and tail, so the first `poll` sees no
        // `next` and equal nodes and returns null.
        consumerNode = new LinkedQueueNode<E>();
        swapProducerNode(consumerNode);
    }


    @SuppressWarnings("unchecked")
    protected LinkedQueueNode<E> swapProducerNode(LinkedQueueNode<E> newNode) {
        for (;;) {
            LinkedQueueNode<E> oldNode = producerNode;
            if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, ProducerNodeHolder.producerNodeOffset, oldNode, newNode)) {
                return oldNode;
            }
        }
    }

    @Override public boolean offer(E e) {
        Objects.requireNonNull(e, "null elements not allowed");
        LinkedQueueNode<E> nextNode = new LinkedQueueNode<E>(e);
        LinkedQueueNode<E> prevProducerNode = swapProducerNode(nextNode);
        // Linking happens after the swap, so between the two steps the new node is the tail but is
        // not yet reachable from the consumer side.
        prevProducerNode.soNext(nextNode);
        return true;
    }

    @Override public E peek() {
        LinkedQueueNode<E> consumerNode = this.consumerNode;
        LinkedQueueNode<E> currConsumerNode = consumerNode.lvNext();
        if (null != currConsumerNode) {
            return currConsumerNode.lpValue();
        } else {
            // Nodes differ but `next` is still null, so an element is in flight and the loop spins
            // until the producer's link becomes visible.
            if (consumerNode != getProducerNode()) {
                for (;;) {
                    currConsumerNode = consumerNode.lvNext();
                    if (currConsumerNode != null) {
                        return currConsumerNode.lpValue();
                    }
                }
            }
            return null;
        }
    }

    @Override public E poll() {
        LinkedQueueNode<E> currConsumerNode = getConsumerNode();
        LinkedQueueNode<E> nextNode = currConsumerNode.lvNext();
        if (nextNode != null) {
            // Clearing the value means the node that becomes the new stub does not keep the
            // element alive.
            E nextValue = nextNode.getAndNullValue();
            setConsumerNode(nextNode);
            return nextValue;
        } else if (currConsumerNode != getProducerNode()) {
            for (;;) {
                nextNode = currConsumerNode.lvNext();
                if (nextNode != null) {
                    E nextValue = nextNode.getAndNullValue();
                    this.consumerNode = nextNode;
                    return nextValue;
                }
            }
        } else {
            // Reached only when there is no `next` and the consumer node is the tail, so null
            // means empty; null elements are rejected in `offer`.
            return null;
        }
    }

}
