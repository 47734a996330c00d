package unnamed;

/** createHiltViewModelFactory under the name the profile screens call (see ViewModelFactories). */
public final class FactoryHelpers {
    private FactoryHelpers() {
    }

    /** The view model factory of a store owner. */
    public static ViewModelFactory defaultFactory(Object owner, Object composer) {
        return ViewModelFactories.defaultFactory(owner, composer);
    }
}
