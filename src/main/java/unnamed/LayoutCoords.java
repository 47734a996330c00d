package unnamed;

/** Coordinates of a placed layout: its packed size and positions mapped from another layout's space. */
public interface LayoutCoords {
    /** The size, width in the high and height in the low 32 bits (ints). */
    long getPackedSize();

    /** The packed offset (floats) given in source's space, mapped into this layout's space. */
    long positionFrom(LayoutCoords source, long offset);
}
