/*
 * Declares an abstract queue base that adds nothing to AbstractQueue.
 */
package unnamed;

import java.util.AbstractQueue;

abstract class PaddedQueueBase<E> extends AbstractQueue<E> {
}
