package unnamed;

/**
 * kotlinx's dispatchers; see DispatcherHolder.
 */
public final class CoroutineDispatchers extends DispatcherHolder {
    private CoroutineDispatchers() {
    }
}
