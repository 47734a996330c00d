package unnamed;

/**
 * kotlinx's launch; see BuildersKt.
 */
public final class CoroutineLauncher extends BuildersKt {
    private CoroutineLauncher() {
    }
}
