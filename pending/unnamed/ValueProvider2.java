/*
 * Computes one of three values for a GeneratedDescriptor, selected by kind. Kind 0 returns the
 * serializer's child serializers, or EmptyArrays.SERIALIZERS when there is no serializer. Kind 1
 * collects the descriptors of the serializer's type-argument serializers and passes that list, or
 * null when there is no serializer, to Checks.compact. Any other kind passes the descriptor and
 * its type parameters to Sheets.hashCodeOf.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueProvider2 implements ValueSupplier3, ActionFunction {
    public final int kind;
    public final GeneratedDescriptor descriptor;

    public ValueProvider2(GeneratedDescriptor descriptor, int kind) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        GeneratedDescriptor descriptor = this.descriptor;
        switch (kind) {
            case 0:
                PlatformSerializer serializer = descriptor.serializer;
                if (serializer != null) {
                    return serializer.getChildSerializers();
                }
                return EmptyArrays.SERIALIZERS;
            case 1:
                PlatformSerializer typeSerializer = descriptor.serializer;
                ArrayList arrayList = null;
                if (typeSerializer != null) {
                    ArgumentProvider[] arguments = typeSerializer.getTypeArgumentSerializers();
                    // Presized to the argument count; the descriptors keep the order of the
                    // arguments array.
                    arrayList = new ArrayList(arguments.length);
                    for (ArgumentProvider argument : arguments) {
                        arrayList.add(argument.getDescriptor());
                    }
                }
                return Checks.compact(arrayList);
            default:
                // typeParameters is read through getValue each time this branch runs.
                return Sheets.hashCodeOf(descriptor, (DescriptorElement[]) descriptor.typeParameters.getValue());
        }
    }
}
