package unnamed;

import java.util.Collections;

/** Sets a semantics value on a node's attributes: setValue makes value its content description. */
public final class AttributeSetter {
    private AttributeSetter() {
    }

    public static void setValue(Attribute attribute, String value) {
        attribute.set(AttributeKeys.DESCRIPTION, Collections.singletonList(value));
    }
}
