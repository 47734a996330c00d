package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An item of an icon and a label (a chip): one "Chip" node that keeps the modifier (with its click)
 * and composes the icon content and the label content inside it; their colours are drawing
 * matters and are not kept.
 */
public class IconBox {
    /** The default role mark that ValueMapper kind 12 reads (none: 0). */
    public static final int DEFAULT = 0;

    protected IconBox() {
    }

    public static void a(Object icon, Object modifier, Object label, ContentColor colors, Object composer, int changed) {
        NodeEmitter.start(composer, "Chip", null);
        if (modifier != null) {
            NodeUpdater.set(composer, ComposerKey.SET_MODIFIER, modifier);
        }
        content(colors.foreground, 0, icon, composer, 0);
        content(colors.background, 0, label, composer, 0);
        NodeEmitter.end(composer);
    }

    public static void show(Object icon, Object modifier, Object label, ContentColor colors, Object composer, int changed) {
        a(icon, modifier, label, colors, composer, changed);
    }

    public static void box(Object icon, Object modifier, Object label, ContentColor colors, Object composer, int changed) {
        a(icon, modifier, label, colors, composer, changed);
    }

    /** The content in the content colour color: the content composed with our composer. */
    public static void content(long color, int unused, Object content, Object composer, int changed) {
        if (content != null) {
            ((Function2) content).invoke(composer, changed);
        }
    }
}
