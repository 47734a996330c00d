package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class ParcelWriter {
    protected ParcelWriter() {
    }

    /** An icon built on first use and kept here. */
    public static IconPainter notificationsIcon;

    private static ImageVector pdfIconValue;

    /** The PictureAsPdf icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector pdfIcon() {
        if (pdfIconValue == null) {
            pdfIconValue = ImageVector.placeholder("PictureAsPdf");
        }
        return pdfIconValue;
    }

    /** Kotlin's boxInt: the boxed value. */
    public static Integer fromInt(int value) {
        return Integer.valueOf(value);
    }

    /** Kotlin's boxDouble: the boxed value. */
    /** The amount a field's text stands for: commas read as dots; text that is no finite positive number gives 0.0. */
    public static double parseAmount(String text) {
        Double parsed = kotlin.text.StringsKt.toDoubleOrNull(kotlin.text.StringsKt.trim((CharSequence) text).toString().replace(',', '.'));
        if (parsed == null || !(Math.abs(parsed) <= Double.MAX_VALUE) || parsed <= 0.0) {
            return 0.0;
        }
        return parsed;
    }

    /** An amount as a field shows it: rounded to cents, without trailing zeros or an exponent. */
    public static String formatAmount(double amount) {
        java.math.BigDecimal value = java.math.BigDecimal.valueOf(amount).setScale(2, java.math.RoundingMode.HALF_UP);
        return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
    }

    public static Double ofDouble(double value) {
        return Double.valueOf(value);
    }

    /** A generated constructor found required fields missing from seen: kotlinx's MissingFieldException. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Safe-parcel field header of unknown length for id; returns the start for finishHeader. */
    public static int beginHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the length of the field begun at start into its header. */
    public static void finishHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The object header (id 20293) of a safe parcel. */
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    /** Field header of a known size. */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    /** Whether the device has a fingerprint sensor (its package manager's FEATURE_FINGERPRINT); false without a context. */
    public static boolean hasFingerprint(android.content.Context context) {
        return context != null && context.getPackageManager() != null
                && context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_FINGERPRINT);
    }

    /** Whether the device has a fingerprint reader (PackageManager.FEATURE_FINGERPRINT). */
    public static boolean hasFingerprintFeature(android.content.Context context) {
        return context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_FINGERPRINT);
    }
}
