package unnamed;

/** A decay (fling) animation run on a scroll target: target scrolls by a delta and reports what it took. */
public final class Decay {
    public final ScrollTarget target;

    public Decay(ScrollTarget target) {
        this.target = target;
    }

    /** What a fling scrolls. */
    public interface ScrollTarget {
        /** Scrolls by delta pixels; returns how much was consumed. */
        float scrollBy(float delta);
    }
}
