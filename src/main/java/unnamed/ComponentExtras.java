package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The activity's default creation extras (getDefaultViewModelCreationExtras) as its retained holder keeps them. */
public final class ComponentExtras extends ExtrasBundle {
    public ComponentExtras(CreationExtras initial) {
        super(initial);
    }
}
