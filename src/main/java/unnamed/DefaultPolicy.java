/*
 * One shared PolicyBase subtype, INSTANCE, that adds no behavior of its own.
 */
package unnamed;

public final class DefaultPolicy extends PolicyBase {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
