package unnamed;

/** A point that a PathBuilder holds (BillActionFunction kind 4): its coordinates and its colour. */
public final class VecOps {
    public final float x;
    public final float y;
    public ColorSpec color;

    public VecOps(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
