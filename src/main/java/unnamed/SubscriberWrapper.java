package unnamed;

import rx.exceptions.Exceptions;
import rx.exceptions.OnErrorThrowable;
import rx.internal.operators.NotificationLite;

/** An Observer that ensures onNext, onError and onCompleted calls are not overlapping and in sequence. */
public class SubscriberWrapper<T> implements rx.Observer<T>
{
	
	private final rx.Observer<? super T> child;
	
	/**
	 * True while a thread is emitting to the child; other threads then buffer their notifications
	 * instead of emitting.
	 */
	private boolean emitting = false;
	
	/** A buffer of notifications to be delivered to child when the lock may be obtained. */
	private SubscriberWrapper.NotificationBuffer queue;
	
	/** Set once a terminal notification was received or the child failed; later notifications are dropped. */
	private volatile boolean terminated = false;
	
	/**
	 * Constructor that wraps another Observer. This will ensure that onNext/onError/onCompleted calls are
	 * serialized.
	 *
	 * @param child
	 *          Another observer.
	 */
	public SubscriberWrapper(rx.Observer<? super T> child)
	{
		this.child = child;
	}
	
	/**
	 * Emits notification of {@link rx.Observer#onCompleted()} to the wrapped observer in a thread safe manner,
	 * allowing only one notification at a time.
	 */
	@Override
	public void onCompleted()
	{
		// Unsynchronized fast path on the volatile flag; rechecked under the lock because another
		// thread may terminate in between.
		if (terminated)
		{
			return;
		}
		
		synchronized (this)
		{
			if (terminated)
			{
				return;
			}
			
			terminated = true;
			// Another thread is emitting: the terminal event is queued behind its pending values
			// so order is kept.
			if (emitting)
			{
				SubscriberWrapper.NotificationBuffer bufferToReplay = queue;
				if (bufferToReplay == null)
				{
					bufferToReplay = new SubscriberWrapper.NotificationBuffer();
					queue = bufferToReplay;
				}
				
				bufferToReplay.add(NotificationLite.completed());
				return;
			}
			
			emitting = true;
		}
		
		child.onCompleted();
	}
	
	/**
	 * Emits notification of {@link rx.Observer#onError(Throwable)} to the wrapped observer in a thread safe
	 * manner, allowing only one notification at a time.
	 *
	 * @param e
	 *          the exception to pass to {@link rx.Observer#onError(Throwable)}
	 */
	@Override
	public void onError(final Throwable e)
	{
		// Fatal errors are rethrown here instead of being delivered to the child.
		Exceptions.throwIfFatal(e);
		
		if (terminated)
		{
			return;
		}
		
		synchronized (this)
		{
			if (terminated)
			{
				return;
			}
			
			terminated = true;
			if (emitting)
			{
				SubscriberWrapper.NotificationBuffer bufferToReplay = queue;
				if (bufferToReplay == null)
				{
					bufferToReplay = new SubscriberWrapper.NotificationBuffer();
					queue = bufferToReplay;
				}
				
				bufferToReplay.add(NotificationLite.error(e));
				return;
			}
			
			emitting = true;
		}
		
		child.onError(e);
	}
	
	/**
	 * Emits notification of {@link rx.Observer#onNext(Object)} to the wrapped observer in a thread safe manner,
	 * allowing only one notification at a time.
	 *
	 * @param s
	 * the value to pass to {@link rx.Observer#onNext(Object)}
	 */
	@Override
	public void onNext(final T s)
	{
		if (terminated)
		{
			return;
		}
		
		synchronized (this)
		{
			if (terminated)
			{
				return;
			}
			
			if (emitting)
			{
				SubscriberWrapper.NotificationBuffer bufferToReplay = queue;
				if (bufferToReplay == null)
				{
					bufferToReplay = new SubscriberWrapper.NotificationBuffer();
					queue = bufferToReplay;
				}
				
				bufferToReplay.add(NotificationLite.next(s));
				return;
			}
			
			emitting = true;
		}
		
		try
		{
			child.onNext(s);
		}
		catch (Throwable e)
		{
			// Marking terminated drops every later notification; ones already buffered are not
			// replayed.
			terminated = true;
			Exceptions.throwOrReport(e, child, s);
			return;
		}
		
		// Drain loop: notifications buffered by other threads during delivery are replayed in
		// order; emitting is cleared only under the lock once the queue is empty, so none is left
		// behind.
		while (true)
		{
			final SubscriberWrapper.NotificationBuffer bufferToReplay;
			synchronized (this)
			{
				bufferToReplay = queue;
				if (bufferToReplay == null)
				{
					emitting = false;
					return;
				}
				queue = null;
			}
			
			for (final Object v : bufferToReplay.items)
			{
				// Slots after the last added element are still null, so the first null marks the
				// end of the buffer.
				if (v == null)
				{
					break;
				}
				
				try
				{
					// accept returns true for a terminal notification, after which nothing more is
					// delivered.
					if (NotificationLite.accept(this.child, v))
					{
						terminated = true;
						return;
					}
				}
				catch (Throwable e)
				{
					terminated = true;
					Exceptions.throwIfFatal(e);
					child.onError(OnErrorThrowable.addValueAsLastCause(e, s));
					return;
				}
			}
		}
	}
	
	/**
	 * Growable array of NotificationLite values, filled by non-emitting threads and replayed by
	 * the emitting one.
	 */
	static final class NotificationBuffer
	{
		public void add(Object object)
		{
			// only called while holding the wrapper's lock, so no atomic operation is needed
			final int temp = this.size;
			Object[] treeNodeBuffer = this.items;
			if (treeNodeBuffer == null)
			{
				treeNodeBuffer = new Object[16];
				items = treeNodeBuffer;
			}
			else if (temp == treeNodeBuffer.length)
			{
				// Grows by a quarter: 16 slots become 20, then 25.
				final Object[] newBuf = new Object[(temp >> 2) + temp];
				System.arraycopy(treeNodeBuffer, 0, newBuf, 0, temp);
				treeNodeBuffer = newBuf;
				items = treeNodeBuffer;
			}
			treeNodeBuffer[temp] = object;
			this.size = temp + 1;
		}
		
		/**
		 * store the items
		 */
		Object[] items;
		
		/**
		 * store the number of elements
		 */
		int size;
	}
	
}
