package unnamed;

import com.expensoapp.R;

/** The bottom sheet's string (a material3 Strings value: its resource id); the sheet reads it to load the class. */
public final class SheetStrings {
    public static final int a = R.string.m3c_bottom_sheet_pane_title;

    private SheetStrings() {
    }
}
