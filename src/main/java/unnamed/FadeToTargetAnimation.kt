/*
 * When enabled, animates the animatable to 0.68 with a spec built from 1200; otherwise it does
 * nothing.
 */
package unnamed

class FadeToTargetAnimation(
    private val enabled: Boolean,
    private val animatable: kh,
) {
    suspend operator fun invoke() {
        if (enabled) {
            val spec = q33.g0(1200, 0, ng1.a, 2)
            animatable.c(0.68f, spec)
        }
    }
}
