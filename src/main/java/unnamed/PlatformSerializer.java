package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A generated serializer (kotlinx's GeneratedSerializer) that gives the serializers of its children
 * and of its type arguments; TypedSerializer is the fuller name.
 */
public interface PlatformSerializer extends ArgumentProvider, GeneratedSerializer<Object> {
    ArgumentProvider[] getChildSerializers();

    ArgumentProvider[] getTypeArgumentSerializers();
}
