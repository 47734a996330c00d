package unnamed;

import java.util.List;

/** Custom polygons from a few points repeated around the centre (the material shapes' customPolygon). */
public final class PolygonFactory {
    private PolygonFactory() {
    }

    /**
     * The points, repeated reps times, each repetition turned by a further 1/reps of a full turn
     * around the centre 0.5, 0.5. defaults is the call's defaults mask (centre and mirroring not given).
     */
    public static Polygon fromPoints(int reps, int defaults, List points) {
        int count = points.size();
        float[] vertices = new float[reps * count * 2];
        Rounding[] roundings = new Rounding[reps * count];
        int k = 0;
        for (int r = 0; r < reps; r++) {
            double angle = 2.0 * Math.PI * r / reps;
            float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
            for (Object o : points) {
                PointSpec p = (PointSpec) o;
                float dx = p.x - 0.5f, dy = p.y - 0.5f;
                vertices[2 * k] = 0.5f + dx * cos - dy * sin;
                vertices[2 * k + 1] = 0.5f + dx * sin + dy * cos;
                roundings[k] = p.rounding;
                k++;
            }
        }
        return new Polygon(vertices, roundings);
    }
}
