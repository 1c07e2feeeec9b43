/*
 * Keeps elements in a chain of nodes that begins at a stub node. offer links a new node after
 * producerNode and then advances producerNode to it. poll and peek read the node after
 * consumerNode, and the queue is empty exactly when that link is null.
 */
package unnamed;

import java.util.Objects;

import rx.internal.util.atomic.LinkedQueueNode;

public final class LinkedQueue<E> extends QueueBase<E> {
    public LinkedQueue() {
        LinkedQueueNode<E> firstNode = new LinkedQueueNode<>();
        this.setProducerNode(firstNode);
        this.setConsumerNode(firstNode);
        // An empty queue is a stub whose next link is null.
        consumerNode.soNext(null);
    }

    @Override
    public boolean offer(E e) {
        Objects.requireNonNull(e, "null elements not allowed");
        LinkedQueueNode<E> newNode = new LinkedQueueNode<>(e);
        producerNode.soNext(newNode);
        producerNode = newNode;
        return true;
    }

    @Override
    public E peek() {
        LinkedQueueNode<E> currConsumerNode = consumerNode;
        LinkedQueueNode<E> nextNode = currConsumerNode.lvNext();
        if (nextNode != null) {
            return nextNode.lpValue();
        }
        return null;
    }

    @Override
    public E poll() {
        final LinkedQueueNode<E> currConsumerNode = consumerNode;
        final LinkedQueueNode<E> nextNode = currConsumerNode.lvNext();
        if (nextNode != null) {
            // Once its value is taken out, the advanced node becomes the new empty stub, and the
            // old consumer node drops out of the chain.
            final E nextValue = nextNode.getAndNullValue();
            this.consumerNode = nextNode;
            return nextValue;
        }
        return null;
    }

}
