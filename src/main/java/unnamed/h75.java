package unnamed;

/**
 * The layout state that ComposeHelpers2.rememberLayoutState remembers: its provider, the layout
 * direction, whether it is enabled and the y50.a local's value, as they stood when it was made.
 */
public final class h75 {
    public final zy1 provider;
    public final tl2 layoutDirection;
    public final boolean enabled;
    public final w50 localValue;

    public h75(zy1 provider, tl2 layoutDirection, boolean enabled, w50 localValue) {
        this.provider = provider;
        this.layoutDirection = layoutDirection;
        this.enabled = enabled;
        this.localValue = localValue;
    }
}
