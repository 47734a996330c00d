/*
 * Parcelable carrier for one transaction's year, month, day, start and end times, title, note, and
 * colour and icon indices, written in a field-tagged layout. writeToParcel opens an object header,
 * writes each of the nine fields under its own numbered header, then closes the object header;
 * CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTransactionData extends SafeParcelableBase {
    /**
     * Android finds this static CREATOR field by name to turn a Parcel back into an instance, so
     * it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<ParcelableTransactionData> CREATOR = new IndexedCreator(17);
    public final int year;
    public final int month;
    public final int day;
    public final long startMillis;
    public final long endMillis;
    public final String title;
    public final String note;
    public final int colorIndex;
    public final int iconIndex;

    public ParcelableTransactionData(final int year, final int month, final int day, final long startMillis, final long endMillis, final String title, final String note, final int colorIndex, final int iconIndex) {
        super();
        this.year = year;
        this.month = month;
        this.day = day;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.title = title;
        this.note = note;
        this.colorIndex = colorIndex;
        this.iconIndex = iconIndex;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // headerStart records where the object header begins, so that finishObjectHeader can
        // complete it after every field has been written.
        final int headerStart = SafeParcelWriter.beginHeader(parcel, 20293);
        // Each field gets a header with its number, 1 to 9, and its payload size: 4 for an int and
        // 8 for a long. These numbers tag the values in the stream, so reusing or renumbering one
        // changes the layout a reader expects.
        SafeParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.year);
        SafeParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.month);
        SafeParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.day);
        SafeParcelWriter.writeFieldHeader(parcel, 4, 8);
        parcel.writeLong(this.startMillis);
        SafeParcelWriter.writeFieldHeader(parcel, 5, 8);
        parcel.writeLong(this.endMillis);
        // Strings go through writeStringField, which writes their header, so no size is passed
        // here.
        SafeParcelWriter.writeStringField(parcel, 6, this.title);
        SafeParcelWriter.writeStringField(parcel, 7, this.note);
        SafeParcelWriter.writeFieldHeader(parcel, 8, 4);
        parcel.writeInt(this.colorIndex);
        SafeParcelWriter.writeFieldHeader(parcel, 9, 4);
        parcel.writeInt(this.iconIndex);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
