/*
 * A value type for a list item's end switch: two instances are equal exactly when their checked
 * flags match, and hashCode agrees.
 */
package unnamed;

/** A list item's end switch, on or off. */
public class SwitchAccessory implements ListAccessory {
    public final boolean checked;

    public SwitchAccessory(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SwitchAccessory && ((SwitchAccessory) other).checked == checked;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(checked);
    }
}
