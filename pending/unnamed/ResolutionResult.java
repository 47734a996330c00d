/*
 * Carries a version, a result code and an optional Intent, writes them to a Parcel as three
 * numbered fields, and reports a Status derived solely from the result code.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class ResolutionResult extends ResultBase implements HasStatus {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new ParcelCreatorFactory(12);

    public final Intent data;
    public final int resultCode;
    public final int version;

    public ResolutionResult(int version, int resultCode, Intent data) {
        this.version = version;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final Status getStatus() {
        // Result code 0 yields Status.m and any other code yields Status.q.
        return this.resultCode == 0 ? Status.m : Status.q;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must reach finishObjectHeader after the last field is
        // written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        ParcelWriter.writeParcelable(parcel, 3, this.data, flags);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
