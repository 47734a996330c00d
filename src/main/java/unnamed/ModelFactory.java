package unnamed;

/** A view model factory as the search screen types it; ViewModelFactory (so DefaultFactory) is one. */
public interface ModelFactory {
}
