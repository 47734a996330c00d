package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The extras a view model is created with (lifecycle's CreationExtras) under the shrunk name the
 * composables' view-model lookups use: it answers from the extras it is made from (an owner's
 * default extras, or CreationExtras.Empty), so it is handed on as the real type.
 */
public class ju0 extends CreationExtras {
    public final CreationExtras source;

    public ju0(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}
