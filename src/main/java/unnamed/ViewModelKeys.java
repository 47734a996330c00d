package unnamed;

import java.util.Set;

/** The view model classes that the application component creates (Hilt's view model keys), by class name. */
public final class ViewModelKeys {
    public final Set<String> names;

    public ViewModelKeys(Set<String> names) {
        this.names = names;
    }

    public boolean contains(Class<?> modelClass) {
        return names.contains(modelClass.getName());
    }
}
