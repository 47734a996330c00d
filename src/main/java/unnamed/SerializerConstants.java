package unnamed;

/**
 * Shared empty serializer array (the same one as SerializerArrays.EMPTY): what a generated
 * serializer of a class without type parameters returns from getTypeArgumentSerializers().
 */
public final class SerializerConstants {
    public static final ArgumentProvider[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;

    private SerializerConstants() {
    }
}
