package unnamed;

import java.util.List;

/**
 * The guide section while features remain: the items to show (not done, highlighted ones first
 * when there are any), how many are done of how many, whether these are the features not opened
 * before, and the highlighted features.
 */
public final class PendingGuideSection implements GuideSection, GuideList {
    public final List items;
    public final int done;
    public final int total;
    public final boolean onlyNew;
    public final List highlighted;

    public PendingGuideSection(List items, int done, int total, boolean onlyNew, List highlighted) {
        this.items = items;
        this.done = done;
        this.total = total;
        this.onlyNew = onlyNew;
        this.highlighted = highlighted;
    }

    @Override
    public List items() {
        return items;
    }
}
