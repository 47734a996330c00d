package unnamed;

/** A guide feature (GuideFeature) as the guide pager reads it: a is its Feature, c() locked, d() a pro feature. */
public abstract class GuideItem extends GuideEntry {
    public final Feature a;

    protected GuideItem(Feature a) {
        super(a.topic);
        this.a = a;
    }

    public abstract boolean c();

    public abstract boolean d();
}
