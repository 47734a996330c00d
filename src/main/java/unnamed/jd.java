package unnamed;

import java.util.LinkedHashSet;

/** The owner's drag and drop manager: b the nodes interested in the running session. */
public class jd {
    public final LinkedHashSet b = new LinkedHashSet();
}
