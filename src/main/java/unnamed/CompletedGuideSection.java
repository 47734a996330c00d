package unnamed;

/** The guide section when every feature is done: how many features there are. */
public final class CompletedGuideSection implements GuideSection {
    public final int total;

    public CompletedGuideSection(int total) {
        this.total = total;
    }
}
