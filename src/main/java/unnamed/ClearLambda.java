package unnamed;

import com.garvador.navigation.NavigationItem$Notes;
import kotlin.Unit;

/**
 * A notes navigation action without an argument (a merged lambda; kind picks the body): 0 opens
 * the paywall for unlimited notes (the free notes banner's Upgrade), 1 shows all notes.
 */
public final class ClearLambda implements ActionFunction {
    public final ActionCallbacks navigator;
    public final int kind;

    public ClearLambda(ActionCallbacks navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            navigator.navigate(NavigationItem$Notes.INSTANCE);
        } else {
            FeatureGate.showUpgrade(navigator, EntryHolder.UNLIMITED_NOTES, null, 2);
        }
        return Unit.INSTANCE;
    }
}
