package unnamed;

/** A point of a chart series as its model producer holds it: x and y (a ColumnEntry). */
public class Point extends ColumnEntry {
    public Point(float x, float y) {
        super(x, y);
    }
}
