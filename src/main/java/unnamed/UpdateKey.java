package unnamed;

import kotlin.jvm.functions.Function2;

/** A node setter (node, value) handed to the composer's apply; ComposerKey holds the bodies. */
public interface UpdateKey extends Function2<Object, Object, Object> {
}
