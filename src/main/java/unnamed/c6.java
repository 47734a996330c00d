package unnamed;

import kotlin.Unit;

/**
 * The content of EntryScreenComponents.ProgressOverlay's surface (the recurrence chip) (composer, changed): a clickable "Chip" node with its text and, while not active (pro locked), the premium badge; its drawing is held by
 * no file.
 */
public final class c6 implements ActionFunction {
    public final Object onClick;
    public final long contentColor;
    public final RecurrenceOptions recurrence;
    public final boolean hasRecurrence;
    public final boolean active;
    public final String label;

    public c6(Object onClick, long contentColor, RecurrenceOptions recurrence, boolean hasRecurrence, boolean active,
            String label) {
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.recurrence = recurrence;
        this.hasRecurrence = hasRecurrence;
        this.active = active;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextBlock.open(composer, "Chip", label, null, "click", onClick);
        if (!active) {
            // Locked (no pro): the chip shows the premium badge.
            ProHelpers.ProUpgradeBanner(null, composer, 0, 3);
        }
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
