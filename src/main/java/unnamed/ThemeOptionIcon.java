package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The icon slot of a theme option button (kind 0; dark is the option's key). Its art is not in the
 * code, so the slot composes nothing.
 */
public final class ThemeOptionIcon implements Function2<Object, Object, Object>, ActionFunction {
    public final int kind;
    public final boolean dark;

    public ThemeOptionIcon(int kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
