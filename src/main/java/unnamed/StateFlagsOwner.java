package unnamed;

/** Something whose state flags can be set (through the holder getStateHolder gives). */
public interface StateFlagsOwner {
    OwnerStateHolder getStateHolder();
}
