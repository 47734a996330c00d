/*
 * Builds descriptor elements for a sealed type, acting as the builder callback, with kind choosing
 * the body. Kind 0 adds a string "type" element and a "value" element whose descriptor is built by
 * a new instance of kind 1, then copies the serializer's annotations onto the builder. Any other
 * kind adds one element per subclass serializer.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SealedClassDescriptor implements ActionFunction {

    public final SealedTypeSerializer sealedClass;

    public final int kind;

    public SealedClassDescriptor(SealedTypeSerializer serializer, int kind) {
        this.kind = kind;
        this.sealedClass = serializer;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        SealedTypeSerializer sealedClass = this.sealedClass;
        DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) obj;
        switch (i) {
            case 0: {
                DescriptorBuilder.element(buildSerialDescriptor, "type", StringDescriptors.STRING);
                // For a base class named Shape the name is "kotlinx.serialization.Sealed<Shape>".
                String name = "kotlinx.serialization.Sealed<" + sealedClass.baseClass.getSimpleName() + ">";
                ElementDescriptor[] typeParameters = new ElementDescriptor[0];
                SealedClassDescriptor subclassElements = new SealedClassDescriptor(sealedClass, 1);
                DescriptorBuilder.element(buildSerialDescriptor, "value", DescriptorBuilders.build(name, SerialKinds.CONTEXTUAL, typeParameters, subclassElements));
                List annotations = sealedClass.annotations;
                buildSerialDescriptor.annotations = annotations;
                return unit;
            }
            default:
                // Each entry's key becomes the element name and its serializer's descriptor the
                // element type, in the map's iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) sealedClass.subclassSerializers.entrySet()) {
                    DescriptorBuilder.element(buildSerialDescriptor, (String) entry.getKey(), ((ArgumentProvider) entry.getValue()).getDescriptor());
                }
                return unit;
        }
    }
}
