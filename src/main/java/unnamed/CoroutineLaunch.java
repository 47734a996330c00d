package unnamed;

/**
 * kotlinx's launch; see BuildersKt.
 */
public final class CoroutineLaunch extends BuildersKt {
    private CoroutineLaunch() {
    }
}
