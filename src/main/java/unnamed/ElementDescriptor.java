package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A serial descriptor under this name: kotlinx's SerialDescriptor (what a serializer describes its form with). */
public interface ElementDescriptor extends SerialDescriptor {
}
