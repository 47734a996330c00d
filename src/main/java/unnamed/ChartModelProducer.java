package unnamed;

import java.util.List;

/**
 * Produces a chart's model from its series of entries (the trend chart in AbstractTypedValue):
 * a holds the series (one list of ChartPoint each), b the model built from them (null until it is
 * rebuilt), c the lock held while the series change, d the scope the updates run in, e the
 * listeners (key to ChartEntryListener) told of each change, f the extra values that go with the
 * model and g the lock of the model's building.
 */
public final class ChartModelProducer {
    public List a;
    public Object b;
    public SimpleMutex c;
    public Object d;
    public Object e;
    public ExtraStore f;
    public SimpleMutex g;

    /** The marker argument is the synthetic one of the constructor the caller names; fields are set by the caller. */
    public ChartModelProducer(int marker) {
    }
}
