package unnamed;

/**
 * A text measurer, as the merged classes DateUtils and LayoutKind declare themselves; no file reads
 * a value through this name, so it names no member.
 */
public interface TextMeasure {
}
