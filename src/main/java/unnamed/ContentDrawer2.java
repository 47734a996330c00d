package unnamed;

import android.content.Context;

/** Composable content that needs the Context. */
public interface ContentDrawer2 {
    void render(Context context, Object composer, int changed);

    /** The row arrangement the recurring rows start from (Arrangement.Start). */
    Arrangements rowStart = Arrangements.START;
    /** The column arrangement of the recurring rows' texts (Arrangement.Top). */
    Arrangements columnTop = Arrangements.TOP;
}
