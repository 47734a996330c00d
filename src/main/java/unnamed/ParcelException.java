/*
 * Unchecked exception with several overloads, one of which adds the parcel's position and size to
 * the message.
 */
package unnamed;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    public ParcelException(String msg, Parcel p) {
        // Example: the message "bad tag" at position 12 of a 40-byte parcel reads "bad tag Parcel:
        // pos=12 size=40".
        super(msg + " Parcel: pos=" + p.dataPosition() + " size=" + p.dataSize());
    }

    public ParcelException(String s, Exception e) {
        super(s, e);
    }

    public ParcelException(String s) {
        super(s);
    }

    public ParcelException() {
        // Uses this fixed message.
        super("Context cannot be null");
    }

    public ParcelException(Throwable e) {
        super(e);
    }

    // The int only selects this overload.
    public ParcelException(String s, int variant) {
        super(s);
    }

    public ParcelException(String s, Throwable e) {
        super(s, e);
    }

    // The int only selects this overload.
    public ParcelException(Throwable e, int variant) {
        super(e);
    }
}
