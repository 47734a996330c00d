package unnamed;

/** Something with an on/off state that can be flipped or set. */
public interface ToggleTarget {
    void toggle();

    void setChecked(boolean checked);
}
