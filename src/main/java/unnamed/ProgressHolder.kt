package unnamed

/** A float slot an interaction collector keeps between emissions: the layer alpha it last animated to. */
class ProgressHolder {
    @JvmField
    var value: Float = 0f
}
