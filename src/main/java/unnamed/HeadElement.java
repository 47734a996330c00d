/*
 * An m73 subtype with no state whose text form is always <Head>.
 */
package unnamed;

public final class HeadElement extends m73 {
	@Override
	public final String toString() {
		return "<Head>";
	}
}
