/*
 * Serializes and restores back stack keys by handing every call to NavigationItem's serializer, so
 * the descriptor, the written form and the decoded values are exactly that serializer's; keys()
 * looks it up again on each call, and nothing is stored.
 */
package unnamed;

import com.garvador.navigation.NavigationItem;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of a back stack key (navigation3's NavKey serializer): the destinations' sealed serializer. */
public final class ad3 implements kk2 {
    @SuppressWarnings("unchecked")
    private static KSerializer<Object> keys() {
        // The unchecked cast lets the Object-typed methods below pass values straight through.
        return (KSerializer<Object>) NavigationItem.Companion.serializer();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return keys().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        keys().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return keys().deserialize(decoder);
    }
}
