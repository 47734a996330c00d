package unnamed;

/** The app's view model base (p16, the real androidx ViewModel) as the view-model lookups type what they get. */
public interface BaseViewModel extends Model {
}
