package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** X::class: the real kotlin.reflect.KClass of a Java class. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
