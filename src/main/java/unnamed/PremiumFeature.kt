package unnamed

/** The pro features (EntryHolder) under the name the widget asks the premium repository by. */
typealias PremiumFeature = EntryHolder
