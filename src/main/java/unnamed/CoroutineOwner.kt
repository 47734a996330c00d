package unnamed

/** The scope that owns a session's coroutines, under the name the recomposition task uses: CoroutineScope. */
typealias CoroutineOwner = kotlinx.coroutines.CoroutineScope
