package unnamed;

/**
 * A composable lambda under another name (not kotlinx's Job, which the files that mean it import);
 * ComposableLambdaImpl holds the implementation.
 */
public class Job extends ComposableLambdaImpl implements SuspendFunction2 {
    public Job(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** For the classes that share this name and are plain bodies until given a block. */
    protected Job() {
    }
}
