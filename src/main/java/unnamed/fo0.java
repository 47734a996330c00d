package unnamed;

/** A composition that recorded operations act on (compose's ControlledComposition). */
public interface fo0 {
}
