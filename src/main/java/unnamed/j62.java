package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** A ViewModelProvider.Factory as the screens name it (the factory of a hiltViewModel lookup). */
public interface j62 extends ViewModelProvider.Factory {
}
