/*
 * Keeps the arguments of one DayChip call and makes that call again on the composer that h
 * receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of RecurrenceUtilsKt.DayChip: recomposes it with the arguments and the changed flags the scope kept.
 */
public final class SectionUpdate implements ActionFunction {
    public final String label;
    public final String contentDescription;
    public final boolean selected;
    public final Modifier modifier;
    public final ValueSupplier onClick;
    public final int changed;

    public SectionUpdate(String label, String contentDescription, boolean selected, Modifier modifier, ValueSupplier onClick, int changed) {
        this.label = label;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The parameter named changed hides the field and is never read, so this.changed is needed to
     * reach the stored flags.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 1 is ORed into the stored flags before updateChangedFlags, and the composer is cast
        // to Element for the call.
        RecurrenceUtilsKt.DayChip(label, contentDescription, selected, modifier, onClick, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
