package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class yh2 {
    protected yh2() {
    }

    /** materializeModifier: no composed modifier is rendered here, so the modifier as it is. */
    public static <T> T P(Object composer, T modifier) {
        return modifier;
    }

    /** A view model's coroutine scope (viewModelScope). */
    public static Scope J(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** border(width, color, shape): the stroke is kept as an element of the chain. */
    public static ModifierChain s(n73 modifier, float width, long color, Object shape) {
        return ModifierChain.add(modifier, "border", width, color, shape);
    }
}
