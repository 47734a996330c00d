package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Descriptor of a class whose serializer was generated: the real kotlinx
 * PluginGeneratedSerialDescriptor (elements are added with addElement(name, optional); element
 * descriptors come from the owner's childSerializers()), under every descriptor name the app uses.
 * It also keeps the owning serializer, so a decoder can find an element's serializer by index.
 */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements TypeDescriptor, DescriptorInfo, StructureDescriptor, unnamed.SerialDescriptor {
    /** The serializer this descriptor belongs to, or null. */
    public final GeneratedSerializer<?> owner;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> owner, int elementsCount) {
        super(serialName, owner, elementsCount);
        this.owner = owner;
    }

    public PluginGeneratedSerialDescriptor(String serialName, int elementsCount) {
        this(serialName, null, elementsCount);
    }

    /**
     * The serializer of element index, from the owner's child serializers; null when there is no
     * owner or no such element.
     */
    public final kotlinx.serialization.KSerializer<?> childSerializer(int index) {
        if (owner == null) {
            return null;
        }
        kotlinx.serialization.KSerializer<?>[] children = owner.childSerializers();
        return index >= 0 && index < children.length ? children[index] : null;
    }
}
