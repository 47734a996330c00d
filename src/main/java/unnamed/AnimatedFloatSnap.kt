package unnamed

/** Sets an animated float to value at once (compose's Animatable.snapTo): its state takes the value. */
suspend fun AnimatedFloat.snapTo(value: Float) {
    state.floatValue = value
}
