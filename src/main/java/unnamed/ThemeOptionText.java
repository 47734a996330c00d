/*
 * Composes a theme option button's label. When the composer asks for execution, it looks up the
 * string resource and emits it as a label text block. Otherwise it skips the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The label of a theme option button (kind 0): the text of its string resource. */
public final class ThemeOptionText implements Function2<Object, Object, Object>, ActionFunction {
    public final int labelRes;
    public final int kind;

    public ThemeOptionText(int labelRes, int kind, byte marker) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl impl = (ComposerImpl) composer;
        // The low two bits of changed decide whether to run. Skipping calls skipToGroupEnd, so the
        // group's recorded content is kept.
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextBlock.label(ComposeAppUtils.stringResource(labelRes, impl), null, 0, impl);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
