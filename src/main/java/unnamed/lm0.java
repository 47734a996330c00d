package unnamed;

/** A composable lambda under another name; ComposableLambdaImpl holds the implementation. */
public class lm0 extends ComposableLambdaImpl implements wz1 {
    public lm0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
