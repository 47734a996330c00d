package unnamed

/** A predictive back gesture's event (androidx.activity's BackEventCompat): its progress from 0 to 1. */
typealias BackGesture = androidx.activity.BackEventCompat
