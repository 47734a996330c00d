package unnamed;

/** A text marker's look as a list compares it: its kind, size, weight, label and colour. */
public final class MarkerStyle {
    public final int kind;
    public final float size;
    public final int weight;
    public final String label;
    public final Object color;

    public MarkerStyle(int kind, float size, int weight, String label, Object color) {
        this.kind = kind;
        this.size = size;
        this.weight = weight;
        this.label = label;
        this.color = color;
    }
}
