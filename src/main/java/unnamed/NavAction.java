package unnamed;

import kotlin.Unit;

/**
 * The profiles screen's navigation actions on the app's navigator: kind 16 is back. Kinds 17 and
 * 18 are the screen's two other navigation actions; nothing in the code calls them (FilterData's
 * onNavigate and onNavigate2 are read by no screen) and their destinations are not known, so they
 * do nothing.
 */
public final class NavAction implements ActionFunction {
    public final ActionCallbacks callbacks;
    public final int kind;

    public NavAction(ActionCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            callbacks.goBack();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
