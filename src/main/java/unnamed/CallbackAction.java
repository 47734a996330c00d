package unnamed;

import kotlin.Unit;

/**
 * Runs a callback (kind 1: an EffectCallback's onDispose). Kinds 7 and 8 are the summary screen's
 * navigation actions on the navigator: 7 opens the Drive backup, 8 the support screen.
 */
public final class CallbackAction implements ActionFunction {
    public final int kind;
    public final Object callback;

    public CallbackAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public CallbackAction(Object callbacks, int kind) {
        this(kind, callbacks);
    }

    @Override
    public final Object invoke() {
        if (kind == 7 || kind == 8) {
            ((ActionCallbacks) callback).navigate(kind == 7 ? com.garvador.navigation.NavigationItem$DriveBackup.INSTANCE
                    : com.garvador.navigation.NavigationItem$SupportScreen.INSTANCE);
            return Unit.INSTANCE;
        }
        ((EffectCallback) callback).onDispose();
        return Unit.INSTANCE;
    }
}
