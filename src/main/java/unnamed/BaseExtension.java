package unnamed;

/** Base of extensions; an extension without members of its own adds nothing to it. */
public abstract class BaseExtension {
}
