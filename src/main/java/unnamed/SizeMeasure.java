package unnamed;

/** A source of measured sizes by index (packed width and height). */
public interface SizeMeasure {
    long sizeAt(int index);
}
