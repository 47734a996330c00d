/*
 * A thin subclass of ImageVectorBuilder that passes all nine constructor arguments to the
 * superclass and adds two forwards: a static path adder and an instance build.
 */
package unnamed;

import java.util.List;

/** The icon builder under its obfuscated name: a = addPath, b = build. */
public class z92 extends ImageVectorBuilder {
    public z92(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Forwards its four arguments to the inherited addPath and checks nothing itself.
     */
    public static void a(z92 target, List nodes, int fillType, SolidColor fill) {
        addPath(target, nodes, fillType, fill);
    }

    public final ImageVector b() {
        return build();
    }
}
