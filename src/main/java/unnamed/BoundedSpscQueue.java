package unnamed;

import java.util.Objects;

/** A bounded (fixed capacity) array queue filled by a single producer; consumers claim elements by a CAS on the consumer index. */
public final class BoundedSpscQueue<E> extends BoundedQueue2<E>
{
	/**
	 * Construct a BoundedSpscQueue with the requested capacity.
	 *
	 * @param capacity
	 *          the requested capacity
	 */
	public BoundedSpscQueue(final int capacity)
	{
		super(capacity);
	}
	
	@Override
	public boolean isEmpty()
	{
		return lvConsumerIndex() == lvProducerIndex();
	}
	
	@Override
	public boolean offer(final Object e)
	{
		Objects.requireNonNull(e, "Null is not a valid element");
		
		final E[] lb = buffer;
		final long mask = this.mask;
		final long pIndex = lvProducerIndex();
		final long offset = calcElementOffset(pIndex);
		// A non-null slot means either the queue is full or a consumer has claimed this index but
		// not yet cleared the slot.
		if (lvElement(lb, offset) != null)
		{
			// Capacity is mask + 1; with mask 7, producer index 10 and consumer index 2 leave 8
			// outstanding elements, more than the mask, so the queue is full.
			if (( pIndex - lvConsumerIndex() ) > mask)
			{
				return false;
			}
			
			while (lvElement(lb, offset) != null) // wait for the consumer to visit the slot making it free
			{
			}
		}
		// The element is stored before the producer index is published, so a consumer that sees
		// the new index finds the element.
		soElement(lb, offset, (E) e);
		soProducerIndex(pIndex + 1);
		return true;
	}
	
	@Override
	public E peek()
	{
		long pIndexCache = lvProducerIndexCache();
		while (true)
		{
			long cIndex = lvConsumerIndex();
			if (cIndex >= pIndexCache)
			{
				final long pIndex = lvProducerIndex();
				if (cIndex >= pIndex)
				{
					return null;
				}
				
				// producer index has moved on, store it in the cache
				svProducerIndexCache(pIndex);
			}
			
			final long ofs = calcElementOffset(cIndex);
			final E v = (E) lvElementAt(ofs);
			if (v == null)
			{
				continue; // in-flight
			}
			
			return v;
		}
	}
	
	@Override
	public E poll()
	{
		long pIndexCache = lvProducerIndexCache();
		while (true)
		{
			long cIndex = lvConsumerIndex();
			if (cIndex >= pIndexCache)
			{
				final long pIndex = lvProducerIndex();
				if (cIndex >= pIndex)
				{
					return null;
				}
				
				// producer index has moved on, store it in the cache
				svProducerIndexCache(pIndex);
			}
			
			final long nextConsumerIndex = cIndex + 1;
			if (casConsumerIndex(cIndex, nextConsumerIndex))
			{
				final long offset = calcElementOffset(cIndex);
				final E[] lb = buffer;
				final E e = lpElement(lb, offset);
				// Clearing the slot is what lets the producer reuse it.
				spElement(lb, offset, null);
				return e;
			}
		}
	}
	
	@Override
	public int size()
	{
		long cI2 = lvConsumerIndex();
		while (true)
		{
			final long pI = lvProducerIndex();
			final long cI1 = cI2;
			cI2 = lvConsumerIndex();
			// The consumer index did not move across the producer read, so the difference is a
			// consistent snapshot.
			if (cI1 == cI2)
			{
				return (int) (pI - cI2);
			}
		}
	}
}
