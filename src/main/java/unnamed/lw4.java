package unnamed;

import kotlin.jvm.functions.Function2;

/** Static functions that R8 gathered under this name; among them the settings row (a). */
public class lw4 {
    protected lw4() {
    }

    /**
     * A settings row (title, icon, iconColor, flag, trailing, padding, onClick, composer, changed,
     * defaults): a "ListItem" node with the title as its text and the click, showing the icon's glyph
     * (a string resource) and the trailing part: a content lambda is composed, a TextItemStyle shows
     * its text.
     */
    public static void a(String title, int icon, long iconColor, boolean flag, Object trailing, float padding,
            Object onClick, Object composer, int changed, int defaults) {
        NodeEmitter.start(composer, "ListItem", title, "click", onClick);
        TextBlock.glyph(ye2.J(icon, composer), null, 0, composer);
        if (trailing instanceof Function2) {
            ((Function2) trailing).invoke(composer, 0);
        } else if (trailing instanceof TextItemStyle) {
            TextBlock.emit(((TextItemStyle) trailing).text, null, composer);
        }
        NodeEmitter.end(composer);
    }
}
