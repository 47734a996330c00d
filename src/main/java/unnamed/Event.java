package unnamed;

/** An event handed to actions and listeners; it keeps the values the actions set on it. */
public class Event {
    /** Whether the event is enabled (set by toggle actions). */
    public boolean enabled = true;
    /** The float value the actions set. */
    public float floatValue = 1.0f;
    /** As a graphics layer's scope (LayerScope): the layer's size (width and height packed as floats). */
    public long w;
    /** As a graphics layer's scope: its density. */
    public LocalDensity y;

    /** As a layout pass's event: the measured items' sizes (null when none were measured). */
    public SizeList sizes;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** As a graphics layer's scope: its shadow elevation (pixels), shape and whether it clips to the shape. */
    public float elevation;
    public Object shape;
    public boolean clip;

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    /** As a graphics layer's scope: its vertical translation. */
    public float offset;

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public void setFloat(float value) {
        this.floatValue = value;
    }
}
