package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * The ViewModelStoreOwner composition local. When none is provided, the owner set on the view tree
 * of the current view is used, else the context when it is an owner (an activity).
 */
public abstract class LocalStoreProvider {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(
            CompositionLocalKt.staticCompositionLocalOf(() -> null));

    /** The current owner, or null when there is none. */
    public static ModelStoreOwner getCurrent(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object owner = c.consume(LOCAL);
        if (owner == null) {
            owner = ViewTreeViewModelStoreOwner.get((View) c.consume(AndroidLocals.VIEW));
        }
        if (owner == null) {
            Context context = (Context) c.consume(AndroidLocals.CONTEXT);
            owner = context instanceof ViewModelStoreOwner ? context : null;
        }
        if (owner == null || owner instanceof ModelStoreOwner) {
            return (ModelStoreOwner) owner;
        }
        ViewModelStoreOwner found = (ViewModelStoreOwner) owner;
        return new ModelStoreOwner() {
            @Override
            public ViewModelStore getViewModelStore() {
                return found.getViewModelStore();
            }
        };
    }
}
