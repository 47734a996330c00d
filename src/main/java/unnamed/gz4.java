package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

/**
 * A launcher shortcut as the code fills it in (androidx's ShortcutInfoCompat under another name):
 * a context, b id, c intents, d short label, e long label, f icon, g rank. real() is the
 * ShortcutInfoCompat that ShortcutManagerCompat publishes.
 */
public final class gz4 {
    public Context a;
    public String b;
    public Intent[] c;
    public CharSequence d;
    public CharSequence e;
    public IconCompat f;
    public int g;

    public ShortcutInfoCompat real() {
        ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(a, b)
                .setIntents(c)
                .setShortLabel(d)
                .setRank(g);
        if (e != null) builder.setLongLabel(e);
        if (f != null) builder.setIcon(f);
        return builder.build();
    }
}
