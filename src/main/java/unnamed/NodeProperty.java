package unnamed;

/** A node updater key (a ComposerKey) under another name, as the layout code hands it to Updater.set. */
public interface NodeProperty extends NodeKey {
}
