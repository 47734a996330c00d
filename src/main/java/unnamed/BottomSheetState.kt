package unnamed

/** The modal bottom sheet's state under the name CoroutineRunner's sheet lambdas use: SheetState. */
typealias BottomSheetState = SheetState
