package unnamed;

import com.garvador.navigation.NavigationItem$Recurring;

/**
 * The settings row of recurring transactions, clicked (variant 1): the recurring screen when the
 * feature is unlocked, else the paywall for it.
 */
public final class RecurringClickAction implements ActionFunction {
    public final boolean unlocked;
    public final ActionCallbacks callbacks;
    public final int variant;

    public RecurringClickAction(boolean unlocked, ActionCallbacks callbacks, int variant) {
        this.unlocked = unlocked;
        this.callbacks = callbacks;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (unlocked) {
            callbacks.navigate(NavigationItem$Recurring.INSTANCE);
        } else {
            FeatureGate.showUpgrade(callbacks, EntryHolder.RECURRING_TRANSACTIONS, null, 2);
        }
        return kw5.a;
    }
}
