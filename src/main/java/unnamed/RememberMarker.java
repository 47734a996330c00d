package unnamed;

/** The composer's empty slot marker under another name; EmptyMarker holds it. */
public interface RememberMarker {
}
