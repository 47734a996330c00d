package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * A chart text component: the paint it draws with (colour, typeface), its text size (sp), how an
 * overlong text is cut (d) within how many lines (e), the background shape (f), the alignment (g),
 * and its padding (h) and margins (i).
 */
public class vd5 {
    public final TextPaint a = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    public float c;
    public TextUtils.TruncateAt d;
    public int e;
    public px4 f;
    public Layout.Alignment g;
    public final aa3 h = l43.s();
    public final aa3 i = l43.s();
}
