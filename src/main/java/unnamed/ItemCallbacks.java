package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The share summary screen's callbacks as its top bar and month chips read them: label is the
 * title's back action (SwitchLambda case 18), onSelect picks a month (ComposeLambda case 8's chips).
 */
public class ItemCallbacks {
    public final Function0 label;
    public final ActionFunction onSelect;

    public ItemCallbacks(Function0 label, ActionFunction onSelect) {
        this.label = label;
        this.onSelect = onSelect;
    }
}
