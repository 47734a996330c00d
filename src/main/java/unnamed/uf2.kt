package unnamed

/** The install state of an update that is downloading: a is the download's progress. */
data class uf2(@JvmField val a: Any?) : yf2
