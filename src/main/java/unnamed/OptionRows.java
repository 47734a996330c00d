package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Selectable rows of a settings list; their drawing is held by no file: an "Option" node with its click. */
public final class OptionRows {
    private OptionRows() {
    }

    /** optionRow(option, selected, onSelect): a click hands the option to onSelect. */
    public static void optionRow(EntryOption option, boolean selected, Object onSelect, Object composer, int changed) {
        row(option, selected, onSelect, composer);
    }

    /** choiceRow(choice, selected, onSelect): a click hands the choice to onSelect. */
    public static void choiceRow(EntryChoice choice, boolean selected, Object onSelect, Object composer, int changed) {
        row(choice, selected, onSelect, composer);
    }

    private static void row(Object value, boolean selected, Object onSelect, Object composer) {
        TextBlock.open(composer, "Option", String.valueOf(value), null, "click",
                (Function0) () -> ((Function1) onSelect).invoke(value));
        NodeEmitter.end(composer);
    }
}
