package unnamed;

/**
 * The reports' period filter sheet: while visible, a "Sheet" node (dismiss: onDismiss) with an
 * "Item" node per option, the selected filter marked; a click hands the option to onFilterSelected.
 * The custom range part (onRangeSelected) is held by no file (README).
 */
public final class FilterSheets {
    private FilterSheets() {
    }

    public static void DateRangeFilterSheet(boolean visible, java.util.List options, java.util.List periods, Object selected,
            kotlin.jvm.functions.Function1 onFilterSelected, Object onRangeSelected, Object onDismiss, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(visible ? -8101 : -8102);
        if (visible) {
            NodeEmitter.start(c, "Sheet", null, "dismiss", onDismiss);
            for (Object option : options) {
                NodeEmitter.start(c, "Item", String.valueOf(option),
                        "selected", option.equals(selected) ? Boolean.TRUE : null,
                        "click", (kotlin.jvm.functions.Function0<Object>) () -> onFilterSelected.invoke(option));
                NodeEmitter.end(c);
            }
            NodeEmitter.end(c);
        }
        c.end(false);
    }
}
