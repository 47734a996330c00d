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

    /** A spacer between the parts of a dialog or card: a Spacer node with the modifier given, if any. */
    public static void i(Object modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier == null ? Modifier2.companion : modifier);
    }

    /** Same as i. */
    public static void j(Object modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier == null ? Modifier2.companion : modifier);
    }

    /** Same as i. */
    public static void k(Object modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier == null ? Modifier2.companion : modifier);
    }

    /** border(width, brush, shape). */
    public static ModifierChain t(n73 modifier, float width, Object brush, Object shape) {
        return ExtraModifiers.border(modifier, width, brush, shape);
    }

    /** Intrinsics.areEqual: null-safe equality. */
    public static boolean q(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Same as q. */
    public static boolean checkMatch(Object a, Object b) {
        return q(a, b);
    }

    /** checkArgument: throws IllegalArgumentException when the condition is false. */
    public static void v(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void V(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): see ButtonHelper.emitButton. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonHelper.emitButton("Button", new Object[] {onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, content, composer, changed, defaults});
    }

    /**
     * Kotlin's sanitizeStackTrace(throwable, className): drops the stack frames up to the last one of
     * className, so the trace starts where the caller's code threw.
     */
    public static <T extends Throwable> T R(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed,
     * defaults): see ButtonHelper.emitButton.
     */
    public static void n(Object... args) {
        ButtonHelper.emitButton("TextButton", args);
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): a "SubcomposeLayout" node whose measure block runs at
     * once with a SubcomposeScope, so the slots it subcomposes are composed into the node.
     */
    public static void l(Object modifier, oz1 measurePolicy, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        TextBlock.open(c, "SubcomposeLayout", null, modifier);
        measurePolicy.invoke(new SubcomposeScope(c), 0L);
        NodeEmitter.end(c);
    }

    /** selectable(selected, role, onClick) with enabled true: see ExtraModifiers.selectable. */
    public static n73 T(n73 modifier, boolean selected, bl4 role, zy1 onClick) {
        return ExtraModifiers.selectable(modifier, selected, true, role, onClick);
    }
}
