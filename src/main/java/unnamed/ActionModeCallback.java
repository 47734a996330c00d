package unnamed;

/** The callback of a text action mode (the floating text toolbar). */
public interface ActionModeCallback {
}
