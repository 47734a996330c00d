package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** kotlinx's buildClassSerialDescriptor under the app's name. */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** The descriptor of a class of this serial name with no elements. */
    public static PrimitiveDescriptor create(String serialName, SerialDescriptor[] typeParameters) {
        return new PrimitiveDescriptor(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> Unit.INSTANCE));
    }
}
