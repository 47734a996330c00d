package unnamed;

/** rememberModalBottomSheetState() with its defaults, under this name: see Sheets.rememberState. */
public final class SheetStates {
    private SheetStates() {
    }

    public static Object rememberState(Object composer) {
        return Sheets.rememberState(false, composer, 0);
    }
}
