package unnamed;

/** The compose UI node under another name; companion is the companion object nn0.d. */
public interface UiNode extends nn0 {
    Object companion = d;
}
