package unnamed;

/** A view model as the search screen's lookup types it (BaseViewModel, so p16, is one). */
public interface Model {
}
