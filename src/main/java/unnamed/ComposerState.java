package unnamed;

/** The composer under another name; ComposerImpl holds the implementation. */
public abstract class ComposerState extends Composer {
    /** startRestartGroup(key) under this name. */
    public ComposerImpl beginRestartGroup(int key) {
        return startRestartGroup(key);
    }
}
