/*
 * Captures toolbar button settings and, when called with content, draws them through
 * TextFieldStyles.drawTextField. It follows the Compose changed-bits scheme: it records whether
 * content changed, decides from the bits whether the group must run, and skips the group
 * otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarButtonRenderer implements TriFunction, ActionFunction {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final IconSpec icon;
    public final Colors colors;
    public final Function2 onClick;
    public final Function2 onLongClick;
    public final Function2 onHover;
    public final RequestFactory shape;
    public final ModifierSpec modifier;

    public ToolbarButtonRenderer(String title, boolean enabled, boolean selected, IconSpec iconSpec, Colors colors, Function2 onClick, Function2 onLongClick, Function2 onHover, RequestFactory requestFactory, ModifierSpec modifierSpec) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = iconSpec;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHover = onHover;
        this.shape = requestFactory;
        this.modifier = modifierSpec;
    }

    @Override
    public final Object render(Object contentArg, Object elementArg, Object changedArg) {
        Function2 content = (Function2) contentArg;
        Element element = (Element) elementArg;
        int changed = ((Integer) changedArg).intValue();
        // When bits 1 and 2 say nothing yet about content, they are filled in from
        // changedInstance: 4 if content changed, 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) element).changedInstance(content) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4, and only the value 18 means nothing changed. So changed
        // 18 runs only if forced, while changed 20 always runs.
        boolean changedAny = (changed & 19) != 18;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) element;
        if (composer.shouldExecute(forced, changedAny)) {
            // Shifting left by 3 and masking with 112 moves bits 1 to 3 of changed into bits 4 to
            // 6, the slot of drawTextField's second argument, content.
            TextFieldStyles.INSTANCE.drawTextField(this.title, content, this.enabled, this.selected, this.icon, this.colors, this.onClick, this.onLongClick, this.onHover, this.shape, this.modifier, null, null, composer, (changed << 3) & 112);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
