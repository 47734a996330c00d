/*
 * Runs ProfileDeleter with mode 1 for "default" on the IO dispatcher and returns that Boolean,
 * then runs it with mode 0 on IO for every other stored profile name, one at a time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileLoader2(
    private val source: ProfileContext,
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val context = source
        // The cast throws if the deleter's result is not a Boolean.
        val defaultEnabled = withContext(Dispatchers.IO) { ProfileDeleter("default", context, 1).invoke() } as Boolean
        var result = defaultEnabled

        val names = ExpenseProfileStore.getProfileNames(context.context)
        for (name in names.filterNot { it == "default" }) {
            withContext(Dispatchers.IO) { ProfileDeleter(name, context, 0).invoke() }
        }

        return result
    }
}
