package unnamed;

import kotlin.Unit;

/** The create-document launcher while no activity has installed its own (kind 28): it launches nothing. */
public final class DefaultLauncherProvider implements ActionFunction {
    public final int kind;

    public DefaultLauncherProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fileName, Object onCreated) {
        return Unit.INSTANCE;
    }
}
