package unnamed;

/** Static functions that R8 gathered under this name. */
public class l86 {
    protected l86() {
    }

    /**
     * Dialog(onDismissRequest, properties, content): a "Dialog" node that keeps onDismissRequest as
     * its dismiss action and composes the content.
     */
    public static void c(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Dialog", null, "dismiss", onDismissRequest);
        DialogHelper.content(c, content, null);
        NodeEmitter.end(c);
    }

    /** Cam.fromInt: the CAM16 colour of an ARGB colour. */
    public static ta0 Q(int argb) {
        return ta0.fromInt(argb);
    }

    /** Cam.fromJch: the CAM16 colour of lightness J, chroma and hue. */
    public static ta0 R(float j, float chroma, float hue) {
        return ta0.fromJch(j, chroma, hue);
    }

    /**
     * The options sheet of an item (options, item, onSelect, onDismiss): a bottom sheet with the item's name
     * as a header and one menu item per option (null entries are options not offered), whose click hands
     * the option to onSelect.
     */
    public static void g(java.util.List options, Category category, kz1 onSelect, zy1 onDismiss, Object composer,
            int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            TextBlock.label(category.name, null, 0, c);
            for (Object item : options) {
                if (item == null) {
                    continue;
                }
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

    /** The content of the home cards' "See all" button (scope, composer, changed): its text. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> w = (scope, composer, changed) -> {
        TextBlock.label(ye2.J(com.expensoapp.R.string.home_see_all, composer), null, 0, composer);
        return kotlin.Unit.INSTANCE;
    };
}
