package unnamed

/** glance's SizeMode.Responsive (one layout per size of the set) under the read-back's name. */
typealias v05 = androidx.glance.appwidget.SizeMode.Responsive
