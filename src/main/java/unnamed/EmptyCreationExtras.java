package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The empty creation extras a view model is made with when its owner gives none (lifecycle's CreationExtras.Empty). */
public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
