package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

/**
 * Lock-free queue of runnables stored in linked segments.
 */
public class LockFreeQueue{
	private volatile Object _cur$volatile;

	public static final long curOffset;

	/**
	 * Closes the queue, moving past segments that cannot be closed yet.
	 */
	public final void close() {
		while (true) { // lock-free loop on cur
			QueueSegment cur = (QueueSegment) UnsafeAccess.unsafe.getObjectVolatile(this, curOffset);
			// A segment that cannot close yet makes cur advance, and the loop retries on the next
			// segment.
			if (cur.close()) return;
			AtomicUtils.compareAndSet(curUpdater, this, cur, cur.next());
		}
	}
	/**
	 * Gets the size of the queue.
	 */
	public final int size() {
		QueueSegment cur = (QueueSegment) UnsafeAccess.unsafe.getObjectVolatile(this, curOffset);
		long state = QueueSegment.stateUpdater.get(cur);
		// State packs two 30-bit counters, in bits 30-59 and bits 0-29. Their difference is masked
		// to 30 bits. For example, 10 and 7 give 3.
		return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
	}

	/**
	 * Removes and returns the first element, moving on to the next segment when the current one
	 * is used up.
	 */
	public final Object removeFirst() {
		while (true) { // lock-free loop on cur
			Unsafe unsafe = UnsafeAccess.unsafe;
			long offset = curOffset;
			QueueSegment cur = (QueueSegment) unsafe.getObjectVolatile(this, offset);
			Object res = cur.poll();
			// SEGMENT_DONE means this segment is used up, so cur moves to the next segment and the
			// loop retries.
			if (res != QueueSegment.SEGMENT_DONE) return res;
			QueueSegment next = cur.next();
			Unsafe casUnsafe;
			// The CAS is retried only while cur still holds the old segment. If another thread has
			// already moved it on, the loop rereads cur.
			do {
				casUnsafe = UnsafeAccess.unsafe;
			} while (!casUnsafe.compareAndSwapObject(this, curOffset, cur, next)
					&& casUnsafe.getObjectVolatile(this, offset) == cur);
		}
	}

	/**
	 * Adds a job at the end; returns false if the queue is closed.
	 */
	public final boolean addLast(Runnable job) {
		while (true) { // lock-free loop on cur
			Unsafe unsafe = UnsafeAccess.unsafe;
			long offset = curOffset;
			QueueSegment cur = (QueueSegment) unsafe.getObjectVolatile(this, offset);
			int result = cur.add(job);
			// Add results: 0 means added, 1 means the segment is full, 2 means the queue is
			// closed, and any other value retries.
			if (result == 0) return true; 	// added
			if (result != 1) {
				if (result != 2) {
					continue;
				}
				return false;
			}
			// segment is full -> move on to the next segment
			QueueSegment next = cur.next();
			Unsafe casUnsafe;
			do {
				casUnsafe = UnsafeAccess.unsafe;
			} while (!casUnsafe.compareAndSwapObject(this, curOffset, cur, next)
					&& casUnsafe.getObjectVolatile(this, offset) == cur);
		}
	}

	public final static AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");

	static  {
		try {
			// The offset is resolved once. Any failure is rethrown unchecked, so the class fails
			// to initialize.
			curOffset = UnsafeAccess.unsafe.objectFieldOffset (LockFreeQueue.class.getDeclaredField("_cur$volatile"));
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	public LockFreeQueue() {
		super();
		_cur$volatile = new QueueSegment(8, false);
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
