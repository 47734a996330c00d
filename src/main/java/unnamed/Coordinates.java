package unnamed;

/** A layout's coordinates; what it does not override is that of the root (positions stay as they are). */
public interface Coordinates {
    /** A packed offset (x, y floats) in these coordinates, in root coordinates. */
    default long localToRoot(long relative) {
        return relative;
    }
}
