package unnamed;

/**
 * A composer's inner state as CoroutineTask2 case 7 swaps it while it composes moved content again
 * (compose runtime's ComposerImpl): the change writer, the slot reader, the node-count overrides and
 * the pending composition-local updates; recompose composes the content with its locals and
 * parameter. The composer the screens run on hands this work to the real compose runtime.
 */
public abstract class CompositionHost {
    public final ScopeState scopeState;
    public ObserverScope observer;
    public int[] pendingIndices;
    public PendingMap pendingMap;

    protected CompositionHost(ScopeState scopeState) {
        this.scopeState = scopeState;
    }

    /** Composes content with its composition locals and parameter; force composes it even when unchanged. */
    public abstract void recompose(Object content, Object locals, Object parameter, boolean force);
}
