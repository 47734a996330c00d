package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/**
 * The serializers module of a decoder (kotlinx's SerializersModule, which can't be extended),
 * where contextual and polymorphic serializers are looked up.
 */
public final class TypedValueHolder {
    public final SerializersModule module;

    public TypedValueHolder(SerializersModule module) {
        this.module = module;
    }
}
