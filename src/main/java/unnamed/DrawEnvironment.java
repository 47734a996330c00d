/*
 * Gives drawing code a density, a size as a long and a layout direction.
 */
package unnamed;

public interface DrawEnvironment {
    h61 getDensity();

    long getSize();

    tl2 getLayoutDirection();
}
