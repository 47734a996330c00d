package unnamed;

/** The app's screen transition: FLAG is what its frames load around switching the shown screen. */
public final class ScreenTransitions {
    public static final Object FLAG = new Object();

    private ScreenTransitions() {
    }
}
