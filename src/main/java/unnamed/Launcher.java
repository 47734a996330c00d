package unnamed;

/** kotlinx's launch with its default arguments, under another name; see BuildersKt. */
public final class Launcher extends BuildersKt {
    private Launcher() {
    }
}
