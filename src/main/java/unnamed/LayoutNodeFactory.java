/*
 * Static helpers of several unrelated kinds share this class. They cover a LabelText composable, a
 * wrapper that enqueues named work, text handle positioning, RemoteViews view stub inflation,
 * tooltip setup across API levels and two small value helpers. The class also declares abstract
 * node operations left to subclasses.
 */
package unnamed;

import android.graphics.Shader;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

public abstract class LayoutNodeFactory {

    public static IconPainter textStyleCache;
    public static IconPainter secondaryTextStyleCache;

    public static final void LabelText(String text, un0 op, int bg) {
        h02 composer = (h02) op;
        composer.I0(1629937846);
        int dirty;
        // 4 marks text changed and 2 unchanged; (dirty & 3) == 2 means unchanged and not forced,
        // which skips drawing the text.
        if ((bg & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | bg;
        } else {
            dirty = bg;
        }
        if (!composer.u0(dirty & 1, (dirty & 3) != 2)) {
            composer.x0();
        } else {
            // The mask passes on the text's own bits (0xe) and adds the fixed bits 0xd80.
            q33.i(
                text,
                ((LocalThemeValues) composer.n(ThemeLocals.LOCAL_THEME)).typography.b,
                oi2.s(22),
                xw1.p,
                iu5.a(composer),
                0,
                null,
                null,
                composer,
                dirty & 0xe | 0xd80,
                224);
        }

        jd4 scope = composer.F();
        if (scope == null) {
            return;
        }
        scope.d = new ze0(text, bg, 4);
    }

    public static final qo3 enqueueUniquePeriodicWork(j66 workManager, String workName, yz3 request) {
        it3 coroutineContext = workManager.b.m;
        // For example, workName "sync" names the task enqueueUniquePeriodic_sync.
        String name = "enqueueUniquePeriodic_".concat(workName);
        dv4 taskExecutor = workManager.d.a;
        return d43.C(coroutineContext, name, taskExecutor, new ac2(workManager, workName, request, 2));
    }

    public static final Shader.TileMode decalTileMode() {
        return Shader.TileMode.DECAL;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final long packedPosition(sj5 layoutResult, int offset, boolean isStartHandle, boolean handlesCrossed) {
        l93 paragraph = layoutResult.b;
        long size = layoutResult.c;
        int line = paragraph.d(offset);
        // An offset on a line at or past paragraph.f returns a fixed sentinel instead of a
        // position.
        if (line >= paragraph.f) {
            return 9205357640488583168L;
        }
        // A start handle that is not crossed, or an end handle that is, measures at offset itself;
        // the other cases measure at offset - 1, kept at 0 or above.
        boolean useOffset = isStartHandle && !handlesCrossed || !isStartHandle && handlesCrossed;
        float horizontal = layoutResult.e(offset, layoutResult.a(useOffset ? offset : Math.max(offset - 1, 0)) == layoutResult.i(offset));
        // size holds the width in its high 32 bits and the height in its low 32. x and y are
        // clamped into these and then packed the same way, as raw float bits.
        int width = (int) (size >> 32);
        float x = di2.o(horizontal, 0.0f, width);
        float y = di2.o(paragraph.b(line), 0.0f, (int) (size & 4294967295L));
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final int inflateViewStub(RemoteViews remoteViews, ir5 translationContext, int viewStubId, int layoutId, Integer inflatedId) {
        // A viewStubId of -1 reports an error through dk3.q and returns 0.
        if (viewStubId != -1) {
            // Without an explicit id, the next value of translationContext.g is used. An id of -1
            // skips setInflatedId, and a layoutId of 0 skips setLayoutResource.
            int id = inflatedId != null ? inflatedId.intValue() : translationContext.g.incrementAndGet();
            if (id != -1) {
                remoteViews.setInt(viewStubId, "setInflatedId", id);
            }
            if (layoutId != 0) {
                remoteViews.setInt(viewStubId, "setLayoutResource", layoutId);
            }
            // 0 is View.VISIBLE, which makes the stub inflate.
            remoteViews.setViewVisibility(viewStubId, 0);
            return id;
        }
        dk3.q("viewStubId must not be View.NO_ID");
        return 0;
    }

    public static void setTooltipText(View view, CharSequence tooltipText) {
        int sdk = Build.VERSION.SDK_INT;
        // API 26 and later delegate to gp5.a; older versions handle the tooltip through ip5.
        if (sdk >= 26) {
            gp5.a(view, tooltipText);
            return;
        }
        ip5 pending = ip5.s;
        if (pending != null && pending.i == view) {
            ip5.b(null);
        }
        // Empty or null text dismisses an active tooltip for this view and removes its long-click
        // and hover handling.
        if (TextUtils.isEmpty(tooltipText)) {
            ip5 active = ip5.t;
            if (active != null && active.i == view) {
                active.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new ip5(view, tooltipText);
    }

    public abstract boolean compareNodes(ed6 owner, WaiterNode expected, WaiterNode update);

    public abstract boolean compareValues(ed6 owner, Object expected, Object update);

    public abstract void bindThread(WaiterNode node, Thread thread);

    public abstract WaiterNode newLeaf(td6 target);

    public abstract ListenerNode newNode(td6 target);

    public abstract boolean replaceChild(td6 target, ListenerNode expected, ListenerNode update);

    public abstract void swapNodes(WaiterNode node, WaiterNode next);

    /** The layout node factory, as LayoutNode.CONSTRUCTOR. */
    public static final NodeFactory CONSTRUCTOR = NodeScope.NODE_FACTORY;
}
