package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The extras a view model is created with (lifecycle's CreationExtras; see ju0) under the name the backup screen uses. */
public class ViewModelExtras extends ju0 {
    public ViewModelExtras(CreationExtras source) {
        super(source);
    }
}
