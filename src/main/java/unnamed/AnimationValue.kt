package unnamed

/** The values a bottom sheet rests at, under the name CoroutineRunner uses: SheetValue. */
typealias AnimationValue = SheetValue
