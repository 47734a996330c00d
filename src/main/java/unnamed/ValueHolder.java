/*
 * Mutable box for a single value of any type, null until it is set.
 */
package unnamed;

public final class ValueHolder {
    public Object value;
}
