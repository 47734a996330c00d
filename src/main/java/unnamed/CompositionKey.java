package unnamed;

/** A composition local under another name; CompositionLocalKey holds it. */
public interface CompositionKey {
}
