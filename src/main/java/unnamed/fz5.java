package unnamed;

/**
 * The vector of a vector painter (compose's VectorComponent) under its shrunk name: the root group,
 * c its name, g the tint's colour filter and i the viewport size, both snapshot state.
 */
public final class fz5 {
    public final d42 root;
    public String c = "";
    public final ObservableState<Object> g = BrushKt.mutableStateOf(null);
    public final ObservableState<Object> i = BrushKt.mutableStateOf(new j05(0L));

    public fz5(d42 root) {
        this.root = root;
    }
}
