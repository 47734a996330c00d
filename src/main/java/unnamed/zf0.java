package unnamed;

/** Icons that R8 gathered under this name: each built on first use and kept here. */
public class zf0 {
    /** Icons.Rounded.ContentCopy (built by its first user). */
    public static aa2 b;

    protected zf0() {
    }

    /** The colours the category colour picker offers (the app's colour resources). */
    private static final int[] PICKER_COLORS = {
        com.expensoapp.R.color.red, com.expensoapp.R.color.light_coral, com.expensoapp.R.color.orange,
        com.expensoapp.R.color.green, com.expensoapp.R.color.dark_green, com.expensoapp.R.color.ivy,
        com.expensoapp.R.color.blue_1, com.expensoapp.R.color.dodger_blue, com.expensoapp.R.color.purple_2,
        com.expensoapp.R.color.gray,
    };

    /**
     * The colour picker of a category (target: its id, name and current colour; onSelect; onDismiss): a
     * Dialog node with the name as its text and one swatch per colour, whose click hands the id and the
     * colour to onSelect and closes the picker.
     */
    public static void j(is5 target, oz1 onSelect, zy1 onDismiss, Object composer, int changed) {
        NodeEmitter.start(composer, "Dialog", (String) target.j, "dismiss", onDismiss);
        for (int id : PICKER_COLORS) {
            long color = q33.s(id, composer);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                onSelect.invoke(target.i, new lj0(color));
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            NodeEmitter.start(composer, "Swatch", String.format("#%08X", xh2.W(color)), "click", onClick);
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }

    private static aa2 darkModeIcon;

    /** The pure-black section's icon (Rounded.DarkMode): its art is missing, so the placeholder circle (built once). */
    public static aa2 K() {
        if (darkModeIcon == null) {
            darkModeIcon = ImageVector.placeholder("DarkMode");
        }
        return darkModeIcon;
    }
}
