package unnamed;

import android.os.Parcelable;

/** The base of a parcelable written in the safe-parcel layout: subclasses write their fields. */
public abstract class SafeParcelableBase implements Parcelable {
    protected SafeParcelableBase() {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
