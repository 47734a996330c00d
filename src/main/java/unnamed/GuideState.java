package unnamed;

import java.util.List;

/**
 * The feature guide's state as its readers name it: whether it has been loaded (loaded, also a and
 * active) and the guide's features (b). GuideUiState, the state GuideViewModel builds, is the same
 * state and extends this (the guide page and GuideViewModel read it under both names).
 */
public abstract class GuideState {
    public final boolean loaded;
    public final boolean a;
    public final boolean active;
    public final List b;

    protected GuideState(boolean loaded, List features) {
        this.loaded = loaded;
        this.a = loaded;
        this.active = loaded;
        this.b = features;
    }
}
