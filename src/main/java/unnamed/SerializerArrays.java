package unnamed;

/**
 * Shared empty serializer array: what a generated serializer of a class without type
 * parameters returns from getTypeArgumentSerializers().
 */
public final class SerializerArrays {
    public static final ArgumentProvider[] EMPTY = new ArgumentProvider[0];

    private SerializerArrays() {
    }
}
