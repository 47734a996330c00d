package unnamed;

/** A dialog fragment that is told when its dialog is cancelled. */
public class CancelableDialogFragment extends DialogHost {
}
