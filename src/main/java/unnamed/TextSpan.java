package unnamed;

/** One span of a text's span list, each saved through its codec (PairMapper kind 21). */
public interface TextSpan {
}
