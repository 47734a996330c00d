package unnamed;

import android.content.Context;

import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx's ShortcutManagerCompat under a shrunk name: V publishes the dynamic shortcuts (gz4,
 * the ShortcutInfoCompat builder's fields), F gives the shortcut-change listeners to tell of a
 * used shortcut.
 */
public final class iz4 {
    private iz4() {
    }

    /** setDynamicShortcuts(context, shortcuts). */
    public static boolean V(Context context, List shortcuts) {
        List infos = new ArrayList(shortcuts.size());
        for (Object shortcut : shortcuts) {
            infos.add(((gz4) shortcut).real());
        }
        return ShortcutManagerCompat.setDynamicShortcuts(context, infos);
    }

    /**
     * The ShortcutInfoChangeListeners: the app names none in its manifest, so there is none to
     * tell.
     */
    public static List F(Context context) {
        return new ArrayList();
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher, remembered. */
    public static z13 T(h4 contract, kz1 onResult, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object launcher = c.rememberedValue();
        if (launcher == ComposerDefaults.empty) {
            launcher = new z13(contract, onResult);
            c.updateRememberedValue(launcher);
        }
        return (z13) launcher;
    }
}
