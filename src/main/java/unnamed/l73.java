package unnamed;

/** A modifier element (one link of the modifier chain); it keeps what it was given. */
public interface l73 extends ModifierSpec {
}
