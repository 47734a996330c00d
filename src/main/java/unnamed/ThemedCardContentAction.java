/*
 * Holds every input of one themed card and, when invoked with a lazy list scope, registers up to
 * three items keyed by recordId. The card item opens a Card node, composes each slot in a fixed
 * order through the null-tolerant compose helper, and closes the node once all slots are done.
 * Footer and extra items follow as separate entries, added only when their content is non-null.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The remembered item builder of a themed card column: one "record" item whose "Card" node keeps
 * the label and the click, long-click and dismiss actions and composes the leading, title,
 * subtitle, trailing and badge content (then actions and menu while expanded and editable),
 * followed by the footer and extra items. Keys use the record id.
 */
public final class ThemedCardContentAction implements Fn1, ActionFunction {
    public final ShapeProvider shapeProvider;
    public final boolean state;
    public final Resources resources;
    public final Fn2 titleContent;
    public final Fn2 subtitleContent;
    public final Fn0 onClick;
    public final Fn0 onLongClick;
    public final boolean selected;
    public final Fn2 leadingContent;
    public final long amount;
    public final long timestamp;
    public final String label;
    public final Fn2 trailingContent;
    public final Fn2 badgeContent;
    public final boolean expanded;
    public final boolean editable;
    public final Fn2 actionsContent;
    public final Fn0 onDismiss;
    public final long recordId;
    public final Fn3 menuContent;
    public final Fn2 footerContent;
    public final Fn2 extraContent;

    /**
     * Stores all twenty-two values as given, with no checks. Null content slots are tolerated
     * later by compose, but onClick, onLongClick and onDismiss are handed to the node as they are.
     */
    public ThemedCardContentAction(ShapeProvider shapeProvider, boolean state, Resources resources, Fn2 titleContent,
            Fn2 subtitleContent, Fn0 onClick, Fn0 onLongClick, boolean selected, Fn2 leadingContent, long amount,
            long timestamp, String label, Fn2 trailingContent, Fn2 badgeContent, boolean expanded, boolean editable,
            Fn2 actionsContent, Fn0 onDismiss, long recordId, Fn3 menuContent, Fn2 footerContent, Fn2 extraContent) {
        this.shapeProvider = shapeProvider;
        this.state = state;
        this.resources = resources;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.leadingContent = leadingContent;
        this.amount = amount;
        this.timestamp = timestamp;
        this.label = label;
        this.trailingContent = trailingContent;
        this.badgeContent = badgeContent;
        this.expanded = expanded;
        this.editable = editable;
        this.actionsContent = actionsContent;
        this.onDismiss = onDismiss;
        this.recordId = recordId;
        this.menuContent = menuContent;
        this.footerContent = footerContent;
        this.extraContent = extraContent;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Each item's key joins a prefix to recordId, so record 42 gives "record_42", "footer_42"
        // and "extra_42". The three items of one record never share a key.
        scope.item("record_" + recordId, null, (Function3) (itemScope, composer, changed) -> {
            // The label and the three actions go in as name/value pairs. The node stays open while
            // the slots compose and is closed by NodeEmitter.end after them.
            NodeEmitter.start(composer, "Card", label, "click", onClick, "longClick", onLongClick, "dismiss", onDismiss);
            compose(leadingContent, composer);
            compose(titleContent, composer);
            compose(subtitleContent, composer);
            compose(trailingContent, composer);
            compose(badgeContent, composer);
            // Actions and menu show only when both expanded and editable are true; expanded alone
            // is not enough.
            boolean open = expanded && editable;
            ((ComposerImpl) composer).startReplaceGroup(open ? -1522913911 : -1522913912);
            if (open) {
                compose(actionsContent, composer);
                // menuContent takes the row scope as an extra argument, unlike the two-argument
                // slots, so it needs its own null check.
                if (menuContent != null) {
                    menuContent.invoke(RowScopeInstance.INSTANCE, composer, 0);
                }
            }
            ((ComposerImpl) composer).end(false);
            NodeEmitter.end(composer);
            return Unit.INSTANCE;
        });
        // Footer and extra are their own list entries, registered after the card.
        if (footerContent != null) {
            scope.item("footer_" + recordId, null, (Function3) (itemScope, composer, changed) -> compose(footerContent, composer));
        }
        if (extraContent != null) {
            scope.item("extra_" + recordId, null, (Function3) (itemScope, composer, changed) -> compose(extraContent, composer));
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes an optional two-argument slot with changed 0 and does nothing for null. It returns
     * Unit so it can serve as an item lambda's whole body.
     */
    private static Object compose(Function2 content, Object composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
