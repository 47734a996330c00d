package unnamed

import androidx.compose.ui.geometry.Offset

/** A press position packed as compose packs an Offset: x's float bits high, y's low. */
class PressPosition(val packedValue: Long) {
    fun toOffset(): Offset =
        Offset(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits((packedValue and 0xFFFFFFFFL).toInt()))
}
