package unnamed;

/** The compose UI node under another name; COMPANION and Companion are the companion object nn0.d. */
public interface ComposeUiNode extends nn0 {
    Object COMPANION = d;
    Object Companion = d;
}
