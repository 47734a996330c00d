package unnamed;

/** An arrangement of children along the main axis, under this name. */
public interface ArrangementSpec {
    /** The fixed gap between children in dp (Arrangement.spacing): none unless spaced. */
    default float b() {
        return 0.0F;
    }
}
