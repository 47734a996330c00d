/*
 * A parcelable result that holds a list of strings and an optional detail string. Its status
 * depends only on whether the detail is present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class ProfileListResult extends z0 implements HasStatus {
    public static final Parcelable.Creator<ProfileListResult> CREATOR = new ParcelCreatorFactory(15);

    public final List items;
    public final String detail;

    public ProfileListResult(ArrayList items, String detail) {
        this.items = items;
        this.detail = detail;
    }

    @Override // unnamed.HasStatus
    public final Status getStatus() {
        if (this.detail != null) {
            return Status.m;
        }
        return Status.q;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The fields are wrapped in an outer header with tag 20293. Field 1, the list, is written
        // only when it is non-null. Field 2 is the detail string. The outer header is closed after
        // both fields.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        List<String> list = this.items;
        if (list != null) {
            int listStart = ParcelWriter.beginHeader(parcel, 1);
            parcel.writeStringList(list);
            ParcelWriter.finishHeader(parcel, listStart);
        }
        ParcelWriter.writeString(parcel, 2, this.detail);
        ParcelWriter.finishHeader(parcel, start);
    }
}
