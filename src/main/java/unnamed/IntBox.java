/*
 * Immutable holder of one int, set once in the constructor.
 */
package unnamed;

public final class IntBox {
	public final int value;

	public IntBox(final int value) {
		this.value = value;
	}
}
