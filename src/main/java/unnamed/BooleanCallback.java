/*
 * Single-method callback that takes one boolean, usable as a lambda target.
 */
package unnamed;

public interface BooleanCallback {
    void onChanged(boolean selected);
}
