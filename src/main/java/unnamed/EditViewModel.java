package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model of the entry editor: holds the edit state that the editor's actions update. */
public class EditViewModel extends ViewModel {
    /** The current edit state; actions publish copies with compareAndSet. */
    public final MutableUiState uiState = new MutableUiState(new EditUiState());
    /** Skips a new entry's save that repeats the previous one within a second. */
    public final SaveDebouncer saveDebouncer = new SaveDebouncer(1000L, System::currentTimeMillis);
}
