/*
 * Compose functions for the sharing summary and the report screen. ShareSummaryImage renders
 * summary data into a bitmap and shows it. ShareSummaryButton shows a list entry whose click
 * handler captures the nav controller and string. ReportScreen obtains a ReportViewModel, starts
 * its load effect and passes state plus an action bundle to ReportContent. Each function computes
 * dirty bits from its arguments and keeps objects in composer slots that are rebuilt only when
 * their inputs change. Each also registers a restart object carrying its arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.expensoapp.R;

public abstract class ShareSummaryKt {
    public static final int ZERO = 0;

    static {
        // Sample chart slices; the resulting list is not kept
        k21.J(new PieSlice[]{new PieSlice("Rent", "#FF7043", 0.425F, 18000.0, false),
                new PieSlice("Food", "#66BB6A", 0.231F, 9800.0, false), new PieSlice("Travel", "#42A5F5", 0.146F, 6200.5, false),
                new PieSlice("Shopping", "#AB47BC", 0.12F, 5082.0, false), new PieSlice("", "", 0.078F, 3268.0, true)});
    }

    public static final void ShareSummaryImage(ShareSummaryData data, String str, boolean showAmounts, un0 composerArg, int changed) {
        h02 composer = (h02) composerArg;
        composer.I0(1909782455);
        // Each argument adds a higher bit when the composer reports it as different (4, 32, 256)
        // and a lower one otherwise (2, 16, 128), combined with the caller's changed flags.
        int dirty = (composer.j(data) ? 4 : 2) | changed | (composer.h(str) ? 32 : 16) | (composer.i(showAmounts) ? 256 : 128);
        // Mask 147 keeps bit 0 and the three lower bits. With changed at 0 and all three arguments
        // reported the same, dirty is 2|16|128 = 146, so the second argument is false.
        if (composer.u0(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.n(oc.b);
            // The bitmap is rendered again when data, str, showAmounts or the context differs, or
            // when the slot is still empty.
            boolean invalid = ((dirty & 896) == 256) | (((dirty & 14) == 4 || composer.h(data)) | ((dirty & 112) == 32)) | composer.h(context);
            Object cached = composer.p0();
            it3 empty = tn0.a;
            if (invalid || cached == empty) {
                try {
                    cached = new SummaryBitmapRenderer(data, ShareSummaryLayoutKt.buildLayout(context, data, str), showAmounts).render();
                } catch (Throwable th) {
                    // Any throwable from layout or rendering is wrapped and then turned into null,
                    // so a failed render stores a null bitmap instead of propagating.
                    cached = new hj4(th);
                }
                if (cached instanceof hj4) {
                    cached = null;
                }
                // A stored null is not the empty marker, so a failed render is not retried until
                // one of the inputs changes.
                composer.S0((Bitmap) cached);
            }
            Bitmap bitmap = (Bitmap) cached;
            // With no bitmap, only an empty group is emitted and nothing is drawn.
            if (bitmap == null) {
                composer.G0(-1101957813);
                composer.x(false);
            } else {
                composer.G0(-1102283592);
                yd image = new yd(bitmap);
                String title = ye2.J(R.string.share_summary_title, composer);
                // Keeps the image's proportions; a 1080 by 1350 bitmap gives 0.8.
                float ratio = (float) bitmap.getWidth() / bitmap.getHeight();
                n73 modifier = qi6.r(l66.w(t05.e(k73.i, 1.0f), ratio, false), vl4.b(16.0f));
                cz alignment = t8.n;
                boolean imageChanged = composer.h(image);
                Object cachedPainter = composer.p0();
                if (imageChanged || cachedPainter == empty) {
                    long width = bitmap.getWidth();
                    long height = bitmap.getHeight();
                    // Packs the width into the high 32 bits and the height into the low 32 bits,
                    // so 1080 and 1350 become (1080 << 32) | 1350.
                    z20 painter = new z20(image, (height & 4294967295L) | (width << 32));
                    cachedPainter = painter;
                    painter.g = 1;
                    composer.S0(cachedPainter);
                }
                rf0.d((z20) cachedPainter, title, modifier, alignment, jr0.a, composer, 8);
                composer.x(false);
            }
        } else {
            composer.x0();
        }
        jd4 scope = composer.F();
        if (scope != null) {
            scope.d = new ShareSummaryImageRestart(data, str, showAmounts, changed);
        }
    }

    public static final void ShareSummaryButton(xe3 navController, String str, un0 composerArg, int changed) {
        navController.getClass();
        str.getClass();
        h02 composer = (h02) composerArg;
        composer.I0(730382115);
        // Mask 19 covers bit 0 plus the two lower bits, so 18 means both arguments were reported
        // the same.
        int dirty = (composer.j(navController) ? 4 : 2) | changed | (composer.h(str) ? 32 : 16);
        if (composer.u0(dirty & 1, (dirty & 19) != 18)) {
            String title = ye2.J(R.string.share_summary_title, composer);
            long color = vp.a(composer);
            IconGlyph trailingIcon = new IconGlyph(R.string.ic_angle_right_solid);
            // The click handler captures navController and str, so it is rebuilt when either
            // differs.
            boolean invalid = ((dirty & 14) == 4 || composer.j(navController)) | ((dirty & 112) == 32);
            Object onClick = composer.p0();
            if (invalid || onClick == tn0.a) {
                onClick = new ShareClickLambda(11, navController, str);
                composer.S0(onClick);
            }
            ListItemKt.ListItem(title, R.string.ic_share, color, false, trailingIcon, 0.0f, (zy1) onClick, composer, 0, 40);
        } else {
            composer.x0();
        }
        jd4 scope = composer.F();
        if (scope != null) {
            scope.d = new ShareSummaryButtonRestart(navController, str, changed, 2);
        }
    }

    public static final void ReportScreen(int changed, un0 composerArg, kz1 onMessage, xe3 navController, String str) {
        navController.getClass();
        onMessage.getClass();
        h02 composer = (h02) composerArg;
        composer.I0(1361868050);
        int dirty = changed | (composer.j(navController) ? 4 : 2) | (composer.h(str) ? 32 : 16) | (composer.j(onMessage) ? 256 : 128);
        if (composer.u0(dirty & 1, (dirty & 147) != 146)) {
            composer.H0(1890788296);
            // The view model lookup needs an owner from the composition. Without one, the function
            // calls d0.k with an error message and returns.
            v16 owner = qy2.a(composer);
            if (owner == null) {
                d0.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            j62 factory = hu5.u(owner, composer);
            composer.H0(1729797275);
            // Owners of type y52 supply their own creation extras; others use iu0.b.
            ju0 extras = owner instanceof y52 ? ((y52) owner).i() : iu0.b;
            p16 model = vg2.K(ReportViewModel.class, owner, factory, extras, composer);
            composer.x(false);
            composer.x(false);
            ReportViewModel viewModel = (ReportViewModel) model;
            o65 uiState = l66.B(viewModel.uiState, composer);
            Context context = (Context) composer.n(oc.b);
            Object cachedScope = composer.p0();
            it3 empty = tn0.a;
            // The coroutine scope and the sharing flag are created only while their slots are
            // empty, so they persist across recompositions.
            if (cachedScope == empty) {
                cachedScope = cd4.w(composer);
                composer.S0(cachedScope);
            }
            xt0 coroutineScope = (xt0) cachedScope;
            Object cachedFlag = composer.p0();
            if (cachedFlag == empty) {
                cachedFlag = vg2.z(Boolean.FALSE);
                composer.S0(cachedFlag);
            }
            mb3 sharingState = (mb3) cachedFlag;
            String errorMessage = ye2.J(R.string.share_summary_error, composer);
            // The load effect is rebuilt when the view model or str changes.
            boolean invalid = composer.j(viewModel) | ((dirty & 112) == 32);
            Object cachedEffect = composer.p0();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new ReportLoadEffect(viewModel, str, null, 17);
                composer.S0(cachedEffect);
            }
            cd4.j(composer, (oz1) cachedEffect, kw5.a);
            ReportUiState state = (ReportUiState) uiState.getValue();
            boolean sharing = ((Boolean) sharingState.getValue()).booleanValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedActions = composer.p0();
            // Only a change in viewModel rebuilds the actions. Otherwise the navController,
            // context, onMessage and error text captured when they were built stay in use.
            if (viewModelChanged || cachedActions == empty) {
                ReportActions actions = new ReportActions(new NavControllerAction(navController, 23),
                        new ViewModelMethodReference(1, viewModel, ReportViewModel.class, "select",
                        "select(Lcom/garvador/pro/reports/ReportPeriod$Month;)V", 0, 0, 8),
                        new ViewModelMethodReference(1, viewModel, ReportViewModel.class, "setShowAmounts", "setShowAmounts(Z)V", 0, 0, 9),
                        new ShareReportAction(coroutineScope, sharingState, viewModel, context, onMessage, errorMessage, 4));
                composer.S0(actions);
                cachedActions = actions;
            }
            ReportContent(state, sharing, (ReportActions) cachedActions, composer, 8);
        } else {
            composer.x0();
        }
        jd4 scope = composer.F();
        if (scope != null) {
            scope.d = new ReportScreenRestart(navController, str, onMessage, changed, 5);
        }
    }

    public static final void ReportContent(ReportUiState state, boolean sharing, ReportActions actions, un0 composerArg, int changed) {
        state.getClass();
        actions.getClass();
        h02 composer = (h02) composerArg;
        composer.I0(-960383468);
        int dirty = (composer.j(state) ? 4 : 2) | changed | (composer.i(sharing) ? 32 : 16) | (composer.h(actions) ? 256 : 128);
        if (composer.u0(dirty & 1, (dirty & 147) != 146)) {
            // Wraps ReportContentLambda as composable content and hands it to we4.n.
            we4.n(q33.V(1309649973, new ReportContentLambda(actions, state, sharing), composer), composer, 6);
        } else {
            composer.x0();
        }
        jd4 scope = composer.F();
        if (scope != null) {
            scope.d = new ReportContentLambda(state, sharing, actions, changed);
        }
    }
}
