package unnamed;

/**
 * The dot of a radio button (material3's RadioButton drawing): compose-ui's drawing is not rebuilt here, so
 * it is one "RadioDot" node whose text is the state (minimal node; README).
 */
public final class RadioButtonDot {
    public void Selector(boolean selected, SelectorColors colors, InteractionSource interactionSource, RequestFactory shape,
            Object composer, int changed) {
        TextBlock.open(composer, "RadioDot", selected ? "on" : "off", null);
        NodeEmitter.end(composer);
    }
}
