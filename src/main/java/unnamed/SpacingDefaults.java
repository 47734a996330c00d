package unnamed;

import java.util.Collections;
import java.util.List;

/** Static values that R8 gathered under this name; among them the chart's extra spacings (a, none). */
public final class SpacingDefaults {
    public static final List a = Collections.emptyList();

    private SpacingDefaults() {
    }
}
