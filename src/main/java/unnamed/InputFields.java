package unnamed;

/** Input field composables. */
public final class InputFields {
    private InputFields() {
    }

    /**
     * A read-only field that shows text and opens a chooser on click: one "Field" node with the
     * text, the click (while enabled), its description and the modifier.
     */
    public static void InputField(String text, Object modifier, boolean enabled, Object onClick, boolean isSelected,
            boolean isExpanded, boolean isError, boolean isRequired, String contentDescription, Object colors,
            Object composer, int changed) {
        NodeEmitter.start(composer, "Field", text, "click", enabled ? onClick : null,
                "contentDescription", contentDescription,
                "selected", Boolean.valueOf(isSelected), "expanded", Boolean.valueOf(isExpanded),
                "error", Boolean.valueOf(isError), "required", Boolean.valueOf(isRequired));
        if (modifier != null) {
            NodeUpdater.set(composer, ComposerKey.SET_MODIFIER, modifier);
        }
        NodeEmitter.end(composer);
    }
}
