/*
 * Interface for a state reader that also exposes its current value.
 */
package unnamed;

public interface ReadableState extends StateReader {
    java.lang.Object getValue();
}
