/*
 * Declares the producer index, producer limit, index mask and element buffer that subclasses
 * share.
 */
package unnamed;

abstract class ArrayQueueFields<E> extends ArrayQueueBase2<E> {
    protected long producerIndex;
    protected long producerLimit;
    protected int mask;
    protected E[] buffer;   // queue
}
