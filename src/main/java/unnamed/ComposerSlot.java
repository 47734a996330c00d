package unnamed;

/** A value that a composer slot holds: the composition locals map or the empty marker. */
public interface ComposerSlot {
    ComposerSlot EMPTY = EmptyMarker.INSTANCE;
}
