package unnamed;

import java.util.List;

/**
 * The feature guide screen's state (GuideViewModel.uiState): whether it is loaded, the features,
 * the section to show, the status flags, and whether the set of features opened before is known.
 */
public final class GuideUiState extends GuideState {
    public final List features;
    public final GuideSection section;
    public final GuideStatus status;
    public final boolean openedKnown;

    public GuideUiState(boolean loaded, List features, GuideSection section, GuideStatus status, boolean openedKnown) {
        super(loaded, features);
        this.features = features;
        this.section = section;
        this.status = status;
        this.openedKnown = openedKnown;
    }
}
