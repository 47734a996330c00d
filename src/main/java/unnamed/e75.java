package unnamed;

/** A static composition local under another name; CompositionLocalKey holds it. */
public interface e75 {
}
