package unnamed;

/** Whether a fading element shows (ComposeFunction2's saver, kind 2: Visible at full alpha, else Hidden). */
public enum VisibilityMode {
    Visible,
    Hidden
}
