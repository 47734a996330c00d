package unnamed

/** A font family read from a font resource's XML (its font files): core's FontFamilyFilesResourceEntry. */
typealias FontFamilyEntry = androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry
