package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of a mutable state (a saved selected destination): its value, through the value's serializer. */
public final class ob3 implements kk2 {
    public final KSerializer<Object> value;

    /** defaults is the constructor's defaults mask. */
    public ob3(KSerializer<Object> value, int defaults) {
        this.value = value;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return value.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object state) {
        value.serialize(encoder, ((MutableState) state).getValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return BrushKt.mutableStateOf(value.deserialize(decoder));
    }
}
