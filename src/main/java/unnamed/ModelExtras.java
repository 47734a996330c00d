package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** View-model creation extras (androidx CreationExtras) under the name the search screen uses; ExtrasBundle is one. */
public abstract class ModelExtras extends CreationExtras {
    protected ModelExtras() {
        super();
    }
}
