package unnamed;

import java.util.Locale;

/**
 * The recurring rule's pieces that the rule rows' content lambdas draw (SwitchLambda cases 13 and
 * 14): the rule's card with its description, and its amount as text.
 */
public final class RecurringItemsKt {
    private RecurringItemsKt() {
    }

    /** The rule's card: a card node holding the rule's description. */
    public static void containerCard(ChipsHost host, Element composer, int changed) {
        ChipsState rule = (ChipsState) host;
        NodeEmitter.start(composer, "Card", null);
        NodeEmitter.start(composer, "Text", rule.description);
        NodeEmitter.end(composer);
        NodeEmitter.end(composer);
    }

    /** The rule's amount, with two decimals. */
    public static void amountText(RecurringEntry entry, Element composer, int changed) {
        NodeEmitter.start(composer, "Text", String.format(Locale.getDefault(), "%.2f", entry.b));
        NodeEmitter.end(composer);
    }

    /** appTheme(content, composer, changed): the app's theme around its content (see AppThemeHelper.appTheme). */
    public static void appTheme(Object content, Object composer, int changed) {
        AppThemeHelper.appTheme(content, composer, changed);
    }

    /** An action button (body held by no file): a "Button" node with the label and its click. */
    public static void ActionButton(String label, long color, Object modifier, Object onClick, Object composer, int changed,
            int defaults) {
        NodeEmitter.start(composer, "Button", label, "click", onClick);
        NodeEmitter.end(composer);
    }

    /** The empty list's placeholder, whose body no file holds (ComposeFunction2 kind 13 restarts it): a minimal node. */
    public static void EmptyState(int changed, Element composer) {
        NodeEmitter.start(composer, "EmptyState", null);
        NodeEmitter.end(composer);
    }
}
