package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The Kotlin class of a Java class (X::class): the real kotlin.reflect.KClass from
 * kotlin.jvm.internal.Reflection, so serializers and ViewModel providers that key on it match
 * the KClass Kotlin code gets for the same class.
 */
public final class ClassMapper {
    public static final ClassMapper INSTANCE = new ClassMapper();

    private ClassMapper() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass getKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The class as a ClassRef, which is a KClass and equals the real KClass of the same class. */
    public static ClassRef forClass(Class type) {
        return new ClassRef(type);
    }
}
