package unnamed;

import androidx.compose.material3.TopAppBarDefaults;

/** Static functions that R8 gathered under this name; among them TopAppBarDefaults.pinnedScrollBehavior. */
public class sp5 {
    protected sp5() {
    }

    /** pinnedScrollBehavior() of material3, remembered in the composition: the bar stays pinned while the content scrolls. */
    public static wj1 a(Object composer) {
        return new wj1(TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, ComposeEffects.real(composer), 0, 3));
    }
}
