package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The serial descriptor a collection codec writes its elements under (kotlinx's SerialDescriptor). */
public interface FieldDescriptor extends SerialDescriptor {
}
