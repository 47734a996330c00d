package unnamed;

import kotlinx.serialization.protobuf.ProtoBuf;

/** How the navigator's saved state is encoded (navigation3's saved-state configuration): c is the default, protobuf bytes. */
public final class xn4 {
    public static final xn4 c = new xn4(ProtoBuf.Default);

    public final ProtoBuf format;

    public xn4(ProtoBuf format) {
        this.format = format;
    }
}
