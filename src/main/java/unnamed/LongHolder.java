/*
 * Mutable serializable box for one long, printed as its decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class LongHolder implements Serializable {
	public long value;

	@Override
	public final String toString() {
		String result = String.valueOf(this.value);
		return result;
	}
}
