package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory handed to the composer's createNode; ComposerKey holds the body. */
public interface er2 extends Function0<Object> {
    er2 p = ComposerKey.LAYOUT_NODE_FACTORY;
}
