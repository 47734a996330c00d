package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx's buildSerialDescriptor under the app's name. */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    /**
     * A descriptor of the given name and kind: the action fills a DescriptorBuilder, whose
     * elements kotlinx's buildSerialDescriptor then builds into the real descriptor.
     */
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 action) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            DescriptorBuilder builder = new DescriptorBuilder(serialName);
            action.invoke(builder);
            builder.copyTo(real);
            return Unit.INSTANCE;
        });
    }
}
