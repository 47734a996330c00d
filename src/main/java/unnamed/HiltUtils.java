package unnamed;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Hilt's lookups: an entry point of the application component, and the view model factory of a store owner. */
public final class HiltUtils {
    private HiltUtils() {
    }

    /** EntryPoints.get(context, type): the application's component (p02.d()) as that entry point. */
    public static Object getEntryPoint(Context context, Class<?> type) {
        Object component = ((p02) context.getApplicationContext()).d();
        return type.cast(component);
    }

    /**
     * createHiltViewModelFactory(owner): the owner's default factory when it is the component's
     * (an activity's DefaultFactory), else null, so the platform default is used.
     */
    public static DefaultFactory createFactory(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof DefaultFactory) {
                return (DefaultFactory) factory;
            }
        }
        return null;
    }
}
