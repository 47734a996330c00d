/*
 * A four-argument function that casts its arguments to an owner token, a context, a session store
 * and system services, in that order, and returns a new ContextAwareSession built from them. An
 * argument of the wrong type fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ContextAwareFactory implements QuadFunction, ActionFunction {
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        OwnerToken owner = (OwnerToken) first;
        Context context = (Context) second;
        SessionStore store = (SessionStore) third;
        SystemServices services = (SystemServices) fourth;
        return new ContextAwareSession(owner, context, store, services);
    }
}
