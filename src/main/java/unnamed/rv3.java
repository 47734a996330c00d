package unnamed;

/** The handler of a registered node (NodeRecord.handler): handles an input, or has nothing to handle. */
public interface rv3 {
    boolean isEmpty();

    boolean handle(MatchInput input);
}
