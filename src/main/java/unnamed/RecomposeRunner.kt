package unnamed

import androidx.compose.runtime.Recomposer

/** Runs a session's recomposition (compose's Recomposer.runRecomposeAndApplyChanges) until its scope ends. */
class RecomposeRunner(@JvmField val recomposer: Recomposer) {
    suspend fun runRecomposition() {
        recomposer.runRecomposeAndApplyChanges()
    }
}
