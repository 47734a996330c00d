/*
 * Encodes a Map.Entry as two fields, KEY and VALUE, into a DataEncoderContext.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // Only kind 0 is handled. For any other kind, an EncodingException names the value's
        // canonical class, so value must be non-null there too.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) value;
                DataEncoderContext dataEncoderContext = (DataEncoderContext) target;
                dataEncoderContext.add(MapEntryFields.KEY, entry.getKey());
                dataEncoderContext.add(MapEntryFields.VALUE, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
