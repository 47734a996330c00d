package unnamed;

/** Observes state values (lifecycle Observer style): the fingerprint dialog's state and plain changes. */
public interface StateObserver {
    void updateFingerprintIcon(Object state);

    void onChanged(Object value);
}
