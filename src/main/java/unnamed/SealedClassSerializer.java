package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a sealed class: writes the subclass's serial name as the type and the value with
 * that subclass's serializer, and reads it back the same way. The work is kotlinx's
 * SealedClassSerializer, named after the base class's qualified name; subclasses and their
 * serializers are parallel arrays.
 */
public class SealedClassSerializer implements ArgumentProvider {
    private final kotlinx.serialization.SealedClassSerializer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        this.real = new kotlinx.serialization.SealedClassSerializer<Object>(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }

    @SuppressWarnings("rawtypes")
    public SealedClassSerializer(KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        this(serialNameOf(baseClass), baseClass, subclasses, subclassSerializers, classAnnotations);
    }

    @SuppressWarnings("rawtypes")
    private static String serialNameOf(KClass baseClass) {
        String name = baseClass.getQualifiedName();
        return name != null ? name : kotlin.jvm.JvmClassMappingKt.getJavaClass(baseClass).getName();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
