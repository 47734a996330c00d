package unnamed;

/** A chip's corner size as the chip code holds it (the rounded shape DpUnits.dp gives is one). */
public interface Dp {
}
