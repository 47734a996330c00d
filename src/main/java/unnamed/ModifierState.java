package unnamed;

/** A border stroke (width in dp and colour) under another name (see Border). */
public class ModifierState extends Border {
    public ModifierState(float width, long color) {
        super(width, color);
    }
}
