package unnamed;

/** A component drawn over another with padding between (vico's LayeredComponent): back, front and padding (dp). */
public final class Padded {
    public final Object back;
    public final Object front;
    public final float padding;

    public Padded(Object back, Object front, float padding) {
        this.back = back;
        this.front = front;
        this.padding = padding;
    }
}
