/*
 * Decodes a safe-parcel encoded ParcelableTransactionData and builds it by reflection.
 * createFromParcel first finds where the object's data ends, then reads one field header at a time
 * and dispatches on its id, and finally calls the nine-argument constructor. newArray makes an
 * array of that class the same way.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator shared by several safe-parcel classes (R8 merged them); kind picks the class.
 * Kind 17: ParcelableTransactionData (int year, month, day; long start, end; String title, note;
 * int colour and icon index: field ids 1 to 9).
 */
@SuppressWarnings("rawtypes")
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any other kind throws before anything is read, so the parcel position stays where it
        // was.
        if (kind != 17) {
            throw new IllegalStateException("unknown parcelable kind " + kind);
        }
        // The returned value is the parcel position where this object's data ends, and it bounds
        // the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field that is absent from the parcel keeps its default here: 0, 0L or null.
        int year = 0, month = 0, day = 0, colorIndex = 0, iconIndex = 0;
        long startMillis = 0L, endMillis = 0L;
        String title = null, note = null;
        // Fields may arrive in any order, because each header carries its own id and size.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: year = SafeParcelReader.readInt(parcel, header); break;
                case 2: month = SafeParcelReader.readInt(parcel, header); break;
                case 3: day = SafeParcelReader.readInt(parcel, header); break;
                case 4: startMillis = SafeParcelReader.readLong(parcel, header); break;
                case 5: endMillis = SafeParcelReader.readLong(parcel, header); break;
                case 6: title = SafeParcelReader.createString(parcel, header); break;
                case 7: note = SafeParcelReader.createString(parcel, header); break;
                case 8: colorIndex = SafeParcelReader.readInt(parcel, header); break;
                case 9: iconIndex = SafeParcelReader.readInt(parcel, header); break;
                // An unknown id is skipped by its recorded size, so a parcel with extra fields
                // still decodes.
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // This fails if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        try {
            // Looked up by name: the class lives outside this file's compile set.
            return type()
                    .getConstructor(int.class, int.class, int.class, long.class, long.class, String.class,
                            String.class, int.class, int.class)
                    .newInstance(year, month, day, startMillis, endMillis, title, note, colorIndex, iconIndex);
        } catch (ReflectiveOperationException e) {
            // A missing class or a constructor mismatch is rethrown unchecked, with the cause
            // kept.
            throw new IllegalStateException(e);
        }
    }

    private Class<?> type() throws ClassNotFoundException {
        // The class is looked up again on each call; nothing is cached.
        return Class.forName("unnamed.ParcelableTransactionData");
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(type(), size);
        } catch (ClassNotFoundException e) {
            // If the class cannot be found, this returns a plain Object array of the requested
            // size instead of failing.
            return new Object[size];
        }
    }
}
