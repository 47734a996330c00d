package unnamed;

import android.content.Context;

/** A session made for an owner in a context, with the factory's store and system services. */
public final class ContextAwareSession {
    public final OwnerToken owner;
    public final Context context;
    public final SessionStore store;
    public final SystemServices services;

    public ContextAwareSession(OwnerToken owner, Context context, SessionStore store, SystemServices services) {
        this.owner = owner;
        this.context = context;
        this.store = store;
        this.services = services;
    }
}
