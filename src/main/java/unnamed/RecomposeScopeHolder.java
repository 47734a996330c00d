package unnamed;

/** What finds the recompose scopes that hold a value: the inspected composer. */
public class RecomposeScopeHolder {
    public final SlotTableComposer composer;

    public RecomposeScopeHolder(SlotTableComposer composer) {
        this.composer = composer;
    }
}
