package unnamed;

/**
 * A vector painter (compose's VectorPainter) under its shrunk name: e the size and f whether it
 * mirrors right to left, both snapshot state, and g the vector it paints. Nothing is drawn here.
 */
public final class lz5 {
    public final ObservableState<Object> e = BrushKt.mutableStateOf(new j05(0L));
    public final ObservableState<Object> f = BrushKt.mutableStateOf(Boolean.FALSE);
    public final fz5 g;

    public lz5(d42 root) {
        this.g = new fz5(root);
    }
}
