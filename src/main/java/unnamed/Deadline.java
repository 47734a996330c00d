/*
 * Reports the nanoseconds left until deadlineNanos, measured against System.nanoTime and never
 * below zero; unbounded gives Long.MAX_VALUE.
 */
package unnamed;

public final class Deadline {
	public long deadlineNanos;
	public boolean unbounded;

	public final long remainingNanos() {
		long var1;
		if (this.unbounded) {
			var1 = Long.MAX_VALUE;
		} else {
			var1 = Math.max(0L, this.deadlineNanos - System.nanoTime());
		}

		return var1;
	}
}
