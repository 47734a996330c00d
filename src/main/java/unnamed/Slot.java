/*
 * Links a key and value to the ScopeCache that owns them; index and waiter may change after
 * construction, and waiter starts null.
 */
package unnamed;

public final class Slot {

    public final ScopeCache owner;
    public int index;
    public final Object key;
    public final Object value;
    public Job waiter;

    public Slot(ScopeCache owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
