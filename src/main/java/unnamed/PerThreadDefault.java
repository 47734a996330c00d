/*
 * Thread-local whose per-thread starting value depends on kind: 0 gives a new Random, 1 gives
 * Boolean.FALSE, and any other kind gives Long 0.
 */
package unnamed;

import java.util.Random;

public final class PerThreadDefault<T> extends ThreadLocal<T> {

	public final int kind;

	public PerThreadDefault(int i) {
		super();
		this.kind = i;
	}

	@Override
	public final T initialValue() {
		switch (this.kind) {
			case 0:
				return (T) new Random();
			case 1:
				return (T) Boolean.FALSE;
			default:
				return (T) Long.valueOf(0L);
		}
	}
}
