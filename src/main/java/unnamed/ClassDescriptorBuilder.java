package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Builds the descriptor of a generated serializer: the serial name, the serializer it belongs to
 * and the number of elements; the elements follow through addElement(name, optional) in index
 * order. Another name for PluginGeneratedSerialDescriptor.
 */
public class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer<?> owner, int elementsCount) {
        super(serialName, owner, elementsCount);
    }
}
