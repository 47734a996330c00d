package unnamed;

import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.SizeMode;

import kotlin.coroutines.Continuation;

/**
 * A home-screen widget on glance's GlanceAppWidget under the read-back's names: b() is its size mode and
 * c(context) its suspend provideGlance, which hands glance the content (k21.S).
 */
public abstract class m12 extends GlanceAppWidget {
    /** The widget whose content is being provided (glance's provideContent takes a widget as its receiver). */
    static volatile GlanceAppWidget providing;

    public abstract SizeMode b();

    public abstract Object c(Context context, Continuation continuation);

    @Override
    public SizeMode getSizeMode() {
        return b();
    }

    @Override
    public Object provideGlance(Context context, GlanceId id, Continuation continuation) {
        providing = this;
        return c(context, continuation);
    }
}
