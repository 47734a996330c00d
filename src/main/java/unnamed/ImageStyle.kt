package unnamed

import android.graphics.Bitmap

/** How a rendered image is written: code is the Bitmap.CompressFormat's ordinal (0 JPEG, 1 PNG, 2 WEBP), at full quality. */
class ImageStyle(@JvmField val code: Int) {
    val format: Bitmap.CompressFormat get() = Bitmap.CompressFormat.values()[code]

    val quality: Int get() = 100

    /** The file extension of the format. */
    val extension: String get() = if (format == Bitmap.CompressFormat.JPEG) "jpg" else format.name.lowercase()
}
