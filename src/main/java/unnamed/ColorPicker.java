package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The note colour picker (selected colour, modifier, onPick): a "ColorPicker" node with the modifier
 * and an "Item" node per note colour (its label), selected for the current one; a click hands the
 * colour to onPick. Its body is held by no file: these are the nodes its arguments show (README).
 */
public final class ColorPicker {
    private ColorPicker() {
    }

    public static void picker(NoteColor selected, Object modifier, Function1 onPick, Object composer, int changed) {
        TextBlock.open(composer, "ColorPicker", null, modifier);
        for (NoteColor color : NoteColor.values()) {
            NodeEmitter.start(composer, "Item", StringResources.stringResource(color.labelRes, composer),
                    "selected", color == selected ? Boolean.TRUE : null,
                    "click", (Function0<Object>) () -> onPick.invoke(color));
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }
}
