package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory handed to the composer's createNode; ComposerKey holds the body. */
public interface NodeConstructor extends Function0<Object> {
}
