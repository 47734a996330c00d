package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The copy of an exported file into the shared images folder, giving its content uri (BackgroundActionLambda
 * label 16, the context as its payload and the file as its input), as a block for withContext.
 */
@Suppress("UNCHECKED_CAST")
fun ContextFileBlock(context: Context, file: File?, completion: Continuation<*>?, label: Int): suspend CoroutineScope.() -> Any? =
    BackgroundActionLambda(context, file, completion as Continuation<Any?>?, label) as suspend CoroutineScope.() -> Any?
