package unnamed

/** kotlinx's @Serializable under its shrunk name (the serializer lookup checks a class for it). */
typealias gv4 = kotlinx.serialization.Serializable
