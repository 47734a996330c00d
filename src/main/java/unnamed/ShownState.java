package unnamed;

/** The state of a popup while it is shown. */
public interface ShownState {
}
