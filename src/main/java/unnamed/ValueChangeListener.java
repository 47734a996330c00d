/*
 * Callback receiving the changed ValueState together with a boolean flag.
 */
package unnamed;

public interface ValueChangeListener {
	void onValueChanged(ValueState valueState, boolean flag);
}
