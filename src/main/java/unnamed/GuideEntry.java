package unnamed;

/** A feature guide's entry as its open button reads it: the topic (the feature's showcase info, its titleRes). */
public final class GuideEntry {
    public final FeatureInfo topic;

    public GuideEntry(FeatureInfo topic) {
        this.topic = topic;
    }
}
