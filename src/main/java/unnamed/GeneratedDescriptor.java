package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Builds the descriptor of a generated serializer: the serial name, the serializer it belongs to
 * and the number of elements; the elements follow through addElement(name, optional) in index
 * order. Another name for PluginGeneratedSerialDescriptor.
 */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> owner, int elementsCount) {
        super(serialName, owner, elementsCount);
        this.serializer = owner instanceof PlatformSerializer ? (PlatformSerializer) owner : null;
    }

    /** The owning serializer under the name whose child and type argument serializers the code reads. */
    public final PlatformSerializer serializer;

    /** The descriptors of the type parameters, from the owner's type argument serializers, computed once. */
    public final kotlin.Lazy<Object[]> typeParameters =
            kotlin.LazyKt.lazy(() -> getTypeParameterDescriptors$kotlinx_serialization_core());
}
