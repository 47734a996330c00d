package unnamed;

import java.util.HashMap;

/** What a chart keeps for one frame (vico's extra store): values, cleared after each draw. */
public final class ExtraValues {
    public final Object values = new HashMap();
}
