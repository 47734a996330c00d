package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model that outlives the activity's recreation (Hilt's
 * ActivityRetainedComponentViewModel): it holds the activity's extras holder.
 */
public final class ActivityViewModelHolder extends ViewModel {
    public final ExtrasHolder extrasHolder;

    public ActivityViewModelHolder(ExtrasHolder extrasHolder) {
        this.extrasHolder = extrasHolder;
    }
}
