package unnamed;

/** Which intrinsic size a modifier sizes to (compose's IntrinsicSize): the minimum or the maximum. */
public enum IntrinsicMode {
    Min,
    Max
}
