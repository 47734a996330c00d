package unnamed;

/** A composable lambda under another name; ComposableLambdaImpl holds the implementation. */
public interface ComposableLambda {
}
