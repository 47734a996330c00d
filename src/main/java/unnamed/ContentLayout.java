package unnamed;

/** Static functions and values that R8 gathered under this name. */
public class ContentLayout {
    protected ContentLayout() {
    }

    /** The equality of two int-backed value classes (a == b). */
    public static boolean intsEqual(int a, int b) {
        return a == b;
    }

    /** The mark a selected menu row shows at its end: a check icon in the content colour. */
    public static final Job SELECTED_MARKER = new Job(-1310127716, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                NoteActions.icon(new ImageVector(androidx.compose.material.icons.filled.CheckKt.getCheck(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 16L /* Color.Unspecified */,
                        composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * A lazy column of cards (modifier, content as a LazyListScope builder, ...): every item is
     * composed in order (LazyListScope.compose); states, colours and sizes are drawing matters.
     */
    public static void ContentCard(Object modifier, Object content, boolean enabled, boolean visible, Object state,
            Object border, long offsetX, long offsetY, long width, long height, Object composer, int changed,
            int changed1) {
        LazyListScope.compose("LazyColumn", modifier, content, composer);
    }

    /** rememberAxisLineComponent with its defaults: a 1 dp line in the chart's line colour. */
    public static wu2 defaultTextStyle(int changed, int defaults, Object composer) {
        return new wu2(0x33000000, 1.0F, null, l43.s(), 0.0F, 0);
    }

    /** rememberAxisTickComponent: a 1 dp tick in the chart's line colour. */
    public static wu2 titleTextStyle(Object composer) {
        return new wu2(0x33000000, 1.0F, null, l43.s(), 0.0F, 0);
    }

    /** rememberAxisGuidelineComponent: a 1 dp dashed guideline in the chart's line colour. */
    public static wu2 bodyTextStyle(Object composer) {
        return new wu2(0x33000000, 1.0F, new Shape2(ColorList.a, 3.0F, 3.0F, Mode.Resize), l43.s(), 0.0F, 0);
    }

    /** rememberAxisLabelComponent(color, textSize, typeface): a one-line chart text component. */
    public static TextConfig truncatedText(long color, long textSize, android.graphics.Typeface typeface, Object composer,
            int changed, int defaults) {
        return ColorAndTextUtils.rememberTextLayoutParams(color, textSize, null, 0, l43.s(), l43.s(), typeface, null,
                composer, changed, defaults);
    }

    /** The content of a dialog screen's icon button: held by no file, it composes no node of its own. */
    public static final lm0 iconContent = new lm0(-2008, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kw5.a);

    /** The empty trailing item of a result list (see StaticContent). */
    public static final StaticContent EMPTY_CONTENT = StaticContent.EMPTY_CONTENT;

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults; bit 4: enabled = true): see Controls.toggle. */
    public static void c(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        Controls.toggle(checked, onCheckedChange, modifier, (defaults & 0x10) != 0 || enabled, colors, null, null, composer, changed, 0);
    }
}
