package unnamed;

/** A node updater key (a ComposerKey: set the measure policy, locals, key hash or modifier) under another name. */
public interface NodeKey {
}
