package unnamed

/** The categories a cloud sync screen lists (CloudCategory each) and the details shown with them. */
class CategoryListing(@JvmField val categories: List<Any?>, @JvmField val details: Any?)
