package unnamed;

/** A modifier chain (see Modifier3), as split into its size and non-size parts. */
public interface SizeModifier extends Modifier3 {
}
