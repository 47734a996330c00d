package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The profile switch run on the IO dispatcher: ProfileDeleter's switch (kind 1); true when the profile was switched. */
class ProfileBlock(
    val profileName: String,
    val profileContext: ProfileContext,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        ProfileDeleter(profileName, profileContext, kind).invoke() == true
}
