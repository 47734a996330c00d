package unnamed;

import java.util.List;

/** Static functions that R8 gathered under this name: the options sheet of the search screen's transactions. */
public class OptionSheets {
    protected OptionSheets() {
    }

    /**
     * The options sheet of the selected transaction (options, current, onSelect, onDismiss): a bottom
     * sheet with one menu item per option, whose click hands the option to onSelect (as l86.g does
     * for a category).
     */
    public static void OptionsSheet(List options, SelectedTransaction current, Callback1 onSelect, Callback0 onDismiss,
            Object composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            for (Object item : options) {
                MenuOption option = (MenuOption) item;
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    onSelect.invoke(option);
                    return kotlin.Unit.INSTANCE;
                };
                NodeEmitter.start(c, "MenuItem", option.label, "click", onClick);
                NodeEmitter.end(c);
            }
            return kotlin.Unit.INSTANCE;
        };
        Sheets.BottomSheet(true, onDismiss, content, composer, 0, 1);
    }
}
