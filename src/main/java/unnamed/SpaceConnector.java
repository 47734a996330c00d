package unnamed;

/** Maps packed colours from a source colour space to a destination one, with a rendering intent. */
public abstract class SpaceConnector {
    public final SpaceModel source;
    public final SpaceModel destination;
    public final int renderIntent;

    public SpaceConnector(SpaceModel source, SpaceModel destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    /** The packed colour in the destination space. */
    public abstract long apply(long packedColor);
}
