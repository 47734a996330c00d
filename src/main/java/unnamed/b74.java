package unnamed;

/** Static functions that R8 gathered under this name; among them kotlinx's built-in serializers (primitives, String ...). */
public class b74 {
    protected b74() {
    }

    /** The built-in serializer of the class (builtinSerializerOrNull), or null. */
    public static kk2 b(ih0 kClass) {
        return SerializerAdapter.of(kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(((hh0) kClass).a())));
    }
}
