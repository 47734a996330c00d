package unnamed;

/**
 * The activity's component manager (Hilt's ActivityComponentManager): the activity (owner), where
 * its retained view model comes from (provider), the extras holder that onCreate reads from it,
 * and the component. The application's component serves the activity as well (it implements the
 * activity entry points), so generatedComponent() is the application's.
 */
public final class ComponentManager {
    public final BaseActivity owner;
    public final RetainedProvider provider;
    public ExtrasHolder extrasHolder;

    public ComponentManager(BaseActivity activity) {
        this.owner = activity;
        this.provider = new RetainedProvider(activity);
    }

    public Object generatedComponent() {
        return ((p02) owner.getApplication()).d();
    }
}
