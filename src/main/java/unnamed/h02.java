package unnamed;

/** The composer under another name; ComposerImpl holds the implementation. */
public abstract class h02 extends AppComposer {
    /** Whether the composer is inserting new groups. */
    public boolean S;
    /** The compound key hash of the current group. */
    public int T;
    /** The applier of this composition. */
    public Object a;
}
