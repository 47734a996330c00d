package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's kotlin.jvm.internal.Intrinsics under this name: equality that treats two nulls as
 * equal, and the throws that compiled Kotlin code calls.
 */
public class Intrinsics implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected Intrinsics() {
        this.id = 0;
    }

    /** As a merged lambda: id 2 is the alignment lambda of a spaced arrangement (see SpacedArrangement.alignGroup). */
    public final int id;

    public Intrinsics(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return SpacedArrangement.alignGroup(id, size, layoutDirection);
    }

    /** a == b in Kotlin: null equals only null, otherwise a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Same as areEqual. */
    public static boolean checkMatch(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** A when over a sealed or enum type met a value none of its branches covers. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(message): throws IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A view model's coroutine scope (viewModelScope), as ViewModelScopes gives it. */
    public static Scope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** Same as viewModelScope. */
    public static Scope J(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** Button(onClick, modifier, enabled, shape, colors, ..., content, composer, changed, defaults): see ButtonHelper.emitButton. */
    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults): see ButtonHelper.emitButton. */
    public static void button(Object... args) {
        ButtonHelper.emitButton("TextButton", args);
    }

    public static void Button(Object... args) {
        ButtonHelper.emitButton("Button", args);
    }

    /** materializeModifier: see ButtonHelper.materialize. */
    public static <T> T materialize(Object composer, T modifier) {
        return ButtonHelper.materialize(composer, modifier);
    }

    /** The view model's viewModelScope (see ViewModelScopes). */
    public static LaunchScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return CommonHelpers.viewModelScope(viewModel);
    }

    /** The colour as an ARGB int (Color.toArgb). */
    public static int colorToInt(long color) {
        return Errors2.toArgb(color);
    }
}
