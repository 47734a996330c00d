package unnamed;

/** A node updater key (a ComposerKey) under another name, as the layout code hands it to set/update. */
public interface ComposerSetter {
}
