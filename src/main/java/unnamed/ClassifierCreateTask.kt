package unnamed

import android.view.textclassifier.TextClassificationManager
import kotlin.coroutines.Continuation

/** Creates the holder's text classifier (the system's TextClassificationManager) and keeps it in the holder. */
class ClassifierCreateTask(
    @JvmField val holder: TextClassifierHolder,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? {
        val manager = holder.context.getSystemService(TextClassificationManager::class.java)
        val created = manager?.textClassifier
        holder.classifier = created
        return created
    }
}
