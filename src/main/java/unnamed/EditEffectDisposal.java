package unnamed;

/**
 * What StateUpdater's effect variant hands back for its end (a DisposableEffect's onDispose on the edit view
 * model). Its body is held by no file: disposing does nothing (minimal stand-in; README).
 */
public final class EditEffectDisposal {
    public final int kind;
    public final Object viewModel;

    public EditEffectDisposal(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public void dispose() {
    }
}
