package unnamed;

import android.os.Parcel;

/** A safe-parcel read that went past its bounds (SafeParcelReader's ParseException): the message with the parcel's position and size. */
public final class ParcelReadException extends RuntimeException {
    public ParcelReadException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
