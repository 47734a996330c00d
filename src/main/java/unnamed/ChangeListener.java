package unnamed;

/**
 * Told that state it observes has changed (the snapshot observers of SwitchLambda cases 3 and 19
 * call it with Unit once per applied change).
 */
public interface ChangeListener {
    void onChanged(Object value);
}
