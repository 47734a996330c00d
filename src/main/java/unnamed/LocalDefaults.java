/*
 * Holds one shared default style slot, initialised to ComposerSlot.EMPTY.
 */
package unnamed;

public abstract class LocalDefaults {

	public static final ComposerSlot LOCAL_DEFAULT_STYLE;

	static {
		ComposerSlot empty = ComposerSlot.EMPTY;
		LOCAL_DEFAULT_STYLE = empty;
	}
}
