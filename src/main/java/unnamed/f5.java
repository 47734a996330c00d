package unnamed;

/** Static functions that R8 gathered under this name. */
public class f5 {
    protected f5() {
    }

    /** navigationBarsPadding(): the window insets are not measured in the plain node tree, so the modifier stays as it is. */
    public static n73 c(n73 modifier) {
        return modifier;
    }
}
