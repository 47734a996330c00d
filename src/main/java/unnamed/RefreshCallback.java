package unnamed;

import kotlin.Unit;

/**
 * The callback loadInitialData hands launchCallback: it receives the Boolean result. What the view
 * model does with it is not in the read-back code, so it takes the value and ends.
 */
public final class RefreshCallback implements ActionFunction {
    public final SettingsViewModel viewModel;
    public final int kind;

    public RefreshCallback(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
