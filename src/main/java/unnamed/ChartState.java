package unnamed;

/** A chart producer's state: its point lists (one list of Point per series), the resolver, and the model built from them (null until built). */
public final class ChartState {
    public Object points;
    public Object resolver;
    public Object model;

    public ChartState(Object points, Object resolver) {
        this.points = points;
        this.resolver = resolver;
    }
}
