package unnamed;

/** The composer under another name; ComposerImpl holds the implementation. */
public abstract class h02 extends GroupComposer {
    /** Whether the composer is inserting new groups. */
    public boolean S;
    /** The compound key hash of the current group. */
    public int T;
    /** The applier of this composition. */
    public Object a;
    /** The effect coroutine context of the composition, which launched effects run in. */
    public ot0 R;
}
