package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A serial descriptor as the decoders take it where they look at a whole structure
 * (beginStructure, decodeElementIndex, decodeEnum). It is the real kotlinx SerialDescriptor.
 */
public interface TypedKey extends SerialDescriptor {
}
