package unnamed;

import kotlin.Unit;

/** An action on the navigator the screens are handed; kind 23 goes back (the report screen's back). */
public final class NavControllerAction implements ActionFunction {
    public final xe3 navController;
    public final int kind;

    public NavControllerAction(xe3 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ActionCallbacks) navController).goBack();
        return Unit.INSTANCE;
    }
}
