package unnamed;

/** Where a text cursor's handle stands (packed offset), read each time the semantics are asked. */
public interface pk3 {
    long getValue();
}
