/*
 * Binds one TextInputState and an index into a one-argument function; invoke picks a branch by
 * index to set layout coordinates, apply an edited field value or run an IME action. Every branch
 * returns Unit except the default, which returns what runAction returns.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelAction implements ActionFunction {

    public final int index;
    public final TextInputState viewModel;

    public ViewModelAction(TextInputState viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        TextInputState viewModel = this.viewModel;

        switch (i) {

            case 0: {
                ColorSpace2 colorSpace2 = (ColorSpace2) obj;
                LayoutProxy layoutProxy = viewModel.getLayoutProxy();
                // Coordinates are dropped when the view model has no layout proxy.
                if (layoutProxy != null) {
                    layoutProxy.coordinates = colorSpace2;
                }
                break;
            }

            case 1: {
                Observable ObservableBooleaninstance = viewModel.justUpdated;

                // Runs only when the text changed; a null currentText compares as null.
                if (!ButtonHelper.checkMatch(((FieldValue) obj).content.text,
                        viewModel.currentText != null ? viewModel.currentText.text : null)) {
                    HandleMode mode = HandleMode.None;
                    viewModel.handleMode.setValue(mode);
                    // If justUpdated is set it is only cleared; otherwise the highlight is hidden,
                    // so one change right after an update leaves the highlight visible.
                    if (((Boolean) ObservableBooleaninstance.getValue()).booleanValue()) {
                        ObservableBooleaninstance.setValue(Boolean.FALSE);
                    } else {
                        viewModel.highlightVisible.setValue(Boolean.FALSE);
                    }
                }
                // Whether or not the text changed, both highlights reset to PackedRange.ZERO
                // before the new value is forwarded to onValueChange.
                long range = PackedRange.ZERO;
                viewModel.setPrimaryHighlight(range);
                viewModel.setSecondaryHighlight(range);
                viewModel.onValueChange.invoke((FieldValue) obj);
                // Invalidates the scope holder's target with the holder itself when a target
                // exists; nothing happens otherwise.
                Releasable releasable = viewModel.scopeHolder;
                InvalidationTarget target = releasable.target;
                if (target != null) {
                    target.invalidate(releasable, null);
                    break;
                }
                break;
            }

            case 2: {
                // Case 2 and the default run the same action; case 2 discards the result and
                // returns Unit, the default returns it.
                viewModel.actionRunner.runAction(((ImeEvent) obj).action);
                break;
            }

            default: {
                return viewModel.actionRunner.runAction(((ImeEvent) obj).action);
            }
        }
        return unit;
    }
}
