package unnamed

import android.content.Context

/** The whole backup of this app's data as JSON (BackupSerializer.exportJson), as DataParser.prepareDatabase writes it. */
suspend fun Context.exportToJson(): String = BackupSerializer.exportJson(this)
