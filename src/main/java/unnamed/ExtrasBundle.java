package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/** The creation extras handed to a view model factory (androidx CreationExtras): a copy of the given ones, or none. */
public class ExtrasBundle extends ModelExtras implements RequestHandler {
    public final MutableCreationExtras extras;

    public ExtrasBundle() {
        this(CreationExtras.Empty.INSTANCE);
    }

    public ExtrasBundle(CreationExtras initial) {
        this.extras = new MutableCreationExtras(initial);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
