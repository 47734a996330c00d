package unnamed;

/**
 * The change list a composer writes its changes into (compose runtime's ChangeList), as
 * CoroutineTask2 case 7 swaps it into a ScopeState while it recomposes moved content.
 */
public interface ScopeToken {
}
