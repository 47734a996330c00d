/*
 * Builds and publishes launcher shortcuts for MainActivity from SHORTCUT_TYPES. buildShortcuts
 * fills one gz4 per selected type with the type's id, a label, an icon, a VIEW intent carrying the
 * "expenso_shortcut" extra, and the type's position. publishShortcuts hands that list to iz4.V.
 * reportShortcutUsed reports the id to ShortcutManager on API 25 and later. Both public entry
 * points catch and drop any Throwable, so callers never see a failure.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import com.garvador.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class AppShortcuts {

    public static final List SHORTCUT_TYPES;

    public static ArrayList buildShortcuts(MainActivity ctx) {
        // Below API 25 the limit stays at 5. One less than the limit, floored at zero, is passed
        // to CollectionUtils.J0. For example, a maximum of 5 gives 4, and a maximum of 0 gives -1,
        // which is raised to 0.
        int maxShortcuts = 5;
        if (Build.VERSION.SDK_INT >= 25) {
            maxShortcuts = ctx.getSystemService(ShortcutManager.class)
                    .getMaxShortcutCountPerActivity();
        }

        int takeCount = maxShortcuts - 1;
        if (takeCount < 0) {
            takeCount = 0;
        }

        Iterable shortcuts = CollectionUtils.J0(SHORTCUT_TYPES, takeCount);
        ArrayList result = new ArrayList(CollectionUtils2.f0(shortcuts, 10));

        int index = 0;
        for (Object item : shortcuts) {
            int i = index++;

            // Only int overflow could make the position negative.
            if (i < 0) {
                ColumnNames.a0();
                throw null;
            }

            fz4 type = (fz4) item;
            String kind = type.i;
            String label = ctx.getString(type.j);

            gz4 builder = new gz4();
            builder.a = ctx;
            // The type's i string is the builder's b, the intent extra and the id reported in
            // reportShortcutUsed, so all three stay identical.
            builder.b = kind;
            builder.d = label;
            builder.e = label;
            builder.f = IconCompat.createWithResource(
                    ctx.getResources(),
                    ctx.getPackageName(),
                    type.k
            );
            builder.c = new Intent[]{
                    new Intent(ctx, MainActivity.class)
                            .setAction("android.intent.action.VIEW")
                            .putExtra("expenso_shortcut", kind)
            };
            // g is the loop position, 0 for the first type taken, so the order of SHORTCUT_TYPES
            // decides it.
            builder.g = i;

            // An empty label, or an empty or null intent array, makes the whole call return null
            // and discards shortcuts already built.
            if (!TextUtils.isEmpty(builder.d)) {
                Intent[] intents = builder.c;
                if (intents == null || intents.length == 0) {
                    Errors.q("Shortcut must have an intent");
                    return null;
                }
                result.add(builder);
            } else {
                Errors.q("Shortcut must have a non-empty label");
                return null;
            }
        }

        return result;
    }

    public static void publishShortcuts(MainActivity ctx) {
        try {
            // A null or failed build, and any failure from iz4.V, are absorbed here.
            iz4.V(ctx, buildShortcuts(ctx));
        } catch (Throwable ignored) {
        }
    }

    public static void reportShortcutUsed(MainActivity ctx, fz4 type) {
        try {
            String id = type.i;

            // Below API 25 only the iz4.F path runs.
            if (Build.VERSION.SDK_INT >= 25) {
                ctx.getSystemService(ShortcutManager.class)
                        .reportShortcutUsed(id);
            }

            Iterator it = ((ArrayList) iz4.F(ctx)).iterator();
            if (it.hasNext()) {
                if (it.next() == null) {
                    Collections.singletonList(id);
                    throw null;
                }

                throw new ClassCastException();
            }

        } catch (Throwable ignored) {
        }
    }

    static {
        // Order matters: ADD_INCOME is first and gets position 0.
        fz4[] types = new fz4[]{
                fz4.ADD_INCOME,
                fz4.SEARCH,
                fz4.NOTES
        };
        SHORTCUT_TYPES = ColumnNames.J(types);
    }
}
