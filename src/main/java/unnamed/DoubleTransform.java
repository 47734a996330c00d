/*
 * A single-method mapping from one double to another, usable as a lambda target.
 */
package unnamed;

public interface DoubleTransform {
    double apply(double value);
}
