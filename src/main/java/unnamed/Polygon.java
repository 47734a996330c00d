package unnamed;

/**
 * A polygon with rounded corners (graphics-shapes' RoundedPolygon) as its vertices, x and y in
 * turn, each with its corner rounding (null: a sharp corner). Drawing is not done here: the shape
 * keeps its outline.
 */
public final class Polygon {
    public final float[] vertices;
    public final Rounding[] roundings;

    public Polygon(float[] vertices, Rounding[] roundings) {
        this.vertices = vertices;
        this.roundings = roundings;
    }

    /** The same shape moved and scaled to fit the unit square, keeping its proportions, centred. */
    public Polygon normalized() {
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i + 1 < vertices.length; i += 2) {
            minX = Math.min(minX, vertices[i]);
            maxX = Math.max(maxX, vertices[i]);
            minY = Math.min(minY, vertices[i + 1]);
            maxY = Math.max(maxY, vertices[i + 1]);
        }
        float width = maxX - minX, height = maxY - minY, side = Math.max(width, height);
        if (vertices.length == 0 || side == 0.0f) {
            return this;
        }
        float offsetX = (side - width) / 2.0f - minX, offsetY = (side - height) / 2.0f - minY;
        float[] out = new float[vertices.length];
        for (int i = 0; i + 1 < vertices.length; i += 2) {
            out[i] = (vertices[i] + offsetX) / side;
            out[i + 1] = (vertices[i + 1] + offsetY) / side;
        }
        return new Polygon(out, roundings);
    }

    /** The shape with every vertex moved by transform. */
    public Polygon transformed(PolygonTransform transform) {
        float[] out = new float[vertices.length];
        for (int i = 0; i + 1 < vertices.length; i += 2) {
            long moved = transform.apply(vertices[i], vertices[i + 1]);
            out[i] = Float.intBitsToFloat((int) (moved >> 32));
            out[i + 1] = Float.intBitsToFloat((int) moved);
        }
        return new Polygon(out, roundings);
    }
}
