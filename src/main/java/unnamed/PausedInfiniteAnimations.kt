package unnamed

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlinx.coroutines.awaitCancellation

/**
 * The host's infinite-animation policy: the host draws nothing and sends frames as fast as they are
 * asked for, so an endless animation (the onboarding's nudge and sheen) waits instead of running
 * frames without end, as compose's own test hosts do. Animations that end run as before.
 */
object PausedInfiniteAnimations : InfiniteAnimationPolicy {
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
}
