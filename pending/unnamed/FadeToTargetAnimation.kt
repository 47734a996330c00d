package unnamed

class FadeToTargetAnimation(
    private val enabled: Boolean,
    private val animatable: kh,
) {
    suspend operator fun invoke() {
        // When disabled, the animatable keeps its current value and nothing is awaited.
        if (enabled) {
            val spec = q33.g0<Float>(durationMillis = 1200, easing = ng1.a)
            animatable.c(0.68f, spec)
        }
    }
}
