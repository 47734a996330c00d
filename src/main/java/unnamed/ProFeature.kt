package unnamed

/** The pro features under the name the analytics events use: EntryHolder. */
typealias ProFeature = EntryHolder
