package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory handed to the composer's createNode; ComposerKey holds the body. */
public interface jo0 extends Function0<Object> {
}
