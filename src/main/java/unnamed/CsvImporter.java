package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared date field composable (Defaults.defaultValue is DEFAULT): render emits a "DatePicker"
 * node that keeps the label and composes the header, date and dialog content lambdas inside it.
 */
public class CsvImporter {
    public static final CsvImporter DEFAULT = new CsvImporter();
    /** The chart colours on a dark background (w) and on a light one (x): see k, j, l and n. */
    public static final CsvImporter w = new CsvImporter(0xFFCACACAL, 0x1FFFFFFFL, 0xFFFFFFFFL, 0xFF888888L);
    public static final CsvImporter x = new CsvImporter(0xFF787878L, 0x1F000000L, 0xDE000000L, 0xFF383838L);

    private final long[] chartColors;

    public CsvImporter() {
        this(0L, 0L, 0L, 0L);
    }

    private CsvImporter(long axis, long guideline, long text, long line) {
        this.chartColors = new long[]{axis, guideline, text, line};
    }

    /** The chart's axis colour (ARGB). */
    public long k() {
        return chartColors[0];
    }

    /** The chart's guideline colour (ARGB). */
    public long j() {
        return chartColors[1];
    }

    /** The chart's text colour (ARGB). */
    public long l() {
        return chartColors[2];
    }

    /** The colour of the lines the chart draws across (ARGB). */
    public long n() {
        return chartColors[3];
    }

    public void render(Long selectedDateMillis, Long displayedMonthMillis, int yearRange,
            SelectableDates selectableDates, Modifier3 modifier, long dateMillisOffset, String label,
            String description, Object headerLambda, Object dateLambda, Object dialogLambda, Locale locale,
            Element composer, int changed, int changed1) {
        NodeEmitter.start(composer, "DatePicker", label);
        composeSlot(headerLambda, composer);
        composeSlot(dateLambda, composer);
        composeSlot(dialogLambda, composer);
        NodeEmitter.end(composer);
    }

    /** Composes one content lambda with this composer; a Function3 gets no scope. */
    private static void composeSlot(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        }
    }

    /** The window bounds of API 29, 28 and older (WindowBoundsCompat) under the names the window metrics code reads. */
    public static final WindowBoundsCompat Api29 = WindowBoundsCompat.Api29Bounds;
    public static final WindowBoundsCompat Api28 = WindowBoundsCompat.Api28Bounds;
    public static final WindowBoundsCompat Fallback = WindowBoundsCompat.LegacyBounds;

    /** The chart marker's default value formatter (the chart card keys its marker state on it). */
    public static final Object k = new DefaultValueFormatter(2);

    /**
     * The guide's features: each Feature with the lock state lockStateOf gives it (Hidden ones left out), done when its
     * id is in doneIds and highlighted when its id is in highlightedIds.
     */
    public static java.util.ArrayList q(ActionFunction lockStateOf, java.util.Set doneIds, java.util.Set highlightedIds) {
        java.util.ArrayList features = new java.util.ArrayList();
        for (Feature feature : Feature.values()) {
            LockState state = (LockState) lockStateOf.invoke(feature);
            if (state != LockState.Hidden) {
                features.add(new GuideFeature(feature, state, doneIds.contains(feature.id), highlightedIds.contains(feature.id)));
            }
        }
        return features;
    }

    /** The guide items to show: the features not done, highlighted ones first when there are any. */
    public static java.util.ArrayList r(java.util.ArrayList features, boolean hasHighlighted) {
        java.util.ArrayList items = new java.util.ArrayList();
        for (Object obj : features) {
            if (!((GuideFeature) obj).isDone()) {
                items.add(obj);
            }
        }
        if (hasHighlighted) {
            items.sort((a, b) -> Boolean.compare(((GuideFeature) b).isHighlighted(), ((GuideFeature) a).isHighlighted()));
        }
        return items;
    }
}
