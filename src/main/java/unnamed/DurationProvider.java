/*
 * Single-method contract returning a long for an OpFrame at a depth.
 */
package unnamed;

public interface DurationProvider {
    long measure(OpFrame frame, int depth);
}
