package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** A test on the resources (kind 22: whether the configuration is in night mode), as a bar style detects dark mode. */
public final class ResourcesPredicate {
    public final int kind;

    public ResourcesPredicate(int kind) {
        this.kind = kind;
    }

    public Object apply(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
