package unnamed;

/** Section header composables under this name. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /**
     * A section header: a "SectionHeader" node with the title text that keeps its two actions
     * (the header action and the dismiss action); showAction is kept as its flag.
     */
    public static void SectionHeader(String title, boolean showAction, ValueSupplier3 onAction, ValueSupplier3 onDismiss,
            Object composer, int changed, int defaults) {
        NodeEmitter.start(composer, "SectionHeader", title, "click", onAction, "dismiss", onDismiss,
                "showAction", showAction ? Boolean.TRUE : null);
        NodeEmitter.end(composer);
    }
}
