package unnamed;

/** A composable lambda under another name; ComposableLambdaImpl holds the implementation. */
public class LambdaContent extends lm0 {
    public LambdaContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
