/*
 * Single-method contract giving a boolean for one v43 item.
 */
package unnamed;

public interface Filter {
    boolean test(v43 item);
}
