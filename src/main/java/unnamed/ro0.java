package unnamed;

/** A dynamic composition local under another name; CompositionLocalKey holds it. */
public interface ro0 {
}
