package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/** compose's DpSize from its packed form (width and height in dp as the two float halves, see w70.e). */
fun xa1(packed: Long): DpSize = DpSize(Float.fromBits((packed ushr 32).toInt()).dp, Float.fromBits(packed.toInt()).dp)
