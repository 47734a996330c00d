package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The empty creation extras under the name the insights screen reads (see EmptyCreationExtras). */
public final class CreationDefaults {
    public static final CreationExtras EMPTY = EmptyCreationExtras.INSTANCE;

    private CreationDefaults() {
    }
}
