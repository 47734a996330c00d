package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The split screens' save action for an edited entry (SplitActions.saveEntry), with what the host
 * captures for it. The split view model has no save and the body is in no file: calling it throws.
 */
public final class EntrySaveAction implements ActionFunction {
    public final SplitViewModel viewModel;
    public final Object nav;
    public final Function1 onResult;
    public final Object resources;
    public final String youLabel;
    public final String unknownLabel;
    public final Object uiState;

    public EntrySaveAction(SplitViewModel viewModel, Object nav, Function1 onResult, Object resources, String youLabel,
            String unknownLabel, Object uiState) {
        this.viewModel = viewModel;
        this.nav = nav;
        this.onResult = onResult;
        this.resources = resources;
        this.youLabel = youLabel;
        this.unknownLabel = unknownLabel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object entry) {
        throw new IllegalStateException("EntrySaveAction: the split entry save is not written yet");
    }
}
