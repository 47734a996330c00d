package unnamed;

import com.garvador.navigation.NavigationItem$Profiles;

import kotlin.Unit;

/** The top bar's profile action (kind 1): opens the profiles screen on the app's navigator. */
public final class TopBarClick implements ActionFunction {
    public final ActionCallbacks callbacks;
    public final Object state;
    public final int kind;

    public TopBarClick(ActionCallbacks callbacks, Object state, int kind) {
        this.callbacks = callbacks;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callbacks.navigate(NavigationItem$Profiles.INSTANCE);
        return Unit.INSTANCE;
    }
}
