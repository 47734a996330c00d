/*
 * Collects unrelated static helpers: packing and halving two floats in one long, copying nested
 * vector path and group data into a newly built vector tree, rectangle conversions, a widget
 * class-name table, searches over layout nodes, boxing of primitive classes, drag-state predicates
 * and string interleaving. Most of the larger methods take a composer argument and follow one
 * sequence. They record change bits for each argument, and skip the body when every tracked
 * argument shows its unchanged value. They rebuild cached objects only when their keys report a
 * change. They end by giving the scope returned by F a restart object that holds the original
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Window;

import com.garvador.app.MyApplication;
import com.garvador.navigation.NavigationItem;
import com.garvador.navigation.NavigationItem$History;
import com.garvador.navigation.NavigationItem$Overview;
import com.garvador.navigation.NavigationItem$Reports;
import com.garvador.navigation.NavigationItem$Settings;
import com.expensoapp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

/**
 * Every member is static, so the class is never instantiated to be used.
 */
public abstract class ClassUtils {
    public static final int FLAG_NONE = 0;
    /**
     * MODE_ALT and MODE_DEFAULT share the value 0, so code comparing against them cannot tell the
     * two apart.
     */
    public static final int MODE_ALT = 0;
    public static final int MODE_DEFAULT = 0;
    public static final int PADDING_DEFAULT = 15;
    public static final int SIZE_DEFAULT = 48;
    /**
     * These four are assigned in the static block instead of inline, so unlike the constants above
     * they are not compile-time constants and are not folded into other classes.
     */
    public static final int TYPE_FIVE;
    public static final int TYPE_LIMIT;
    public static final int TYPE_SIX;
    public static final int TYPE_TEN;
    /**
     * Public, mutable and shared by every caller; nothing in this class assigns it, so it starts
     * as null.
     */
    public static aa2 defaultVectorData;

    static {
        TYPE_LIMIT = 9;
        TYPE_SIX = 6;
        TYPE_TEN = 10;
        TYPE_FIVE = 5;
    }

    /**
     * Wraps argumentProvider twice, once in a u20 and once in a qt3, each paired with xn4.c, and
     * joins the two in an o61. That o61 goes to aj2.O together with a copy of the inputs, the
     * value supplier, the composer and the constant 384. The copy means later writes to objArr by
     * the caller do not reach the array aj2.O holds.
     */
    public static final Object runWithArgs(Object[] objArr, kk2 argumentProvider, zy1 valueSupplier, un0 element) {
        xn4 defaultArgs = xn4.c;
        u20 argumentMapper = new u20(19, argumentProvider, defaultArgs);
        qt3 argumentFilter = new qt3(24, argumentProvider, defaultArgs);
        o61 saver = new o61(argumentMapper, argumentFilter);
        return aj2.O(Arrays.copyOf(objArr, objArr.length), saver, valueSupplier, element, 384);
    }

    /**
     * Returns one lz5 per call site and reuses it until the packed key changes. The key combines
     * the j value of iconPainter with b() of the value read at po0.h. On a change, or when p0
     * gives the tn0.a sentinel, the painter is rebuilt from iconPainter: the vector tree comes
     * from f, the size from b and c, the viewport from d and e, and the tint from g and h, and the
     * result is passed to S0.
     */
    public static final lz5 rememberVectorPainter(aa2 iconPainter, un0 element) {
        e75 densityKey = po0.h;
        h02 composerImpl = (h02) element;
        h61 density = (h61) composerImpl.n(densityKey);
        float imageKey = iconPainter.j;
        float fontScale = density.b();
        long keyBits = Float.floatToRawIntBits(imageKey);
        // both values are packed into one long so a single change check covers them
        boolean changed = composerImpl.g(Float.floatToRawIntBits(fontScale) & 0xffffffffL | keyBits << 32);
        Object rememberedValue = composerImpl.p0();
        if (changed || rememberedValue == tn0.a) {
            d42 vectorGroup = new d42();
            // The new group is filled recursively before the painter wraps it.
            appendVectorGroup(vectorGroup, iconPainter.f);
            float width = iconPainter.b;
            float height = iconPainter.c;
            float widthPx = density.F(width);
            float heightPx = density.F(height);
            // Width is converted through F and goes in the high 32 bits, height in the low 32;
            // halveSize and isOutOfBounds read packed longs in this same layout.
            long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = iconPainter.d;
            float viewportHeight = iconPainter.e;
            // A NaN viewport side falls back to the matching converted pixel size. For example, d
            // = NaN with widthPx 96 gives resolvedWidth 96, while d = 24 keeps 24.
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
            lz5 painter = new lz5(vectorGroup);
            String name = iconPainter.a;
            long tintColor = iconPainter.g;
            int tintMode = iconPainter.h;
            // The tint filter is built only when g differs from 16, and then it pairs g with h;
            // otherwise null is set.
            a30 tintFilter = tintColor != 16L ? new a30(tintMode, tintColor) : null;
            boolean autoMirror = iconPainter.i;
            j05 sizeValue = new j05(size);
            // These setValue calls happen after construction and before S0, so the stored painter
            // already holds its size, mirroring flag, tint, viewport and name.
            painter.e.setValue(sizeValue);
            painter.f.setValue(autoMirror);
            fz5 vector = painter.g;
            vector.g.setValue(tintFilter);
            vector.i.setValue(new j05(viewportSize));
            vector.c = name;
            composerImpl.S0(painter);
            rememberedValue = painter;
        }
        return (lz5) rememberedValue;
    }

