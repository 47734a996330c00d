package unnamed;

/** A layout node setter under another name (ComposerKey is one), as the setter variables are typed. */
public interface Key {
}
