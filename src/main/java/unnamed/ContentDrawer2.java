package unnamed;

import android.content.Context;

/** Composable content that needs the Context. */
public interface ContentDrawer2 {
    void render(Context context, Object composer, int changed);
}
