package unnamed;

/** The composer under another name; ComposerImpl holds the implementation. */
public abstract class ComposeContext extends ElementImpl {
}
