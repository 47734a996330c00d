package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class StateUtils {
    protected StateUtils() {
    }

    /** mutableStateOf(value): a new snapshot state with structural equality. */
    public static <T> ObservableState<T> mutableStateOf(T value) {
        return ObservableState.mutableStateOf(value);
    }

    /** Two floats packed in a long as compose packs a TransformOrigin (x high, y low). */
    public static long packFloats(float x, float y) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(x, y);
    }

    /**
     * viewModel(modelClass, owner, factory, extras) of lifecycle-viewmodel-compose: the owner's view
     * model of that class, made by factory, or with no factory by the owner's default one.
     */
    public static Object getViewModel(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        androidx.lifecycle.ViewModelProvider.Factory f = (androidx.lifecycle.ViewModelProvider.Factory) factory;
        if (f == null) {
            f = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), f, extras).get(modelClass);
    }
}
