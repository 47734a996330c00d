package unnamed

/** kotlinx's @Polymorphic under its shrunk name (the serializer lookup checks a class for it). */
typealias u34 = kotlinx.serialization.Polymorphic
