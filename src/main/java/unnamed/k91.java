package unnamed;

/**
 * kotlinx's dispatchers; see DispatcherHolder.
 */
public final class k91 extends DispatcherHolder {
    private k91() {
    }
}
