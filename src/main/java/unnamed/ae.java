package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/** Static functions that R8 gathered under this name; among them CursorAnchorInfo.Builder.addVisibleLineBounds (API 34). */
public class ae {
    protected ae() {
    }

    public static void p(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
