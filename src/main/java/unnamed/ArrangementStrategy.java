package unnamed;

/** The scope of content laid out within constraints (BoxWithConstraintsScope) under another name. */
public interface ArrangementStrategy extends SizeScope {
    /** The maximum width in dp. */
    default float maxWidth() {
        return getMaxWidth();
    }
}
