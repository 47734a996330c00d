package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of a back stack (mc3): its keys as a list, through the keys' serializer. */
public final class nc3 implements kk2 {
    private final KSerializer<List<Object>> list;

    /** defaults is the constructor's defaults mask. */
    public nc3(KSerializer<Object> element, int defaults) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object stack) {
        list.serialize(encoder, (List<Object>) stack);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new mc3(list.deserialize(decoder).toArray());
    }
}
