package unnamed

import androidx.lifecycle.ViewModel

/** The start screen's model: opens the database and, when it holds transactions, loads them in the background. */
class StartupViewModel : ViewModel()
