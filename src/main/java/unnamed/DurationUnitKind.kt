package unnamed

/** kotlin.time.DurationUnit under the name the compiled frames read its constants by. */
typealias DurationUnitKind = kotlin.time.DurationUnit
