package unnamed;

/** A view model factory (lifecycle's ViewModelProvider.Factory) under another name. */
public interface ViewModelFactoryProvider extends androidx.lifecycle.ViewModelProvider.Factory {
}
