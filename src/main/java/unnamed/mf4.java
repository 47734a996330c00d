package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** X::class under its shrunk name: the real kotlin.reflect.KClass of a Java class (see ClassRefs). */
public final class mf4 {
    private mf4() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
