package unnamed;

/** A line layer as a chart's update reaches it: its render state. */
public class LineRenderer {
    public final RenderState renderState = new RenderState();
}
