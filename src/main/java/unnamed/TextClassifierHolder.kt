package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier

/** The text classifier a text field shares, created once under [mutex] (the text toolbar's classifier holder). */
class TextClassifierHolder(@JvmField val context: Context) {
    @JvmField
    val mutex = SuspendMutex()

    @JvmField
    var classifier: TextClassifier? = null
}
