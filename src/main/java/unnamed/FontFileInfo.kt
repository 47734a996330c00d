package unnamed

/** A font found by a fonts provider (weight, italic, uri): core's FontsContractCompat.FontInfo. */
typealias FontFileInfo = androidx.core.provider.FontsContractCompat.FontInfo
