/*
 * Composable lambda that assembles a start axis, a bottom axis with labels and title, a line
 * layer, a column layer and a marker, then hands them with the scene to AppComposables.a. Objects
 * meant to last between passes are read back with p0. When p0 returns the ComposerDefaults.a
 * marker they are created and passed to S0, then re-filled from the theme and the fields on every
 * pass. A few are rebuilt only when their inputs report a change. Each G0 call with a constant key
 * is closed by a later x(false), and these pairs nest. When the flag check fails, nothing is built
 * and x0 runs instead.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class SummaryCardContent implements oz1, ActionFunction {
    public final Typeface typeface;
    public final Holder textStyle;
    public final List labels;
    public final BorderStyle borderStyle;
    public final String title;
    public final int maxLines;
    public final float lineSpacing;
    public final List footnotes;
    public final ChartType truncation;
    public final Scene scene;

    public SummaryCardContent(Typeface typeface, Holder textStyle, List labels, BorderStyle borderStyle, String title, int maxLines, float lineSpacing, List footnotes, ChartType truncation, Scene scene) {
        this.typeface = typeface;
        this.textStyle = textStyle;
        this.labels = labels;
        this.borderStyle = borderStyle;
        this.title = title;
        this.maxLines = maxLines;
        this.lineSpacing = lineSpacing;
        this.footnotes = footnotes;
        this.truncation = truncation;
        this.scene = scene;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        un0 composerValue = (un0) composer;
        int intValue = ((Integer) changed).intValue();
        // This is false only when the low two bits are exactly 2, for example with flags 2 or 6.
        boolean shouldRender = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        h02 impl = (h02) composerValue;
        if (impl.u0(skipFlag, shouldRender)) {
            wu2 startAxisLine = ContentLayout.defaultTextStyle(3120, 117, impl);
            Serializer themeKey = ThemeLocals.b;
            long primaryColor = ((LocalThemeValues) impl.n(themeKey)).a.b;
            // The start label uses a fixed MathUtils.dp(12) size, while the bottom label below
            // takes its size from textStyle.value.
            long textSize = MathUtils.dp(12);
            Typeface typeface = this.typeface;
            TextConfig startLabel = ContentLayout.truncatedText(primaryColor, textSize, typeface, impl, 48, 1532);
            Object rememberedStartFormatter = impl.p0();
            ColorKey empty = ComposerDefaults.a;
            // This formatter takes no inputs, so it is created on the first pass and reused
            // afterwards.
            if (rememberedStartFormatter == empty) {
                rememberedStartFormatter = new TextSourceImpl();
                impl.S0(rememberedStartFormatter);
            }
            TextSource startFormatter = (TextSource) rememberedStartFormatter;
            impl.G0(2001815557);
            wu2 startAxisTick = ContentLayout.titleTextStyle(impl);
            wu2 startGuideline = ContentLayout.bodyTextStyle(impl);
            float startTickLength = DialogTitles.t(impl).a.r;
            LayoutKind startPlacer = new LayoutKind(23);
            impl.G0(-1042097885);
            Object rememberedStartBorder = impl.p0();
            if (rememberedStartBorder == empty) {
                rememberedStartBorder = new Border(100, true);
                impl.S0(rememberedStartBorder);
            }
            Border startBorder = (Border) rememberedStartBorder;
            impl.x(false);
            Object startTheme = DialogTitles.t(impl).a;
            impl.G0(-1042089741);
            Object rememberedStartAxis = impl.p0();
            Placement placement = Placement.Outside;
            VerticalPosition position = VerticalPosition.Center;
            if (rememberedStartAxis == empty) {
                // Every field set on the new object here is assigned again just below on each
                // pass, so only the object itself carries over from one pass to the next.
                Scratch defaultFormatter = new Scratch();
                LayoutKind defaultPlacer = new LayoutKind(23);
                Border defaultBorder = new Border(100, true);
                IconSet iconSet;
                // The class is compared with itself, so RoundedIcons.R is taken.
                if (RoundedIcons.class.equals(RoundedIcons.class)) {
                    iconSet = RoundedIcons.R;
                } else {
                    if (!RoundedIcons.class.equals(SharpIcons.class)) {
                        throw new UnsupportedIconException(RoundedIcons.class);
                    }
                    iconSet = SharpIcons.R;
                }
                IconButtonParams created = new IconButtonParams(iconSet);
                created.d = null;
                created.e = null;
                created.f = null;
                created.c = null;
                created.g = 4.0f;
                created.i = defaultFormatter;
                created.h = defaultPlacer;
                created.k = null;
                created.l = null;
                created.j = 0.0f;
                created.o = defaultBorder;
                created.p = placement;
                position.getClass();
                created.q = position;
                impl.S0(created);
                rememberedStartAxis = created;
            }
            IconButtonParams startAxis = (IconButtonParams) rememberedStartAxis;
            impl.x(false);
            // Each pass refreshes the label, the tick, guideline and line styles, the formatter,
            // the theme's tick length, a new LayoutKind(23), placement Outside, position Center
            // and the remembered border.
            startAxis.c = startLabel;
            startAxis.d = startAxisTick;
            startAxis.e = startGuideline;
            startAxis.f = startAxisLine;
            startFormatter.getClass();
            startAxis.i = startFormatter;
            startAxis.g = startTickLength;
            startAxis.h = startPlacer;
            startAxis.p = placement;
            position.getClass();
            startAxis.q = position;
            startBorder.getClass();
            startAxis.o = startBorder;
            startAxis.j = 0.0f;
            startAxis.k = null;
            startAxis.l = null;
            impl.x(false);
            wu2 bottomAxisLine = ContentLayout.defaultTextStyle(3120, 117, impl);
            // The bottom label differs from the start label in its size, taken from
            // textStyle.value, and in the 0 passed where the start label passed 48.
            TextConfig bottomLabel = ContentLayout.truncatedText(((LocalThemeValues) impl.n(themeKey)).a.b, this.textStyle.value, typeface, impl, 0, 1532);
            List labels = this.labels;
            // A changed labels list or an empty slot rebuilds the LabelSource, so new labels are
            // picked up without recreating other objects.
            boolean labelsChanged = impl.j(labels);
            Object rememberedBottomFormatter = impl.p0();
            if (labelsChanged || rememberedBottomFormatter == empty) {
                rememberedBottomFormatter = new LabelSource(labels);
                impl.S0(rememberedBottomFormatter);
            }
            TextSource bottomFormatter = (TextSource) rememberedBottomFormatter;
            float labelAngle = borderStyle.i;
            // This same shape object serves the title background, all three indicator layers and
            // the guideline's Shape2.
            wh0 shape = ColorList.a;
            long titleBackgroundColor = oj0.h;
            impl.G0(-1101803541);
            aa3 titleMargins = IconsExtended.s();
            long titleStrokeColor = Color2.h;
            impl.G0(1317201748);
            // The checks are joined with | rather than ||, so every one runs even after an earlier
            // one reports a change. Any change rebuilds the TextParams from the shape, background
            // color, margins, 0 and stroke color.
            boolean backgroundChanged = impl.h(shape) | impl.h(null) | impl.h(titleMargins) | impl.e(0.0f) | impl.g(titleStrokeColor);
            Object rememberedBackground = impl.p0();
            if (backgroundChanged || rememberedBackground == empty) {
                TextParams created = new TextParams(shape, Errors2.W(titleBackgroundColor), titleMargins, 0.0f, Errors2.W(titleStrokeColor));
                impl.S0(created);
                rememberedBackground = created;
            }
            TextParams titleBackground = (TextParams) rememberedBackground;
            impl.x(false);
            impl.x(false);
            long titleTextSize = MathUtils.dp(12);
            // The title text takes a theme color, a 12 size from MathUtils.dp, the remembered
            // background and two fixed aa3 values, (8, 2, 8, 2) and (0, 10, 4, 0).
            TextConfig titleText = ColorAndTextUtils.rememberTextLayoutParams(((LocalThemeValues) impl.n(themeKey)).a.n, titleTextSize, titleBackground, 0, new aa3(8.0f, 2.0f, 8.0f, 2.0f),
                    new aa3(0.0f, 10.0f, 4.0f, 0.0f), typeface, null, impl, 48, 280);
            impl.G0(391357576);
            wu2 bottomAxisTick = ContentLayout.titleTextStyle(impl);
            wu2 bottomGuideline = ContentLayout.bodyTextStyle(impl);
            float bottomTickLength = DialogTitles.t(impl).a.r;
            LayoutKind bottomPlacer = new LayoutKind(23);
            impl.G0(-1918768036);
            Object rememberedBottomSpacing = impl.p0();
            if (rememberedBottomSpacing == empty) {
                // The spacing is created once with q31(1, 0, true), the same values the default
                // axis gets when it is first built.
                rememberedBottomSpacing = new q31(1, 0, true);
                impl.S0(rememberedBottomSpacing);
            }
            q31 bottomSpacing = (q31) rememberedBottomSpacing;
            impl.x(false);
            impl.G0(-1918764625);
            Object rememberedBottomAxis = impl.p0();
            if (rememberedBottomAxis == empty) {
                Scratch defaultFormatter = new Scratch();
                LayoutKind defaultPlacer = new LayoutKind(23);
                q31 defaultSpacing = new q31(1, 0, true);
                Family family;
                // SansFamily is not SerifFamily, so the second test passes and SansFamily.R is
                // used.
                if (SansFamily.class.equals(SerifFamily.class)) {
                    family = SerifFamily.R;
                } else {
                    if (!SansFamily.class.equals(SansFamily.class)) {
                        throw new UnsupportedIconException(SansFamily.class);
                    }
                    family = SansFamily.R;
                }
                TextStyleBuilder created = new TextStyleBuilder(family);
                created.d = null;
                created.e = null;
                created.f = null;
                created.c = null;
                created.g = 4.0f;
                created.i = defaultFormatter;
                created.h = defaultPlacer;
                created.k = null;
                created.l = null;
                created.j = 0.0f;
                created.n = defaultSpacing;
                impl.S0(created);
                rememberedBottomAxis = created;
            }
            // As with the start axis, all fields are set again below. The bottom axis also
            // receives labelAngle from borderStyle.i, the title text and the title string.
            TextStyleBuilder bottomAxis = (TextStyleBuilder) rememberedBottomAxis;
            impl.x(false);
            bottomAxis.c = bottomLabel;
            bottomAxis.d = bottomAxisTick;
            bottomAxis.e = bottomGuideline;
            bottomAxis.f = bottomAxisLine;
            bottomFormatter.getClass();
            bottomAxis.i = bottomFormatter;
            bottomAxis.g = bottomTickLength;
            bottomAxis.h = bottomPlacer;
            bottomAxis.j = labelAngle;
            bottomAxis.k = titleText;
            bottomAxis.l = this.title;
            bottomSpacing.getClass();
            bottomAxis.n = bottomSpacing;
            impl.x(false);
            int maxLines = this.maxLines;
            float lineSpacing = this.lineSpacing;
            List footnotes = this.footnotes;
            List list = null;
            // Footnotes go to both layers only when maxLines is 0 and lineSpacing is not 0; the
            // later test is the exact negation. Example: maxLines 0 with lineSpacing 1.5 adds them
            // to the footer and the columns, while maxLines 2 or lineSpacing 0 adds them to
            // neither.
            if (maxLines == 0 && lineSpacing != 0.0f) {
                list = footnotes;
            }
            impl.G0(1025646297);
            ArrayList lineSeries = DialogTitles.t(impl).c.a;
            LineLayerTheme lineTheme = DialogTitles.t(impl).c;
            impl.G0(1936796516);
            Object rememberedLinePlacer = impl.p0();
            if (rememberedLinePlacer == empty) {
                rememberedLinePlacer = new Scratch2();
                impl.S0(rememberedLinePlacer);
            }
            Scratch2 linePlacer = (Scratch2) rememberedLinePlacer;
            impl.x(false);
            impl.G0(1936798510);
            Object rememberedFooter = impl.p0();
            if (rememberedFooter == empty) {
                rememberedFooter = new Footer();
                impl.S0(rememberedFooter);
            }
            Footer footer = (Footer) rememberedFooter;
            // layer starts as the footer, and the check after the column setup may replace it.
            SectionLayout layer = footer;
            impl.x(false);
            layer.getClass();
            // Each pass fills the footer with the theme's line series, the value 32 and the
            // remembered placer.
            footer.f = lineSeries;
            footer.g = 32.0f;
            linePlacer.getClass();
            footer.h = linePlacer;
            if (list != null) {
                UiHelpers.V(layer.a, list);
            }
            impl.x(false);
            if (maxLines != 0 || lineSpacing == 0.0f) {
                footnotes = null;
            }
            impl.G0(1376524264);
            // Column settings come from the theme on every pass. The renderer instance is created
            // once, and labelPainter and scale are reset to null and 0 each time.
            ArrayList columnSeries = DialogTitles.t(impl).b.a;
            float columnSpacing = DialogTitles.t(impl).b.b;
            float innerSpacing = DialogTitles.t(impl).b.c;
            MergeMode mergeMode = DialogTitles.t(impl).b.d;
            Object columnTheme = DialogTitles.t(impl).b;
            VerticalPosition labelPosition = DialogTitles.t(impl).b.e;
            AmountFormatter valueFormatter = DialogTitles.t(impl).b.f;
            Object columnThemeAgain = DialogTitles.t(impl).b;
            impl.G0(-868656252);
            Object rememberedColumnPlacer = impl.p0();
            if (rememberedColumnPlacer == empty) {
                rememberedColumnPlacer = new Scratch2();
                impl.S0(rememberedColumnPlacer);
            }
            Scratch2 columnPlacer = (Scratch2) rememberedColumnPlacer;
            impl.x(false);
            impl.G0(-868654192);
            Object rememberedColumns = impl.p0();
            if (rememberedColumns == empty) {
                rememberedColumns = new BarColumnRenderer();
                impl.S0(rememberedColumns);
            }
            BarColumnRenderer columns = (BarColumnRenderer) rememberedColumns;
            impl.x(false);
            columns.getClass();
            // Each getClass() call throws NullPointerException if the theme supplies null, before
            // the matching renderer field is set.
            columnSeries.getClass();
            columns.entries = columnSeries;
            columns.barWidth = columnSpacing;
            columns.barSpacing = innerSpacing;
            mergeMode.getClass();
            columns.groupMode = mergeMode;
            columns.labelPainter = null;
            labelPosition.getClass();
            columns.labelPosition = labelPosition;
            valueFormatter.getClass();
            columns.valueFormatter = valueFormatter;
            columns.scale = 0.0f;
            columnPlacer.getClass();
            columns.spacing = columnPlacer;
            if (footnotes != null) {
                UiHelpers.V(columns.a, footnotes);
            }
            impl.x(false);
            // Column layer is used unless the chart type asks for the line layer.
            if (!(this.truncation instanceof DefaultHandler)) {
                layer = columns;
            }
            impl.G0(-1064693501);
            boolean enabled;
            // 0xe & 1 is 0, so enabled is false.
            if ((0xe & 1) != 0) {
                enabled = true;
            } else {
                enabled = false;
            }
            Object anchor = CsvImporter.k;
            MotionSpec motion = ComposableLambdas.c0(0.0f, 0.0f, null, 7);
            impl.G0(806719174);
            // Java evaluates & before ^: (6 & 0xe) ^ 6 = 6 ^ 6 = 0, which is not above 4, so
            // impl.i is skipped, and 6 & 6 is 6, not 4. alignChanged therefore equals
            // impl.h(ic2.Start) alone.
            boolean alignChanged = ((6 & 0xe ^ 6) > 4 && impl.i(enabled) || (6 & 6) == 4) | impl.h(ic2.Start);
            boolean markerChanged = impl.h(anchor) | alignChanged | impl.h(motion);
            Object rememberedMarkerState = impl.p0();
            // The marker state is rebuilt when the anchor, alignment or motion checks report a
            // change, or when the slot is empty.
            if (markerChanged || rememberedMarkerState == empty) {
                rememberedMarkerState = new PaddingHolder(enabled, motion);
                impl.S0(rememberedMarkerState);
            }
            PaddingHolder markerState = (PaddingHolder) rememberedMarkerState;
            impl.x(false);
            impl.x(false);
            // The label and indicator colors share Color2.e, while the label background and
            // guideline take theme colors.
            long baseColor = Color2.e;
            int labelColor = Errors2.W(baseColor);
            int labelBackgroundColor = Errors2.W(((LocalThemeValues) impl.n(themeKey)).a.o);
            int indicatorColor = Errors2.W(baseColor);
            int guidelineColor = Errors2.W(((LocalThemeValues) impl.n(themeKey)).a.b);
            Scratch3 labelShape = new Scratch3(Gradients.b);
            TextUtils.TruncateAt at = TextUtils.TruncateAt.END;
            Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
            aa3 labelMargins = IconsExtended.s();
            at.getClass();
            Typeface monospace = Typeface.MONOSPACE;
            TextParams labelBackground = new TextParams(labelShape, labelBackgroundColor, 60);
            TextParams.k(labelBackground, 4.0f, 0, 10);
            // Unlike the axes, the marker label is built fresh on every pass: monospace typeface,
            // size 12, truncation at the end, normal alignment and padding 8, 4, 8, 4.
            TextConfig markerLabel = new TextConfig();
            Paint paint = markerLabel.a;
            paint.setColor(labelColor);
            markerLabel.c = 12.0f;
            paint.setTypeface(monospace);
            markerLabel.d = at;
            markerLabel.e = 1;
            markerLabel.f = labelBackground;
            alignment.getClass();
            markerLabel.g = alignment;
            aa3 padding = markerLabel.h;
            padding.getClass();
            padding.start = 8.0f;
            padding.top = 4.0f;
            padding.end = 8.0f;
            padding.bottom = 4.0f;
            markerLabel.i.a(labelMargins);
            wh0 indicatorShape;
            // The indicator nests three TextParams on the shared shape: the outer layer is paired
            // at 10 with a Padded that pairs the middle and inner layers at 5. Only the inner
            // layer uses indicatorColor.
            TextParams indicatorInner = new TextParams(indicatorShape = shape, indicatorColor, 60);
            TextParams indicatorMiddle = new TextParams(indicatorShape, -1, 60);
            TextParams indicatorOuter = new TextParams(indicatorShape, -1, 60);
            Padded innerLayers = new Padded(indicatorMiddle, indicatorInner, 5.0f);
            Padded indicator = new Padded(indicatorOuter, innerLayers, 10.0f);
            wu2 guideline = new wu2(ColorAndTextUtils.w(guidelineColor, 0.2f), 2.0f, new Shape2(indicatorShape, 8.0f, 4.0f, Mode.Resize));
            SelectionDrawer marker = new SelectionDrawer(markerLabel, indicator, guideline, indicatorOuter, indicatorMiddle, labelShape);
            // The chosen layer, the scene, both axes, the marker and its remembered state go to
            // AppComposables.a in a single call, with impl as the composer.
            AppComposables.a(layer, this.scene, startAxis, bottomAxis, marker, markerState, impl, 0);
        } else {
            // On a skipped pass no objects are built or refreshed, so the remembered ones keep the
            // fields set on their last pass.
            impl.x0();
        }
        return kw5.a;
    }
}
