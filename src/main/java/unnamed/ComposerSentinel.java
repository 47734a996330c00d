package unnamed;

/** The composer's empty slot marker under another name; EmptyMarker is the marker. */
public interface ComposerSentinel {
    ComposerSentinel EMPTY = EmptyMarker.INSTANCE;
}
