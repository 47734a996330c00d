package unnamed;

/**
 * A feature guide's entry as its open button reads it: the topic (the feature's showcase info, its titleRes).
 * GuideItem, the guide page's item, is one.
 */
public class GuideEntry {
    public final FeatureInfo topic;

    public GuideEntry(FeatureInfo topic) {
        this.topic = topic;
    }
}
