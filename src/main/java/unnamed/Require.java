package unnamed;

/** Kotlin's require() under another read-back name: RequireUtils holds it (Require.fail is its fail). */
public final class Require extends RequireUtils {
    private Require() {
    }
}
