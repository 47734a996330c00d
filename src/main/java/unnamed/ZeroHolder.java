/*
 * Shares one FontProvider created with the value 0 as the constant ZERO.
 */
package unnamed;

public final class ZeroHolder {

    public static final FontProvider ZERO = new FontProvider(0);

}
