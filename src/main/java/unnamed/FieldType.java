package unnamed;

import androidx.datastore.preferences.protobuf.WireFormat;

/** Protocol buffer field types: the values of protobuf's WireFormat.FieldType. */
public final class FieldType {
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;

    private FieldType() {
    }
}
