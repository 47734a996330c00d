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
            ((ActionCallbacks) callback).navigate(route(kind == 7 ? "DriveBackup" : "SupportScreen"));
            return Unit.INSTANCE;
        }
        ((EffectCallback) callback).onDispose();
        return Unit.INSTANCE;
    }

    /** The navigation destination of that name (NavigationItem$name.INSTANCE), found by name as the items are compiled apart. */
    private static Object route(String name) {
        try {
            return Class.forName("com.garvador.navigation.NavigationItem$" + name).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
