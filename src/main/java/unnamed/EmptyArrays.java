package unnamed;

/** Shared empty arrays (kotlinx serialization's EMPTY_SERIALIZER_ARRAY ...). */
public final class EmptyArrays {
    private EmptyArrays() {
    }

    /** No child serializers. */
    public static final kotlinx.serialization.KSerializer<?>[] SERIALIZERS = new kotlinx.serialization.KSerializer<?>[0];
}
