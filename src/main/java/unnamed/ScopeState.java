package unnamed;

/**
 * The writer of a composer's changes (compose runtime's ChangeListWriter) as CoroutineTask2 case 7
 * uses it: current is the change list written to, enabled whether a root group start is written
 * implicitly.
 */
public final class ScopeState {
    public ScopeToken current;
    public boolean enabled = true;

    public ScopeState(ScopeToken current) {
        this.current = current;
    }
}
