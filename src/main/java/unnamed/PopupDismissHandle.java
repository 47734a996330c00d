/*
 * Pairs a popup key with its session. dismissIfShown moves the session to Dismissed only while its
 * state is a ShownState and leaves other states alone.
 */
package unnamed;

public final class PopupDismissHandle {

    public final PopupKey key;
    public final PopupSession session;

    public PopupDismissHandle(PopupKey key, PopupSession session) {
        this.key = key;
        this.session = session;
    }

    public void dismissIfShown() {
        Object currentState = session.state();

        if (currentState instanceof ShownState) {
            session.transitionTo(PopupState.Dismissed);
        }
    }

    @Override
    public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null || getClass() != obj.getClass()) return false;

            PopupDismissHandle that = (PopupDismissHandle) obj;
            // The key is compared by value but the session by identity, so two handles are equal
            // only when they share the same session object.
            return Intrinsics.areEqual(key, that.key) &&
                session == that.session;
    }

    @Override
    public int hashCode() {
        return 31 * key.hashCode() + session.hashCode();
    }
}
