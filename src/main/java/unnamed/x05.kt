package unnamed

/** glance's SizeMode under the read-back's name. */
typealias x05 = androidx.glance.appwidget.SizeMode
