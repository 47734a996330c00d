package unnamed;

/** A titled block of settings rows. */
public final class SettingsSection {
    private SettingsSection() {
    }

    /** section(topPadding, divider, content): a "Section" node holding the content. */
    public static void section(float topPadding, boolean divider, Object content, Object composer, int changed,
            int defaults) {
        TextBlock.open(composer, "Section", null, null);
        TextBlock.compose(content, null, composer);
        NodeEmitter.end(composer);
    }
}
