package unnamed;

/** The theme screen's option buttons (compose's SegmentedButton). */
public final class OptionButtons {
    private OptionButtons() {
    }

    /**
     * SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource,
     * icon, label): a "SegmentedButton" node (text "selected" when selected) with the click, composing
     * its icon and label inside.
     */
    public static void ThemeOptionButton(ItemScope scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed, int changed1, int defaults) {
        TextBlock.open(composer, "SegmentedButton", selected ? "selected" : null, modifier, "click", onClick);
        TextBlock.compose(icon, null, composer);
        TextBlock.compose(label, null, composer);
        NodeEmitter.end(composer);
    }
}
