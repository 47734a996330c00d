package unnamed;

/** Regular polygons (graphics-shapes' RoundedPolygon(numVertices, rounding)). */
public final class Polygons {
    private Polygons() {
    }

    /** A regular polygon of n vertices on the unit circle around 0,0, the first at angle 0, every corner rounded alike. */
    public static Polygon regular(int n, Rounding rounding) {
        float[] vertices = new float[n * 2];
        Rounding[] roundings = new Rounding[n];
        for (int i = 0; i < n; i++) {
            double angle = 2.0 * Math.PI * i / n;
            vertices[2 * i] = (float) Math.cos(angle);
            vertices[2 * i + 1] = (float) Math.sin(angle);
            roundings[i] = rounding;
        }
        return new Polygon(vertices, roundings);
    }
}
