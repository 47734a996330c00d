package unnamed;

import java.util.Set;

/** Which anchors a sheet may rest at, and whether its partial height fits its content. */
public class AnchorConfig {
    public final Set anchorSet;
    public final boolean fitToContents;

    public AnchorConfig(Set anchorSet, boolean fitToContents) {
        this.anchorSet = anchorSet;
        this.fitToContents = fitToContents;
    }
}
