package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Descriptor of an enum class: one element per constant, named after it, in declaration order;
 * its kind is ENUM.
 */
public class EnumSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
