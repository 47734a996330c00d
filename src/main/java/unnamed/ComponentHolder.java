package unnamed;

/**
 * The application component as an activity's view model factory reads it (Hilt's
 * ActivityCreatorEntryPoint): the view model keys, the component that creates the view models
 * (singletonComponent) and the one retained across recreation (retainedComponent).
 */
public abstract class ComponentHolder {
    public final Object singletonComponent;
    public final Object retainedComponent;

    protected ComponentHolder() {
        this.singletonComponent = this;
        this.retainedComponent = this;
    }

    public abstract ViewModelKeys viewModelKeys();

    /** The provider of a new view model of the class of that name. */
    public abstract InstanceProvider viewModelProvider(String className);
}
