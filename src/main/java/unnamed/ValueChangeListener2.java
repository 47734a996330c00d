/*
 * Callback that receives a changed value passed as an Object.
 */
package unnamed;

public interface ValueChangeListener2 {
    void onChanged(Object text);
}
