package unnamed;

import android.os.Parcel;

/** Safe-parcel writing under another name: the work is ParcelWriter's (see there). */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** The object header (id 20293); returns the start for finishObjectHeader. */
    public static int beginHeader(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Header of a field of known size (4 for int, 8 for long). */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    /** A string field, header included; a null string writes nothing. */
    public static void writeStringField(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }
}
