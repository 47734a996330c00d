/*
 * Keeps an owner and a registry and attaches once. attach works only while the owner's lifecycle
 * state is INITIALIZED and no attach has happened yet. It then calls registry.a(), adds an eg4
 * observer to the lifecycle and sets attached.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateAttacher {

    public final ko4 owner;
    public final jb registry;

    public Bundle savedBundle;
    public boolean allowRestart;
    public boolean attached;
    public boolean restored;

    public final e94 queue;
    public final LinkedHashMap restoredKeys;

    public SavedStateAttacher(
            ko4 store,
            jb registry
    ) {
        owner = store;
        this.registry = registry;
        // The queue is built with 12, restoredKeys keeps insertion order, and allowRestart starts
        // true.
        queue = new e94(12);
        restoredKeys = new LinkedHashMap();
        allowRestart = true;
    }

    public final void attach() {
        cu2 owner = this.owner;

        // The lifecycle check runs first. A call made after initialization fails with the
        // lifecycle message even when the object is already attached.
        if (owner.l().d != LifecycleState.INITIALIZED) {
            CoroutineErrors.k("Restarter must be created only during owner's initialization stage");
        } else if (!attached) {
            registry.a();

            owner.l()
                    .a(new eg4(1, this));

            attached = true;
        } else {
            CoroutineErrors.k("SavedStateRegistry was already attached.");
        }
    }
}
