package unnamed;

import androidx.compose.material3.AppBarKt;

/** Top app bar defaults (a shared holder: other members may stand here too). */
public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    /** rememberTopAppBarState(): the real material3 top app bar state, remembered. */
    public static Object rememberTopAppBarState(Object composer) {
        return AppBarKt.rememberTopAppBarState(0f, 0f, 0f, ((ComposerImpl) composer).composer, 0, 7);
    }
}
