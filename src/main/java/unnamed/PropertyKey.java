package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A serial descriptor as the decoders take it where they read one element of a structure
 * (decodeFloatElement and the like). It is the real kotlinx SerialDescriptor.
 */
public interface PropertyKey extends SerialDescriptor {
}
