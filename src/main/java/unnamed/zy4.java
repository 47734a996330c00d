package unnamed;

/** material3's SheetState under its shrunk name: it holds the real, remembered sheet state (see Sheets.rememberState). */
public final class zy4 {
    public final androidx.compose.material3.SheetState state;

    public zy4(androidx.compose.material3.SheetState state) {
        this.state = state;
    }
}
