package unnamed;

/**
 * Semantics setters of the split screens' semantics blocks (SplitDatabaseTask kinds 12 to 15 and its default):
 * the content description, the role, the live region and the pane title, each under its key. Which property each
 * setter writes is a reading of their order (a guess).
 */
public final class AttributeWriter {
    public static final AttributeKey HEADING = new AttributeKey("Heading");
    public static final AttributeKey LIVE_REGION = new AttributeKey("LiveRegion");
    public static final AttributeKey PANE_TITLE = new AttributeKey("PaneTitle");

    private AttributeWriter() {
    }

    /** Marks the node as a heading. */
    public static void validate(Attribute attribute) {
        attribute.set(HEADING, kotlin.Unit.INSTANCE);
    }

    /** The node's content description. */
    public static void setString(Attribute attribute, String value) {
        attribute.set(AttributeKeys.DESCRIPTION, value);
    }

    /** The node's role (compose's Role value). */
    public static void setKind(Attribute attribute, int role) {
        AttributeUtils.putInt(attribute, role);
    }

    /** The node's live region mode (0 polite, 1 assertive). */
    public static void setFlags(Attribute attribute, int mode) {
        attribute.set(LIVE_REGION, mode);
    }

    /** The node's pane title. */
    public static void setLabel(Attribute attribute, String title) {
        attribute.set(PANE_TITLE, title);
    }
}
