package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory handed to the composer's createNode; ComposerKey holds the body. */
public interface kk0 extends Function0<Object> {
    kk0 p = ComposerKey.LAYOUT_NODE_FACTORY;
}
