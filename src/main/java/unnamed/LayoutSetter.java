package unnamed;

/** A layout node setter (modifier, locals, measure policy, key hash) under another name; ComposerKey is one. */
public interface LayoutSetter {
}
