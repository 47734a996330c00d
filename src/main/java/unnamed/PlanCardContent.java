package unnamed;

import kotlin.Unit;

/**
 * The content of a paywall plan card (PaywallUi.planCard): its texts, the badge when there is one,
 * the title, the price and the extra and note lines when given. selected and accent colour them.
 */
public final class PlanCardContent implements ActionFunction {
    public final boolean selected;
    public final long accent;
    public final String price;
    public final String extra;
    public final String note;
    public final String title;
    public final String badge;

    public PlanCardContent(boolean selected, long accent, String price, String extra, String note, String title, String badge) {
        this.selected = selected;
        this.accent = accent;
        this.price = price;
        this.extra = extra;
        this.note = note;
        this.title = title;
        this.badge = badge;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            for (String text : new String[]{badge, title, price, extra, note}) {
                if (text != null) {
                    TextBlock.label(text, null, 0, c);
                }
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
