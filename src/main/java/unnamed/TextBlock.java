package unnamed;

/**
 * The material Text composable under its names (text, render, draw, Text, b): one "Text" node that
 * keeps the string and the modifier. Colour, size, weight, alignment and style are layout and
 * drawing matters of compose-ui and are not kept. The parameters are the ones the callers pass:
 * text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, then the composer and the
 * changed and default flags.
 */
public class TextBlock {
    protected TextBlock() {
    }

    /** Emits the text node; the modifier (null for the default) is set on it. */
    static void emit(String text, Object modifier, Object composer) {
        open(composer, "Text", text, modifier);
        NodeEmitter.end(composer);
    }

    /**
     * Opens the node of a component (any kind) with its text and actions; the modifier (null for the
     * default) is set on it, which gives the node the modifier's own actions too. NodeEmitter.end
     * closes it.
     */
    static void open(Object composer, String kind, String text, Object modifier, Object... actions) {
        NodeEmitter.start(composer, kind, text, actions);
        if (modifier != null) {
            NodeUpdater.set(composer, ComposerKey.SET_MODIFIER, modifier);
        }
    }

    /** Composes a content lambda with our composer: (scope, composer, changed), or (composer, changed) without a scope. */
    static void compose(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (scope != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        emit(text, (defaults & 0b10) != 0 ? null : modifier, composer);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        emit(text, (defaults & 0b10) != 0 ? null : modifier, composer);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        emit(text, (defaults & 0b10) != 0 ? null : modifier, composer);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        emit(text, (defaults & 0b10) != 0 ? null : modifier, composer);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        emit(text, (defaults & 0b10) != 0 ? null : modifier, composer);
    }

    /**
     * The app's short text form (text, color, fontSize, fontWeight, fontFamily, textAlign, style,
     * modifier, composer, changed, defaults): the modifier is parameter 7.
     */
    static void label(String text, Object modifier, int defaults, Object composer) {
        emit(text, (defaults & 0x80) != 0 ? null : modifier, composer);
    }

    /** The icon glyph text form (text, color, fontSize, fontWeight, textAlign, modifier, ...): the modifier is parameter 5. */
    static void glyph(String text, Object modifier, int defaults, Object composer) {
        emit(text, (defaults & 0x20) != 0 ? null : modifier, composer);
    }

    /** A text style: base merged with the spec's overrides (TextStyle.merge), as Text.show takes it. */
    public Object baseStyle;
    public Object spec;

    public TextBlock(Object baseStyle, Object spec, Object platformStyle, int mask) {
        this.baseStyle = baseStyle;
        this.spec = spec;
    }
}
