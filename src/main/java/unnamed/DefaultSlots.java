/*
 * Provides every default card slot of the summary screen as the same stateless instance. A caller
 * that leaves out a card gets a slot that returns Unit without touching the composer, so that card
 * adds nothing to the layout.
 */
package unnamed;

import kotlin.Unit;

/**
 * The default card slots of the summary screen (ComposeAppUtils.summaryContent): each composes nothing.
 * The entries card also takes the item kind (three arguments).
 */
public final class DefaultSlots implements SuspendFunction2, TriFunction {
    public static final DefaultSlots summaryHeader = new DefaultSlots();
    /**
     * All of these fields point to summaryHeader, so any two default slots are the same object and
     * compare equal by identity.
     */
    public static final DefaultSlots defaultHeaderCard = summaryHeader;
    public static final DefaultSlots defaultFirstCard = summaryHeader;
    public static final DefaultSlots defaultSecondCard = summaryHeader;
    public static final DefaultSlots defaultThirdCard = summaryHeader;
    public static final DefaultSlots defaultFourthCard = summaryHeader;
    public static final DefaultSlots defaultFifthCard = summaryHeader;
    public static final DefaultSlots defaultEntriesCard = summaryHeader;
    public static final DefaultSlots defaultOverviewCard = summaryHeader;
    public static final DefaultSlots defaultLastCard = summaryHeader;

    private DefaultSlots() {
    }

    /**
     * This is the two-argument form (composer, changed) used by every card except the entries
     * card, and it ignores both arguments.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /**
     * This is the entries card's form, which takes the item kind first and ignores it along with
     * the composer.
     */
    @Override
    public Object invoke(Object kind, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
