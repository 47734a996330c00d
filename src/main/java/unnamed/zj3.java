package unnamed;

import java.lang.annotation.Annotation;

/**
 * Serializer of a singleton under another name (see ObjectSerializer).
 */
public final class zj3 extends ObjectSerializer {
    public zj3(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
