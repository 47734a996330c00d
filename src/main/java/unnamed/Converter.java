/*
 * Turns a focus state into an arbitrary object through a single method.
 */
package unnamed;

public interface Converter {
    Object convert(FocusState focus);
}
