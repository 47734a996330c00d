package unnamed

import kotlin.coroutines.Continuation

/** The app lock screen's view model: the lock state, its repository, a password submitted and the state reloaded. */
abstract class LockViewModel {
    abstract val lockState: MutableUiState
    abstract val repository: SecurityRepository

    abstract suspend fun submit(password: CharArray)

    abstract suspend fun reloadState()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun submitPassword(viewModel: LockViewModel, password: CharArray, continuation: Continuation<*>): Any? =
            SuspendCalls.run(continuation as Continuation<Any?>) { viewModel.submit(password) }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun reload(viewModel: LockViewModel, continuation: Continuation<*>): Any? =
            SuspendCalls.run(continuation as Continuation<Any?>) { viewModel.reloadState() }
    }
}
