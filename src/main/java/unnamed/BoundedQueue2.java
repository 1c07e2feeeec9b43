/*
 * Abstract queue over ArrayQueueBase that passes its capacity argument to the base and leaves
 * offer, peek and poll to subclasses.
 */
package unnamed;

abstract class BoundedQueue2<E> extends ArrayQueueBase<E> {

   public BoundedQueue2(int i){
    super(i);
   }
    
    @Override
    public abstract boolean offer(Object element);

  
    @Override
    public abstract Object peek();

    
    @Override
    public abstract Object poll();
}
