package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class whose values are written and read through a kotlinx serializer (the read-back
 * name of {@code @kotlinx.serialization.Serializable}). The class itself supplies the serializer,
 * through its {@code Companion.serializer()} or its {@code $serializer.INSTANCE}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableAnnotation {
}