    /**
     * Walks the children in vectorGroupData.r in order. Each mz5 becomes a configured uu3 and each
     * nested iz5 becomes a new d42, both added at the child's index i. A child of any other type
     * is skipped, but later children still use their own index from the source list. Nested groups
     * are built depth first.
     */
    public static final void appendVectorGroup(d42 vectorGroup, iz5 vectorGroupData) {
        List list = vectorGroupData.r;
        // The size is read once, so the loop assumes the source list does not change while it is
        // copied.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            kz5 vectorNode = (kz5) list.get(i);
            if (vectorNode instanceof mz5) {
                uu3 vectorPathBuilder = new uu3();
                mz5 vectorPathData = (mz5) vectorNode;
                // c() follows every assignment. o is set to true before the fields copied from p
                // through s, and p is set to true before those copied from t through v.
                vectorPathBuilder.d = vectorPathData.j;
                vectorPathBuilder.n = true;
                vectorPathBuilder.c();
                int fillType = vectorPathData.k;
                // A fill type of 1 maps to EVEN_ODD; every other value, 0 included, maps to
                // WINDING.
                vectorPathBuilder.s.a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                vectorPathBuilder.c();
                vectorPathBuilder.c();
                vectorPathBuilder.b = vectorPathData.l;
                vectorPathBuilder.c();
                vectorPathBuilder.c = vectorPathData.m;
                vectorPathBuilder.c();
                vectorPathBuilder.g = vectorPathData.n;
                vectorPathBuilder.c();
                vectorPathBuilder.e = vectorPathData.o;
                vectorPathBuilder.c();
                vectorPathBuilder.f = vectorPathData.p;
                vectorPathBuilder.o = true;
                vectorPathBuilder.c();
                vectorPathBuilder.h = vectorPathData.q;
                vectorPathBuilder.o = true;
                vectorPathBuilder.c();
                vectorPathBuilder.i = vectorPathData.r;
                vectorPathBuilder.o = true;
                vectorPathBuilder.c();
                vectorPathBuilder.j = vectorPathData.s;
                vectorPathBuilder.o = true;
                vectorPathBuilder.c();
                vectorPathBuilder.k = vectorPathData.t;
                vectorPathBuilder.p = true;
                vectorPathBuilder.c();
                vectorPathBuilder.l = vectorPathData.u;
                vectorPathBuilder.p = true;
                vectorPathBuilder.c();
                vectorPathBuilder.m = vectorPathData.v;
                vectorPathBuilder.p = true;
                vectorPathBuilder.c();
                vectorGroup.e(i, vectorPathBuilder);
            } else if (vectorNode instanceof iz5) {
                d42 vectorGroup2 = new d42();
                iz5 vectorGroupData2 = (iz5) vectorNode;
                // Group fields are copied in the order i, j, m, n, o, p, k, l, then q. s is set to
                // true before each of these after the first, and g is set to true before q, with
                // c() after each step.
                vectorGroup2.k = vectorGroupData2.i;
                vectorGroup2.c();
                vectorGroup2.l = vectorGroupData2.j;
                vectorGroup2.s = true;
                vectorGroup2.c();
                vectorGroup2.o = vectorGroupData2.m;
                vectorGroup2.s = true;
                vectorGroup2.c();
                vectorGroup2.p = vectorGroupData2.n;
                vectorGroup2.s = true;
                vectorGroup2.c();
                vectorGroup2.q = vectorGroupData2.o;
                vectorGroup2.s = true;
                vectorGroup2.c();
                vectorGroup2.r = vectorGroupData2.p;
                vectorGroup2.s = true;
                vectorGroup2.c();
                vectorGroup2.m = vectorGroupData2.k;
                vectorGroup2.s = true;
                vectorGroup2.c();
                vectorGroup2.n = vectorGroupData2.l;
                vectorGroup2.s = true;
                vectorGroup2.c();
                vectorGroup2.f = vectorGroupData2.q;
                vectorGroup2.g = true;
                vectorGroup2.c();
                // Recursion finishes before e adds the child group, so the parent receives a fully
                // populated subtree; each nesting level costs one stack frame.
                appendVectorGroup(vectorGroup2, vectorGroupData2);
                vectorGroup.e(i, vectorGroup2);
            }
        }
    }

    /**
     * Divides both float halves of a packed long by two and repacks them in the same layout; for
     * example halves 100.0 and 40.0 become 50.0 and 20.0, and a NaN half stays NaN.
     */
    public static final long halveSize(long j) {
        float width = Float.intBitsToFloat((int) (j >> 32)) / 2.0F;
        float height = Float.intBitsToFloat((int) (j & 0xffffffffL)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(width);
        // Height bits are masked to 32 before the OR; without the mask a negative height's sign
        // extension would overwrite the width half.
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    public static final n73 applyAlpha(n73 modifier, float f) {
        // Full opacity (an alpha of exactly 1) returns the modifier unchanged; any other value is
        // passed through to cd4.E.
        return f == 1.0f ? modifier : cd4.E(modifier, 0.0f, 0.0f, 0.0f, 0.0f, f, null, false, 1048319);
    }

    /**
     * Scans the map's entries in iteration order for the first key whose j equals id and passes
     * that entry's value to ro3.p. With no match nothing is called, and when several keys share
     * the id only the first one found is handled. The search is linear in the map size.
     */
    public static final void disposeHolderForNode(zg layoutHolderMap, int id) {
        Iterator it = ((Iterable) layoutHolderMap.getLayoutNodeToHolder().entrySet()).iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            // Every key is cast to nm2, so a key of another type throws ClassCastException.
            if (((nm2) ((Map.Entry) next).getKey()).j == id) {
                found = next;
                break;
            }
        }
        Map.Entry entry = (Map.Entry) found;
        if (entry != null) {
            ro3.p(entry.getValue());
        }
    }

    /**
     * Copies a, b, c and d into left, top, right and bottom in that order, with no reordering or
     * checks.
     */
    public static final Rect toRect(pg2 bounds) {
        return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    /**
     * Uses the same field-to-edge order as toRect, but produces a float RectF.
     */
    public static final RectF toRectF(vd4 bounds) {
        return new RectF(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    /**
     * Reads left, top, right and bottom into the vd4 constructor in the same order toRectF writes
     * them.
     */
    public static final vd4 fromRectF(RectF rect) {
        return new vd4(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Only codes 0, 1, 3, 5, 6 and 7 have a class name; any other code, 2 and 4 included, gives
     * null. For example, 6 fails the first four checks, then fails i != 6, and returns the Spinner
     * name.
     */
    public static final String widgetClassName(int i) {
        if (i == 0) {
            return "android.widget.Button";
        }
        if (i == 1) {
            return "android.widget.CheckBox";
        }
        if (i == 3) {
            return "android.widget.RadioButton";
        }
        if (i == 5) {
            return "android.widget.ImageView";
        }
        // This branch is taken for every code other than 0, 1, 3, 5 and 6: 7 gives NumberPicker
        // and the rest give null.
        if (i != 6) {
            return i != 7 ? null : "android.widget.NumberPicker";
        }
        return "android.widget.Spinner";
    }

    /**
     * Adds '+' only when the builder already has text. For example, "a" then "b" into an empty
     * builder gives "a+b", but a builder that starts non-empty gets '+' before the first part. A
     * null str is appended as the text "null".
     */
    public static final void appendWithSeparator(StringBuilder sb, String str) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    /**
     * Builds the top-level navigation screen. It first rejects null arguments and computes change
     * bits. Unless skipped, it then creates the saved main stack starting at Overview, one saved
     * stack per top-level item, and the TitleState and ActionCallbacks built from them. Next come
     * saved flags for the entry screen, elevation, last tab and pending sync, plus a tab-change
     * effect. It may show the entry screen or run the sync effect, picks a layout type, and passes
     * two content lambdas to te3.b.
     */
    public static final void NavigationScreen(final boolean enabled, final Context context, final NavigationState navigationState, final SettingsViewModel settingsViewModel, final CopyUseCase copyUseCase, final ReportViewModel reportViewModel, final StateHolder4 stateHolder4, final WindowEvents windowEvents, final Window window, final boolean launchEntry, final Tab tab, final kz1 actionFunction, un0 element, final int changed) {
        // getClass() throws NullPointerException on null, so these calls reject null arguments
        // before anything else runs; window and tab are not checked, and tab may be null.
        context.getClass();
        navigationState.getClass();
        settingsViewModel.getClass();
        copyUseCase.getClass();
        reportViewModel.getClass();
        stateHolder4.getClass();
        windowEvents.getClass();
        actionFunction.getClass();
        h02 composerImpl = (h02) element;
        composerImpl.I0(2058475710);
        // Each argument gets a three-bit field that takes its higher value (4, 32, 256 and so on)
        // when i or j reports a change, and its lower value otherwise. window has no field, and
        // launchEntry uses the field starting at bit 28, which leaves bits 25 to 27 empty.
        int dirty = changed | (composerImpl.i(enabled) ? 4 : 2) | (composerImpl.j(context) ? 32 : 16) | (composerImpl.j(navigationState) ? 256 : 128) | (composerImpl.j(settingsViewModel) ? 2048 : 1024) | (composerImpl.j(copyUseCase) ? 16384 : 8192) | (composerImpl.j(reportViewModel) ? 131072 : 65536) | (composerImpl.j(stateHolder4) ? 1048576 : 524288) | (composerImpl.j(windowEvents) ? 8388608 : 4194304) | (composerImpl.i(launchEntry) ? 536870912 : 268435456);
        // A null tab is passed to f as -1, so it is compared like any other ordinal.
        int dirty1 = (composerImpl.f(tab == null ? -1 : tab.ordinal()) ? 4 : 2) | (composerImpl.j(actionFunction) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and every tracked field holds its lower
        // value. 0x10492492 is exactly those lower values for the nine fields in dirty, and 18 is
        // the same for tab and actionFunction in dirty1.
        if (composerImpl.u0(dirty & 1, (dirty & 0x10492493) != 273228946 || (dirty1 & 0x13) != 18)) {
            Object[] keys = new Object[2];
            NavigationItem$Overview overview = NavigationItem$Overview.INSTANCE;
            // Overview serves both as the start entry in keys[0] and as the first of the four
            // items that js.p0 turns into topLevelItems.
            NavigationItem[] navigationItems = {overview, NavigationItem$History.INSTANCE, NavigationItem$Reports.INSTANCE, NavigationItem$Settings.INSTANCE};
            keys[0] = overview;
            Set topLevelItems = js.p0(navigationItems);
            keys[1] = topLevelItems;
            overview.getClass();
            ob3 serializer = new ob3(new ad3(), 0);
            boolean overviewChanged = composerImpl.j(overview);
            Object initializer = composerImpl.p0();
            it3 empty = tn0.a;
            // The start-stack initializer is rebuilt only when j reports a change for overview or
            // p0 gives the sentinel; runWithArgs then takes keys as its inputs.
            if (overviewChanged || initializer == empty) {
                initializer = new BackStackInitializer(15, overview);
                composerImpl.S0(initializer);
            }
            mb3 backStack = (mb3) runWithArgs(keys, serializer, (zy1) initializer, composerImpl);
            composerImpl.G0(-458293686);
            Iterable itemIterable = (Iterable) topLevelItems;
            // Capacity comes from fj0.f0(items, 10) passed through c33.R, and is then raised to at
            // least 16.
            int capacity = c33.R(fj0.f0(itemIterable, 10));
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            // LinkedHashMap keeps the items in the iteration order of topLevelItems. Each item
            // gets its own saved stack, keyed by a one-element array that holds the item, and all
            // of these are created between the G0 and D calls around the loop.
            for (Iterator iterator = itemIterable.iterator(); iterator.hasNext(); ) {
                Object item = iterator.next();
                zc3 itemKey = (zc3) item;
                zc3[] itemKeys = {itemKey};
                Object[] noInputs = new Object[0];
                nc3 itemSerializer = new nc3(new ad3(), 0);
                boolean itemKeysChanged = composerImpl.j(itemKeys);
                Object itemInitializer = composerImpl.p0();
                if (itemKeysChanged || itemInitializer == empty) {
                    itemInitializer = new BackStackInitializer(19, itemKeys);
                    composerImpl.S0(itemInitializer);
                }
                linkedHashMap.put(item, (mc3) runWithArgs(noInputs, itemSerializer, (zy1) itemInitializer, composerImpl));
            }
            composerImpl.D();
            // TitleState is rebuilt only when h reports a change for overview or for the item set;
            // a newly built linkedHashMap alone does not trigger a rebuild.
            boolean stacksChanged = composerImpl.h(overview) | composerImpl.h(topLevelItems);
            Object rememberedValue = composerImpl.p0();
            if (stacksChanged || rememberedValue == empty) {
                rememberedValue = new TitleState(overview, backStack, linkedHashMap);
                composerImpl.S0(rememberedValue);
            }
            TitleState titleState = (TitleState) rememberedValue;
            // ActionCallbacks has no key check, so it is created only when p0 gives the sentinel.
            Object rememberedValue2 = composerImpl.p0();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ActionCallbacks(titleState);
                composerImpl.S0(rememberedValue2);
            }
            ActionCallbacks actionCallbacks = (ActionCallbacks) rememberedValue2;
            Object[] entryInputs = new Object[0];
            // tabBits == 4 means tab reported a change, and the launchEntry test means its field
            // holds the changed value 536870912; either one rebuilds the entry-flag initializer.
            int tabBits = dirty1 & 0xe;
            int entryKeysChanged = ((0x70000000 & dirty) == 536870912 ? 1 : 0) | (tabBits == 4 ? 1 : 0);
            Object rememberedValue3 = composerImpl.p0();
            if (entryKeysChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new TabFlagInitializer(launchEntry, tab, 2);
                composerImpl.S0(rememberedValue3);
            }
            // entryVisible later decides whether EntryScreen is shown.
            mb3 entryVisible = (mb3) aj2.N(entryInputs, (zy1) rememberedValue3, composerImpl, 0);
            Object[] elevatedInputs = new Object[0];
            int tabChanged = tabBits == 4 ? 1 : 0;
            Object rememberedValue4 = composerImpl.p0();
            if (tabChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new TabStateLambda(5, tab);
                composerImpl.S0(rememberedValue4);
            }
            o65 elevated = (mb3) aj2.N(elevatedInputs, (zy1) rememberedValue4, composerImpl, 0);
            Object[] lastTabInputs = new Object[0];
            Object rememberedValue5 = composerImpl.p0();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateInitializer(6);
                composerImpl.S0(rememberedValue5);
            }
            // lastTab passes the constant 48 to aj2.N, where the earlier two calls pass 0.
            mb3 lastTab = (mb3) aj2.N(lastTabInputs, (zy1) rememberedValue5, composerImpl, 48);
            // The lambda is rebuilt when tab, lastTab or actionCallbacks changes, and cd4.j
            // receives tab as its key.
            boolean effectChanged = tabBits == 4 | composerImpl.h(lastTab) | composerImpl.j(actionCallbacks);
            Object rememberedValue6 = composerImpl.p0();
            if (effectChanged || rememberedValue6 == empty) {
                rememberedValue6 = new TabChangeEffect(lastTab, tab, actionCallbacks, null, 5);
                composerImpl.S0(rememberedValue6);
            }
            cd4.j(composerImpl, (oz1) rememberedValue6, tab);
            Object[] syncInputs = new Object[0];
            Object rememberedValue7 = composerImpl.p0();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new StateInitializer(7);
                composerImpl.S0(rememberedValue7);
            }
            o65 syncPending = (mb3) aj2.N(syncInputs, (zy1) rememberedValue7, composerImpl, 48);
            // currentKey is rebuilt when getCurrent reports a change, and barVisible is derived
            // from currentKey in turn; barVisible only matters when the layout is not a rail.
            boolean currentChanged = composerImpl.h(titleState.getCurrent());
            Object rememberedValue8 = composerImpl.p0();
            if (currentChanged || rememberedValue8 == empty) {
                rememberedValue8 = vg2.l(new TabStateLambda(6, titleState));
                composerImpl.S0(rememberedValue8);
            }
            o65 currentKey = (o65) rememberedValue8;
            boolean currentKeyChanged = composerImpl.h((zc3) currentKey.getValue());
            Object rememberedValue9 = composerImpl.p0();
            if (currentKeyChanged || rememberedValue9 == empty) {
                rememberedValue9 = vg2.l(new DerivedFlag(currentKey, 1));
                composerImpl.S0(rememberedValue9);
            }
            o65 barVisible = (o65) rememberedValue9;
            // Both branches call G0 with different keys and end with a matching D, so the branch
            // that shows nothing still emits a balanced pair.
            if ((Boolean) entryVisible.getValue()) {
                composerImpl.G0(509727226);
                Elevation elevation = null;
                if ((Boolean) elevated.getValue()) {
                    // EntryScreen receives an Elevation only while elevated is true, and null
                    // otherwise.
                    elevation = new Elevation(0.0, 0, null, null, 31);
                }
                // 32 is the changed value of actionFunction's field in dirty1.
                boolean actionChanged = (dirty1 & 0x70) == 32;
                boolean dismissChanged = composerImpl.h(entryVisible) | actionChanged | composerImpl.h(elevated) | composerImpl.h(syncPending);
                Object rememberedValue10 = composerImpl.p0();
                if (dismissChanged || rememberedValue10 == empty) {
                    rememberedValue10 = new EntryDismissCallback(actionFunction, entryVisible, elevated, syncPending, 7);
                    composerImpl.S0(rememberedValue10);
                }
                // dirty & 0xe and dirty & 0x1c00 forward the bits for enabled and
                // settingsViewModel unchanged, because both sit in the same parameter positions in
                // EntryScreen; 0x11c0 is added as a constant.
                EntryScreenComponents.EntryScreen(enabled, actionCallbacks, "-1", settingsViewModel, (kz1) rememberedValue10, null, elevation, composerImpl, dirty & 0xe | 0x11c0 | dirty & 0x1c00, 32);
                composerImpl.D();
            } else {
                composerImpl.G0(510265572);
                composerImpl.D();
            }
            // The sync effect is composed only while syncPending is true, and kw5.a is its key
            // instead of any argument.
            if ((Boolean) syncPending.getValue()) {
                composerImpl.G0(510364741);
                // For copyUseCase, navigationState and reportViewModel, a changed field value
                // alone counts as a change without calling j, because || short-circuits;
                // titleState and syncPending are always checked.
                boolean syncChanged = composerImpl.j(titleState) | ((0xe000 & dirty) == 16384 || composerImpl.j(copyUseCase)) | ((dirty & 0x380) == 256 || composerImpl.j(navigationState)) | ((dirty & 0x70000) == 131072 || composerImpl.j(reportViewModel)) | composerImpl.h(syncPending);
                Object rememberedValue11 = composerImpl.p0();
                if (syncChanged || rememberedValue11 == empty) {
                    rememberedValue11 = new NavigationSyncEffect(titleState, copyUseCase, navigationState, reportViewModel, syncPending, null, 3);
                    composerImpl.S0(rememberedValue11);
                }
                cd4.j(composerImpl, (oz1) rememberedValue11, kw5.a);
                composerImpl.D();
            } else {
                composerImpl.G0(511778372);
                composerImpl.D();
            }
            az suiteDefaults = qe3.a;
            i36 windowInfo = nh2.u(1, composerImpl);
            t44 posture = windowInfo.b;
            q56 sizeClass = windowInfo.a;
            boolean tabletop = posture.a;
            String barType = "NavigationBar";
            String layoutType;
            // The result is NavigationRail only when posture.a is false and ta1.b finds that
            // neither ri5.g nor ri5.h of the size class equals 0; every other case gives
            // NavigationBar.
            if (!tabletop) {
                float width = ri5.g(sizeClass);
                int sizeClassValue = q56.c;
                if (!ta1.b(width, 0.0F) && !ta1.b(ri5.h(sizeClass), 0.0F)) {
                    layoutType = "NavigationRail";
                } else {
                    layoutType = "NavigationBar";
                }
            } else {
                layoutType = "NavigationBar";
            }
            String string;
            // A rail is used regardless of barVisible. Otherwise the bar name is used while
            // barVisible is true, and "None" when it is false.
            if (layoutType.equals("NavigationRail")) {
                string = "NavigationRail";
            } else {
                string = !((Boolean) barVisible.getValue()).booleanValue() ? "None" : barType;
            }
            // Both lambdas receive the same layout string, titleState and actionCallbacks, so the
            // item list and the screen content work from one shared state.
            lm0 navigationContent = q33.V(-128287177, new NavigationItemsContent(string, titleState, actionCallbacks, 1), composerImpl);
            lm0 screenContent = q33.V(-853379116, new NavigationScreenContent(string, entryVisible, currentKey, enabled, context, titleState, actionCallbacks, navigationState, settingsViewModel, copyUseCase, reportViewModel, stateHolder4, windowEvents, actionFunction), composerImpl);
            te3.b(navigationContent, string, null, screenContent, composerImpl, 3078);
        } else {
            composerImpl.x0();
        }
        // When F returns a scope, its d gets a restarter holding every original argument, window
        // included, and the incoming changed value instead of dirty.
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new NavigationScreenRestarter(enabled, context, navigationState, settingsViewModel, copyUseCase, reportViewModel, stateHolder4, windowEvents, window, launchEntry, tab, actionFunction, changed);
        }
    }

    /**
     * Shows str, str2, color and highlighted through LabeledTextBlock inside nc.h. The border is
     * built by lj0.b with color at 0.2, and the container colors with color at 0.08. highlighted
     * has no field in dirty, so only modifier, the two strings and color decide skipping, which
     * requires 0x2492 in the four fields.
     */
    public static final void LabeledText(final n73 modifier, final String str, final String str2, final long color, final boolean highlighted, un0 element, final int changed) {
        h02 composerImpl = (h02) element;
        composerImpl.I0(-1780433059);
        int dirty = changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.h(str) ? 32 : 16) | (composerImpl.h(str2) ? 256 : 128) | (composerImpl.g(color) ? 2048 : 1024);
        if (composerImpl.u0(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.z0();
            // When bit 0 of changed is set and R() returns false, x0 is called; there are no
            // defaults to resolve on either path.
            if ((changed & 1) != 0 && !composerImpl.R()) {
                composerImpl.x0();
            }
            composerImpl.y();
            o30 borderStroke = q33.h(1.0F, lj0.b(0.2F, color));
            nb0 cardColors = qi6.o(lj0.b(0.08F, color), 0L, composerImpl, 0, 14);
            List emptyList = mp0.a;
            // dirty & 0xe forwards modifier's bits into the first-parameter field of nc.h, and
            // 0x30000 is added as a constant.
            nc.h(modifier, vl4.b(20.0F), cardColors, null, borderStroke, q33.V(-1871664213, new LabeledTextBlock(str, str2, color, highlighted), composerImpl), composerImpl, dirty & 0xe | 0x30000, 8);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new LabeledTextRecomposer(modifier, str, str2, color, highlighted, changed);
        }
    }

    /**
     * Shows a list row with the privacy-policy string, a leading icon and a trailing icon. The
     * click action is a ContextAction built from context and rebuilt only when j reports a change
     * for context; the body is skipped only when context's field holds 2 and bit 0 is clear.
     */
    public static final void PrivacyPolicyLink(final Context context, un0 element, final int changed) {
        context.getClass();
        h02 composerImpl = (h02) element;
        composerImpl.I0(2092839477);
        int dirty = (composerImpl.j(context) ? 4 : 2) | changed;
        if (composerImpl.u0(dirty & 1, (dirty & 3) != 2)) {
            String strStringResource = ye2.J(R.string.settings_privacy_policy, composerImpl);
            long color = AppColors.current(composerImpl);
            TrailingIcon trailingIcon = new TrailingIcon(R.string.ic_up_right_from_square_solid);
            boolean contextChanged = composerImpl.j(context);
            Object rememberedValue = composerImpl.p0();
            if (contextChanged || rememberedValue == tn0.a) {
                rememberedValue = new ContextAction(context, 1);
                composerImpl.S0(rememberedValue);
            }
            ListItemKt.ListItem(strStringResource, R.string.ic_verified_user, color, false, trailingIcon, 0.0F, (zy1) rememberedValue, composerImpl, 0, 40);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new PrivacyLinkRecompose(context, changed, 0);
        }
    }

    /**
     * Bits in defaults mark which arguments to replace: bit 0 modifier, bit 2 bottomSlot, bit 3
     * messageSlot, bit 4 actionSlot, bit 5 actionPosition, bit 6 background; topSlot has no
     * default. On the resolving path foreground is always recomputed from background, and insets
     * always come from di2.B. The modifier, a consumed-insets lambda, the colors and a dw2 content
     * lambda holding all slots then go to ka5.a.
     */
    public static final void ScaffoldContent(n73 modifier, lm0 topSlot, oz1 bottomSlot, oz1 messageSlot, oz1 actionSlot, int actionPosition, long background, long foreground, w36 insets, lm0 content, un0 element, final int changed, final int defaults) {
        h02 composerImpl = (h02) element;
        composerImpl.I0(-1211482744);
        int modifierDefault = defaults & 1;
        n73 resolvedModifier = modifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        }
        int bottomDefault = defaults & 4;
        oz1 resolvedBottom = bottomSlot;
        if (bottomDefault != 0) {
            // A defaulted slot sets both bits 0x180 of its field. A caller-supplied field already
            // set in changed is kept without calling j.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(bottomSlot) ? 256 : 128;
        }
        int messageDefault = defaults & 8;
        oz1 resolvedMessage = messageSlot;
        if (messageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(messageSlot) ? 2048 : 1024;
        }
        int actionDefault = defaults & 0x10;
        oz1 resolvedAction = actionSlot;
        if (actionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(actionSlot) ? 16384 : 8192;
        }
        int positionBits;
        if ((defaults & 0x20) == 0 && composerImpl.f(actionPosition)) {
            positionBits = 131072;
        } else {
            positionBits = 65536;
        }
        // 0x2400000 sets the lower, unchanged value in the foreground and insets fields, so those
        // two never block skipping; the fields for topSlot and content get bits only from changed.
        int dirtyAll = dirty | positionBits | ((defaults & 0x40) == 0 && composerImpl.g(background) ? 1048576 : 524288) | 0x2400000;
        w36 resolvedInsets;
        // 306783378 is 0x12492492, the unchanged value in every field from modifier through
        // content.
        if (composerImpl.u0(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composerImpl.z0();
            int dirtyFinal;
            // On this path the defaults are not resolved again: the passed foreground and insets
            // are kept, and only the fields for defaulted position and background are cleared.
            if ((changed & 1) != 0 && !composerImpl.R()) {
                composerImpl.x0();
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
                resolvedInsets = insets;
                // & 0xf03fffff clears bits 22 to 27, the foreground and insets fields, on both
                // paths.
                dirtyFinal = ((defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0xf03fffff;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = k73.i;
                }
                if (bottomDefault != 0) {
                    resolvedBottom = nc.k;
                }
                if (messageDefault != 0) {
                    resolvedMessage = nc.l;
                }
                if (actionDefault != 0) {
                    resolvedAction = nc.m;
                }
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                    // The default position is 2, and its field bits are cleared along with it.
                    actionPosition = 2;
                }
                if ((defaults & 0x40) != 0) {
                    // The default background is the n color of the value read at p33.b, and
                    // foreground is then derived from whichever background is in effect.
                    background = ((m33) composerImpl.n(p33.b)).a().n;
                    dirtyAll &= ~0x380000;
                }
                foreground = uj0.b(background, composerImpl);
                resolvedInsets = di2.B(composerImpl);
                dirtyFinal = dirtyAll & 0xf03fffff;
            }
            composerImpl.y();
            boolean insetsChanged = composerImpl.h(resolvedInsets);
            Object rememberedValue = composerImpl.p0();
            it3 empty = tn0.a;
            // vb3 holds the resolved insets and is rebuilt when they change; the qt3 pairing vb3
            // with the insets is rebuilt when either changes, and cd4.K attaches it to the
            // modifier.
            if (insetsChanged || rememberedValue == empty) {
                rememberedValue = new vb3(resolvedInsets);
                composerImpl.S0(rememberedValue);
            }
            vb3 mutableInsets = (vb3) rememberedValue;
            boolean consumedChanged = composerImpl.h(mutableInsets) | composerImpl.h(resolvedInsets);
            Object rememberedValue2 = composerImpl.p0();
            if (consumedChanged || rememberedValue2 == empty) {
                rememberedValue2 = new qt3(22, mutableInsets, resolvedInsets);
                composerImpl.S0(rememberedValue2);
            }
            // dirtyFinal >> 12 & 0x380 moves background's field from bits 19–21 to bits 7–9, the
            // field of ka5.a's third parameter, where background is passed.
            ka5.a(cd4.K(resolvedModifier, (kz1) rememberedValue2), null, background, foreground, 0.0F, 0.0F, null,
                    q33.V(848889571, new dw2(actionPosition, topSlot, content, resolvedMessage, resolvedAction, mutableInsets, resolvedBottom), composerImpl), composerImpl,
                    dirtyFinal >> 12 & 0x380 | 0xc00000, 114);
        } else {
            composerImpl.x0();
            resolvedInsets = insets;
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            // The restarter holds the resolved slots, position and colors, plus the original
            // changed and defaults.
            recomposeScope.d = new vo4(resolvedModifier, topSlot, resolvedBottom, resolvedMessage, resolvedAction, actionPosition, background, foreground, resolvedInsets, content, changed, defaults);
        }
    }

    /**
     * Creates one xo4 the first time p0 gives the sentinel and keeps it. A qc3 holding every
     * argument and that xo4 is rebuilt whenever any of the seven fields holds its changed value,
     * and it is then passed to yh2.l. 599186 is 0x92492, the unchanged value for all seven fields.
     */
    public static final void NavigationHost(final int position, final lm0 topSlot, final lm0 content, final oz1 bottomSlot, final oz1 messageSlot, final w36 insets, final oz1 actionSlot, un0 element, final int changed) {
        h02 composerImpl = (h02) element;
        composerImpl.I0(-280287501);
        int dirty = changed | (composerImpl.f(position) ? 4 : 2) | (composerImpl.j(topSlot) ? 32 : 16) | (composerImpl.j(content) ? 256 : 128) | (composerImpl.j(bottomSlot) ? 2048 : 1024) | (composerImpl.j(messageSlot) ? 16384 : 8192) | (composerImpl.h(insets) ? 131072 : 65536) | (composerImpl.j(actionSlot) ? 1048576 : 524288);
        if (composerImpl.u0(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedValue = composerImpl.p0();
            it3 empty = tn0.a;
            if (rememberedValue == empty) {
                rememberedValue = new xo4();
                composerImpl.S0(rememberedValue);
            }
            xo4 padding = (xo4) rememberedValue;
            // Each term compares one field with its changed value, for example (dirty & 0x70) ==
            // 32 for topSlot; any match makes layoutChanged 1.
            int layoutChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0));
            Object rememberedValue2 = composerImpl.p0();
            if (layoutChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new qc3(insets, topSlot, bottomSlot, messageSlot, position, actionSlot, padding, content);
                composerImpl.S0(rememberedValue2);
            }
            yh2.l(null, (oz1) rememberedValue2, composerImpl, 0, 1);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            // dw2 is the same class used for ScaffoldContent's content lambda; here it also
            // receives changed as an eighth value.
            recomposeScope.d = new dw2(position, topSlot, content, bottomSlot, messageSlot, insets, actionSlot, changed);
        }
    }

    /**
     * Casts holder to nn4 and calls b with key and a u30 content lambda built from index,
     * providerScope and key; a holder of any other type throws ClassCastException. 1170 is 0x492,
     * the unchanged value for all four fields.
     */
    public static final void ProvideContent(vp2 providerScope, Object holder, int index, Object key, un0 element, int changed) {
        h02 composerImpl = (h02) element;
        composerImpl.I0(1439843069);
        int dirty = (composerImpl.h(providerScope) ? 4 : 2) | changed | (composerImpl.h(holder) ? 32 : 16) | (composerImpl.f(index) ? 256 : 128) | (composerImpl.h(key) ? 2048 : 1024);
        if (composerImpl.u0(dirty & 1, (dirty & 0x493) != 1170)) {
            ((nn4) holder).b(key, q33.V(980966366, new u30(index, providerScope, key), composerImpl), composerImpl, 48);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new im0(providerScope, holder, index, key, changed);
        }
    }

    /**
     * Renders amount as styled text. The number is formatted by CurrencyFormatter and masked when
     * the application's hideAmounts is set. When showSymbol holds, a space and the stored currency
     * symbol follow, with "$" as the fallback. Sizes come from currencyStyle and weight from bold.
     * Defaults: bit 0 of defaults resets modifier, bit 6 sets textAlign to 5, and bit 7 sets
     * showSymbol to true.
     */
    public static final void CurrencyText(final n73 modifier, final String amount, final long color, final boolean bold, final boolean shortFormat, final CurrencyStyle currencyStyle, int textAlign, boolean showSymbol, un0 element, final int changed, final int defaults) {
        // amount must be non-null. A non-numeric amount makes Double.parseDouble throw
        // NumberFormatException out of this method after the finally block runs.
        amount.getClass();
        h02 composerImpl = (h02) element;
        composerImpl.I0(801728194);
        int modifierDefault = defaults & 1;
        n73 resolvedModifier = modifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each field is computed only when the caller's changed leaves it zero; a field the caller
        // already set is kept as given.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(bold) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(shortFormat) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(currencyStyle.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int alignBits;
            if ((defaults & 0x40) == 0 && composerImpl.f(textAlign)) {
                alignBits = 1048576;
            } else {
                alignBits = 524288;
            }
            dirty |= alignBits;
        }
        int symbolDefault = defaults & 0x80;
        if (symbolDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(showSymbol) ? 8388608 : 4194304;
        }
        if (composerImpl.u0(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composerImpl.z0();
            if ((changed & 1) != 0 && !composerImpl.R()) {
                composerImpl.x0();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                resolvedModifier = modifierDefault != 0 ? k73.i : resolvedModifier;
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    textAlign = 5;
                }
                if (symbolDefault != 0) {
                    showSymbol = true;
                }
            }
            composerImpl.y();
            Preferences preferences = new Preferences(0);
            Preferences.Companion.getClass();
            o65 symbolState = vg2.i(preferences.observe(Preferences.CURRENCY_SYMBOL), "", null, composerImpl, 48, 2);
            oi2.s(16);
            oi2.s(13);
            int ordinal = currencyStyle.ordinal();
            long amountSize;
            long symbolSize;
            // Ordinal 0 gives sizes 12 and 7, ordinal 1 gives 14 and 10, and ordinal 2 gives 16
            // and 13; any other ordinal calls d0.r() and returns at once.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        d0.r();
                        return;
                    }
                    amountSize = oi2.s(16);
                    symbolSize = oi2.s(13);
                } else {
                    amountSize = oi2.s(14);
                    symbolSize = oi2.s(10);
                }
            } else {
                amountSize = oi2.s(12);
                symbolSize = oi2.s(7);
            }
            composerImpl.G0(1661679113);
            yj builder = new yj();
            vv1 fontFamily = AppFont.family(composerImpl);
            // bold picks xw1.p and otherwise xw1.m, for both the amount and the symbol.
            xw1 fontWeight = bold ? xw1.p : xw1.m;
            int amountStyle = builder.d(new t35(color, amountSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            // The index returned by d is passed to c inside finally, so c runs even when parsing
            // or formatting throws.
            try {
                oz1 formatCallback = CurrencyFormatter.callback;
                String formatted = l85.a0(CurrencyFormatter.format(Double.parseDouble(amount), shortFormat), ".00", "", true);
                MyApplication application = MyApplication.instance;
                // When MyApplication.instance is null, the formatted text is used unmasked.
                if (application != null && application.hideAmounts) {
                    builder.b(CurrencyFormatter.mask(formatted));
                } else {
                    builder.b(formatted);
                }
            } finally {
                builder.c(amountStyle);
            }
            if (showSymbol) {
                composerImpl.G0(194615093);
                CharSequence symbolValue = (CharSequence) symbolState.getValue();
                // A null or empty stored symbol falls back to "$", and the symbol is always
                // preceded by a space.
                String symbol = symbolValue != null && symbolValue.length() != 0 ? (String) symbolState.getValue() : "$";
                vv1 symbolFontFamily = AppFont.family(composerImpl);
                xw1 symbolWeight = bold ? xw1.p : xw1.m;
                int symbolStyle = builder.d(new t35(color, symbolSize, symbolWeight, null, null, symbolFontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
                try {
                    builder.b(" " + symbol);
                } finally {
                    builder.c(symbolStyle);
                }
                composerImpl.D();
            } else {
                composerImpl.G0(195059075);
                composerImpl.D();
            }
            ak annotatedString = builder.e();
            composerImpl.D();
            // dirty << 3 & 0x70 moves modifier's field from bits 1–3 to bits 4–6, the field of
            // pj5.c's second parameter. dirty >> 18 & 0xe moves textAlign's field from bits 19–21
            // to bits 1–3 of the second flags word.
            pj5.c(annotatedString, resolvedModifier, 0L, 0L, null, null, 0L, new kd5(textAlign), 0L, 0, false, 0, 0, null, null, null, composerImpl, dirty << 3 & 0x70,
                    dirty >> 18 & 0xe, 523260);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            // The restarter gets the resolved modifier, textAlign and showSymbol, together with
            // the original changed and defaults.
            recomposeScope.d = new CurrencyTextRecomposer(resolvedModifier, amount, color, bold, shortFormat, currencyStyle, textAlign, showSymbol, changed, defaults);
        }
    }

    /**
     * Returns null at once unless the l bits of the starting node, the n of O(), share a bit with
     * mask. It then follows the n chain and returns the first node whose k shares a bit with mask,
     * but stops with null at the first node whose k has bit value 2. The bit-2 check comes first,
     * so such a node is never returned. Example with mask 4: k values 1 then 4 return the second
     * node, while 2 then 4 return null.
     */
    public static final m73 findNodeWithMask(q51 lifecycleCallbacks, int mask) {
        m73 drawableNode = lifecycleCallbacks.O().n;
        if (drawableNode == null || (drawableNode.l & mask) == 0) {
            return null;
        }
        while (drawableNode != null) {
            int kind = drawableNode.k;
            if ((kind & 2) != 0) {
                return null;
            }
            if ((kind & mask) != 0) {
                return drawableNode;
            }
            drawableNode = drawableNode.n;
        }
        return null;
    }

    /**
     * Decides from the ordinal of O.d: 1 and 3 give true, 0 and 2 give false. Ordinal 4 defers to
     * the parent, or calls dk3.q and returns false when there is no parent. Any other ordinal
     * calls d0.r() and returns false. The recursion climbs until it finds an ancestor whose
     * ordinal is not 4.
     */
    public static final boolean shouldUseMeasured(nm2 nodeScope) {
        int iOrdinal = nodeScope.O.d.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal == 2) {
                    return false;
                }
                if (iOrdinal != 3) {
                    if (iOrdinal == 4) {
                        nm2 parent = nodeScope.v();
                        if (parent != null) {
                            return shouldUseMeasured(parent);
                        }
                        dk3.q("no parent for idle node");
                        return false;
                    }
                    d0.r();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the ut4.a entry from processedData.i and calls its b with an empty list. Only a true
     * result returns the first element; a missing entry, a null b or a false result gives null.
     * get(0) requires the callback to add at least one element whenever it returns true.
     */
    public static final sj5 findFirstMatch(wt4 processedData) {
        ArrayList arrayList = new ArrayList();
        ju4 matchKey = ut4.a;
        i1 actionEntry = (i1) processedData.i.g(matchKey);
        kz1 actionFunction = actionEntry != null ? (kz1) actionEntry.b : null;
        if (actionFunction == null || !((Boolean) actionFunction.k(arrayList)).booleanValue()) {
            return null;
        }
        return (sj5) arrayList.get(0);
    }

    public static final ArrayList collectChildren(qh2 layoutContainer) {
        layoutContainer.getClass();
        // shouldUseMeasured runs once for the container's node, so every child is read the same
        // way: m() when it is true, n() otherwise.
        nm2 layoutNode = ((b03) layoutContainer).A0();
        boolean zShouldUseMeasured = shouldUseMeasured(layoutNode);
        sb3 children = (sb3) layoutNode.p();
        tb3 childVector = children.i;
        // Both the capacity and the loop bound come from k of the child vector, read before the
        // loop, and the children come back in index order.
        ArrayList arrayList = new ArrayList(childVector.k);
        int size = childVector.k;
        for (int i = 0; i < size; i++) {
            nm2 nodeScope = (nm2) children.get(i);
            arrayList.add(zShouldUseMeasured ? nodeScope.m() : nodeScope.n());
        }
        return arrayList;
    }

    /**
     * A linear scan returning the first element whose a() equals id, or null; every element up to
     * the match must be a jq4, or the cast throws.
     */
    public static final jq4 findById(int id, ArrayList arrayList) {
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (((jq4) arrayList.get(i)).a() == id) {
                return (jq4) arrayList.get(i);
            }
        }
        return null;
    }

    /**
     * Returns a() after casting to hh0. The getClass calls throw NullPointerException for a null
     * argument and for a null result.
     */
    public static final Class getWrappedClass(ih0 kClass) {
        kClass.getClass();
        Class javaClass = ((hh0) kClass).a();
        javaClass.getClass();
        return javaClass;
    }

    /**
     * Non-primitive classes are returned unchanged, and primitives are matched by name. The switch
     * compares String.hashCode first and confirms with equals, so any name that matches no case
     * returns the original class. For example, int.class has name "int" and hash 104431, and
     * returns Integer.class.
     */
    public static final Class toBoxedClass(ih0 kClass) {
        kClass.getClass();
        Class javaClass = ((hh0) kClass).a();
        if (!javaClass.isPrimitive()) {
            return javaClass;
        }
        String name = javaClass.getName();
        switch (name.hashCode()) {
            case -1325958191:
                return !name.equals("double") ? javaClass : Double.class;
            case 104431:
                return !name.equals("int") ? javaClass : Integer.class;
            case 3039496:
                return !name.equals("byte") ? javaClass : Byte.class;
            case 3052374:
                return !name.equals("char") ? javaClass : Character.class;
            case 3327612:
                return !name.equals("long") ? javaClass : Long.class;
            case 3625364:
                return !name.equals("void") ? javaClass : Void.class;
            case 64711720:
                return !name.equals("boolean") ? javaClass : Boolean.class;
            case 97526364:
                return !name.equals("float") ? javaClass : Float.class;
            case 109413500:
                return !name.equals("short") ? javaClass : Short.class;
            default:
                return javaClass;
        }
    }

    /**
     * Only the Android resource namespace is checked, so an attribute with the same name in
     * another or no namespace gives false.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /**
     * The position comes from c. Its halves and margin's halves are read as float bits, while
     * size's halves are read as plain ints. Bounds are inclusive. Example with size (100, 50), i
     * == 1 and margin (10, 10): x 110 and y -10 are inside, but x 111 or y -11 is outside. With i
     * != 1 the box is exactly 0..100 by 0..50.
     */
    public static final boolean isOutOfBounds(n34 dragScope, long size, long margin) {
        int factor = dragScope.i == 1 ? 1 : 0;
        long position = dragScope.c;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        // the margin only applies when the factor is 1
        float marginX = Float.intBitsToFloat((int) (margin >> 32)) * factor;
        float marginY = Float.intBitsToFloat((int) (margin & 0xffffffffL)) * factor;
        return x > (int) (size >> 32) + marginX || x < (-marginX) || y < (-marginY) || y > (int) (size & 0xffffffffL) + marginY;
    }

    /**
     * True only when d is true, h is false and c() is false; this equals isEnteringNode with c()
     * false added.
     */
    public static final boolean isExitingNode(n34 dragScope) {
        return (dragScope.c() || dragScope.h || !dragScope.d) ? false : true;
    }

    /**
     * True when d is false and h is true, whatever c() returns.
     */
    public static final boolean isAnchoredEnd(n34 dragScope) {
        return (dragScope.d || !dragScope.h) ? false : true;
    }

    /**
     * Equals isAnchoredEnd with c() false added.
     */
    public static final boolean isAnchoredStart(n34 dragScope) {
        return (dragScope.c() || dragScope.d || !dragScope.h) ? false : true;
    }

    /**
     * True when d is true and h is false, whatever c() returns.
     */
    public static final boolean isEnteringNode(n34 dragScope) {
        return dragScope.d && !dragScope.h;
    }

    /**
     * Accepts str when it has the same length as str2 or is one character longer. Anything else
     * calls dk3.q and returns null. Characters alternate starting with str: "ace" and "bd" give
     * "abcde", "ab" and "cd" give "acbd", and two empty strings give "".
     */
    public static String interleaveStrings(String str, String str2) {
        if (str.length() - str2.length() < 0 || str.length() - str2.length() > 1) {
            dk3.q("Invalid input received");
            return null;
        }
        StringBuilder sb = new StringBuilder(str.length() + str2.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Takes kk3.e of the current c and the stored g; this is returned when includeConsumed is true
     * or c() is false, and 0 otherwise.
     */
    public static final long getDeltaOrZero(n34 dragScope, boolean includeConsumed) {
        long previous = dragScope.g;
        long delta = kk3.e(dragScope.c, previous);
        if (includeConsumed || !dragScope.c()) {
            return delta;
        }
        return 0L;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Returns for any value of 1 or more; 0 and negatives call dk3.e with the message that sa3.f
     * builds from the prefix and i.
     */
    public static final void requireParallelism(int i) {
        if (i >= 1) {
            return;
        }
        dk3.e(sa3.f("Expected positive parallelism level, but got ", i));
    }
}
