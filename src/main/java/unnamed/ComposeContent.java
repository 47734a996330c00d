/*
 * Captures all arguments of a RangeUtils.render call and replays them when invoked with a composer
 * and a changed value.
 */
package unnamed;

public final class ComposeContent implements SuspendFunction2, ActionFunction {
    public final ToggleScope source;
    public final boolean enabled;
    public final ValueSupplier3 contentLayout;
    public final ContentColorSource contentColor;
    public final Modifier3 textStyle;
    public final boolean readOnly;
    public final SuspendFunction2 trailingContent;
    public final boolean visible;
    public final FieldColorSet colors;
    public final int changedFlags;

    public ComposeContent(ToggleScope source, boolean enabled, ValueSupplier3 contentLayout, ContentColorSource contentColor, Modifier3 textStyle, boolean readOnly, SuspendFunction2 trailingContent, boolean visible, FieldColorSet colors, int changedFlags) {
        this.source = source;
        this.enabled = enabled;
        this.contentLayout = contentLayout;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        this.trailingContent = trailingContent;
        this.visible = visible;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Element element = (Element) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only unboxed for a null check, where a null throws
        // NullPointerException, and is otherwise ignored. The flags passed on come from the stored
        // changedFlags with bit 0 forced on; for example, a stored 6 becomes 7 before
        // updateChangedFlags.
        int flags = ChangedBits.updateChangedFlags(this.changedFlags | 1);
        RangeUtils.render(this.source, this.enabled, this.contentLayout, this.contentColor, this.textStyle, this.readOnly, this.trailingContent, this.visible, this.colors, element, flags);
        return UnitResult.INSTANCE;
    }
}
