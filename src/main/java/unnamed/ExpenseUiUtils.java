/*
 * Bundles several unrelated helpers as static members: readers for length-prefixed fields in an
 * Android Parcel, JSON encoding of member ids and split shares, amount and period formatting,
 * lazily cached vector icons, text selection and cursor helpers, and one-dimensional focus search
 * over a tree of modifier nodes. Compose functions build the search screen, its filter chips,
 * category sheet and per-category totals, and each one registers a restart block so it can be
 * rerun with the same arguments. The focus functions call each other recursively, with forward and
 * backward variants that differ mainly in the order they visit the children they collect. The
 * node-tree helpers normalize a tree of container nodes in place: they wrap children in boxes,
 * pass fill sizes up to parents, then map every child through a normalizer. The PDF helper gathers
 * every localized label, axis label and formatter a report needs into one value object.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Outline;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.window.BackEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.expensoapp.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every member is static except transform and test, so the class exists mainly as a holder, and
 * subclasses only have to supply those two abstract methods.
 */
public abstract class ExpenseUiUtils {
    /**
     * Filled by moreVertIcon on its first call and returned as-is after that; nothing in the class
     * resets it.
     */
    public static VectorIcon cachedMoreVert;
    public static IconPainter iconCacheF;
    /**
     * Filled by notificationsActiveIcon on its first call and reused after that.
     */
    public static VectorIcon cachedNotificationsActive;
    public static VectorIcon cachedIcon3;
    public static VectorIcon cachedIcon4;
    public static VectorIcon cachedIcon5;
    public static VectorIcon cachedIcon6;

    /**
     * Reads a field whose size comes from the header. A size of 0 means the field is absent, so
     * null is returned without reading anything. Otherwise the bundle is read and the position is
     * moved to exactly the start plus the size, so following fields line up even if the bundle
     * used more or fewer bytes. For example, a start of 100 and a size of 24 leave the position at
     * 124.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        // Captured after readHeaderSize, so when the size came as a separate int the jump is
        // measured from just past that int, not from the header.
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Same skip-to-end scheme as readBundle, with the value built by the given creator, which
     * reads from the current position.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * An absent field (size 0) gives null. That is different from an empty string, which has a
     * nonzero size in the parcel.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * The creator builds each element, and the final jump to start plus size keeps the cursor
     * right even if the array's own length prefix disagrees with the field size.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Same as readTypedArray but returns a list. Absent fields give null, not an empty list.
     */
    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * True when text equals expected outright, or when text is wrapped in one outer pair of
     * parentheses whose trimmed inside equals expected. For example, "( abc )" against "abc" scans
     * with depth 1 until the final ')' brings it to 0 on the last character, and the inside " abc
     * " trims to "abc", so the result is true. Only one layer is removed, so "((abc))" compares
     * "(abc)" to "abc" and fails.
     */
    public static final boolean matchesParenthesized(String text, String expected) {
        // Fails fast with a NullPointerException when text is null; expected may be null and then
        // only the outer-parenthesis path can match.
        text.getClass();
        if (text.equals(expected)) {
            return true;
        }
        if (text.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < text.length()) {
                char charAt = text.charAt(index);
                int nextPosition = position + 1;
                // The first character must open a parenthesis, so "a(b)" is rejected at once.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt != '(') {
                    // If the outer group closes before the last character, the text is several
                    // groups, not one wrapped value. For "(a)(b)", depth drops to 0 at index 2 of
                    // 6, so the result is false.
                    if (charAt == ')' && --depth == 0 && position != text.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            // Unbalanced text such as "((a)" ends with depth 1 and is rejected; only fully
            // balanced text reaches the comparison.
            if (depth == 0) {
                return CoreOps.areEqual(TextOps.trim(text.substring(1, text.length() - 1)).toString(), expected);
            }
            return false;
        }
        return false;
    }

    /**
     * Writes each SplitAmount as an object with keys "p", "a" and optionally "w". The list must
     * hold only SplitAmount items, or the cast fails.
     */
    public static String toJsonString(List list) {
        // Each SplitAmount becomes its own JSONObject, and the JSONArray built from the list
        // writes them in list order.
        try {
            // The list is presized from the input's size; the argument 10 is the fallback capacity
            // IterableOps.sizeOrDefault uses when it cannot read a size.
            ArrayList objects = new ArrayList<>(IterableOps.sizeOrDefault(list, 10));
            for (SplitAmount slot : (List<SplitAmount>) list) {
                JSONObject object = new JSONObject();
                object.put("p", slot.member);
                object.put("a", slot.amount);
                double weight = slot.weight;
                // The default weight of exactly 1.0 is left out to keep stored rows short, so a
                // reader must treat a missing "w" as 1.0. For example, member m with amount 12.5
                // and weight 1.0 becomes {"p":m,"a":12.5}, while weight 2.0 adds "w":2.0.
                if (weight != 1.0) {
                    object.put("w", weight);
                }
                objects.add(object);
            }
            String json = new JSONArray(objects).toString();
            json.getClass();
            return json;
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException. sneakyThrow rethrows it unchanged
            // without a throws clause, and the caller's throw statement tells the compiler the
            // method ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Blank entries are dropped, then duplicates are removed by CollectionOps.distinct, and the
     * rest is written as a JSON array of strings. For example, "a", " ", "a", "b" keeps "a" and
     * "b" once each. Every item is cast to String, so a list holding any other type fails with a
     * ClassCastException.
     */
    public static String toNonEmptyJsonArray(List list) {
        ArrayList nonBlank = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item;
            Object next = item = iterator.next();
            if (!TextOps.isBlank((String) item)) {
                nonBlank.add(next);
            }
        }
        List distinct = CollectionOps.toList(CollectionOps.distinct(nonBlank));
        String json = new JSONArray(distinct).toString();
        json.getClass();
        return json;
    }

    /**
     * Used after reading an object's fields to check that the position sits exactly at the end
     * computed by readObjectHeader. Ending short of it or past it both throw ParcelReadException,
     * with the expected end in the message.
     */
    public static void enforceEndPosition(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParcelReadException(ParcelMessages.withValue("Overread allowed size end=", end), parcel);
        }
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Gives the index of the highest set bit: 8 gives 3 and 1 gives 0. Because
     * numberOfLeadingZeros(0) is 32, an input of 0 gives -1, and any negative input gives 31.
     */
    public static final int highestOneBitIndex(int value) {
        return 31 - Integer.numberOfLeadingZeros(value);
    }

    /**
     * Returns the locale-formatted number, one space, then the symbol. An empty symbol is replaced
     * by "$", so an amount formatted with "" still gets a currency sign.
     */
    public static final String formatAmountWithCurrency(double amount, String symbol, Locale locale) {
        // Throws on a null symbol before any formatting; the locale is not checked here.
        symbol.getClass();
        oz1 formatter = AppUtils.amountFormatter;
        return AppUtils.formatNumber(amount, false, locale) + " " + String.valueOf(symbol.length() == 0 ? "$" : symbol);
    }

    /**
     * Uses the device's default locale at call time, so results can change if the locale changes
     * while the app runs.
     */
    public static String formatAmount(double amount, String symbol) {
        Locale locale = Locale.getDefault();
        locale.getClass();
        return formatAmountWithCurrency(amount, symbol, locale);
    }

    /**
     * A non-empty collection is joined with ",\n" between items and a newline before and after.
     * Every line gets a four-space indent, and "}," is appended after the last line. An empty
     * collection gives just " }", so callers always receive a closing brace.
     */
    public static final String joinIndentedBlock(Collection collection) {
        collection.getClass();
        if (!collection.isEmpty()) {
            return IndentOps.prependIndent(CollectionOps.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56), "    ")
                    .concat("},");
        }
        return " }";
    }

    /**
     * Dispatches on the node's focus state ordinal. Ordinal 1 is the active-parent state, so the
     * search goes into the active child first and then moves past it. At ordinal 3 the node itself
     * gets focus if its properties allow it, and otherwise its children are searched. Ordinals 0
     * and 2 fall through to searching the children from first to last.
     */
    public static final boolean focusForward(FocusNode focusNode, FocusCallback onFound) {
        int ordinal = focusNode.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = FocusOps.findActiveChild(focusNode);
                if (activeChild != null) {
                    // The active child's own subtree is tried first. Only if that finds nothing
                    // does the search move to siblings after it or beyond the parent's bounds,
                    // with direction 1 meaning forward.
                    return focusForward(activeChild, onFound) || searchChildrenOrBeyond(focusNode, activeChild, 1, onFound);
                }
                // An active parent without an active child breaks the focus tree's rule; the
                // method reports this and returns false.
                CommonOps.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (focusNode.fetchFocusProperties().canFocus) {
                        return (Boolean) onFound.invoke(focusNode);
                    }
                    return pickChildForward(focusNode, onFound);
                }
                CommonOps.noWhenBranch();
                return false;
            }
        }
        return pickChildForward(focusNode, onFound);
    }

    /**
     * Resolves every label once, then computes the period label, chart axis labels, text direction
     * and amount formatter, and returns them all in one PdfReportText. The same Date instance is
     * used for the generated-on line, so every part of one report shows the same day.
     */
    public static PdfReportText buildPdfReport(Context context, ReportPeriod period, String currencySymbol) {
        Date date = new Date();
        context.getClass();
        period.getClass();
        currencySymbol.getClass();
        // The first locale from the context's configuration is used so the report follows the
        // app's resources; if there is none, the default locale is used.
        Locale locale = ConfigOps.getLocales(context.getResources().getConfiguration()).get(0);
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // A lookup object that turns a string resource id into its text for this context; every
        // label below is fetched through it.
        StringLookup strings = new StringLookup(context, 1);
        boolean monthly = period instanceof MonthlyPeriod;
        String title = (String) strings.invoke(monthly ? R.string.pdf_report_monthly_title : R.string.pdf_report_yearly_title);
        locale.getClass();
        String periodLabel = formatPeriodLabel(period, locale);
        String incomeLabel = (String) strings.invoke(R.string.pdf_report_income);
        String expenseLabel = (String) strings.invoke(R.string.pdf_report_expense);
        String balanceLabel = (String) strings.invoke(R.string.pdf_report_balance);
        // This second lookup is passed into the report as it is, so the report can resolve further
        // strings later instead of having them all resolved here.
        StringLookup otherStrings = new StringLookup(context, 2);
        String byCategoryLabel = (String) strings.invoke(R.string.pdf_report_by_category);
        String overTimeLabel = (String) strings.invoke(R.string.pdf_report_over_time);
        String expenseCategoriesLabel = (String) strings.invoke(R.string.pdf_report_expense_categories);
        String incomeCategoriesLabel = (String) strings.invoke(R.string.pdf_report_income_categories);
        String categoryLabel = (String) strings.invoke(R.string.pdf_report_category);
        String countLabel = (String) strings.invoke(R.string.pdf_report_count);
        String amountLabel = (String) strings.invoke(R.string.pdf_report_amount);
        String shareLabel = (String) strings.invoke(R.string.pdf_report_share);
        String othersLabel = (String) strings.invoke(R.string.pdf_report_others);
        String uncategorisedLabel = (String) strings.invoke(R.string.pdf_report_uncategorised);
        String noDataLabel = (String) strings.invoke(R.string.pdf_report_no_data);
        String footer = (String) strings.invoke(R.string.pdf_report_footer);
        // DateFormat style 2 is the MEDIUM style, so the generated-on date uses the locale's
        // abbreviated month form.
        String generated = context.getString(R.string.pdf_report_generated,
                DateFormat.getDateInstance(2, locale).format(date));
        generated.getClass();
        // For a monthly period this is used as the number of days shown on the chart axis; the
        // yearly branch ignores it.
        int length = period.length();
        ArrayList axisLabels;
        labels: {
            if (!monthly) {
                if (period instanceof YearlyPeriod) {
                    // The "LLL" pattern gives the stand-alone abbreviated month name, the form
                    // suited to a label that appears without a day number.
                    DateFormat format = new SimpleDateFormat("LLL", locale);
                    IntStepRange months = RangeOps.until(0, 12);
                    int capacity = IterableOps.sizeOrDefault(months, 10);
                    axisLabels = new ArrayList<>(capacity);
                    Iterator iterator = months.iterator();
                    while (true) {
                        IntStepIterator monthIterator = (IntStepIterator) iterator;
                        if (!monthIterator.hasMore) {
                            break labels;
                        }
                        int month = monthIterator.nextInt();
                        Calendar instance = Calendar.getInstance();
                        instance.clear();
                        // Calendar months start at 0, so months 0 to 11 cover the year. The fixed
                        // year 2000 and day 1 only provide a valid date from which to format the
                        // month name.
                        instance.set(2000, month, 1);
                        axisLabels.add(format.format(instance.getTime()));
                    }
                }
                // A period that is neither monthly nor yearly is reported as an unhandled case,
                // and null is returned instead of a report.
                CommonOps.noWhenBranch();
                return null;
            }
            // Days run from 1 to length inclusive, so the axis has exactly one label slot for each
            // day, blank or not.
            IntStepRange days = new ClosedIntRange(1, length, 1);
            int capacity = IterableOps.sizeOrDefault(days, 10);
            axisLabels = new ArrayList<>(capacity);
            Iterator iterator = days.iterator();
            while (true) {
                IntStepIterator dayIterator = (IntStepIterator) iterator;
                if (!dayIterator.hasMore) {
                    break;
                }
                int day = dayIterator.nextInt();
                String label;
                // Only the first and last day and every fifth day not close to the end get a label.
                if (day != 1 && ((day % 5 != 0 || length - day < 3) && day != length)) {
                    label = "";
                } else {
                    // For a 31-day month the labelled days are 1, 5, 10, 15, 20, 25 and 31. Day 30
                    // stays blank because 31 - 30 = 1 is under 3, which keeps its label from
                    // crowding the last one.
                    label = String.valueOf(day);
                }
                axisLabels.add(label);
            }
        }
        // getLayoutDirectionFromLocale returns 1 for right-to-left scripts, so the report can
        // mirror its layout for those locales.
        boolean rightToLeft = TextUtils.getLayoutDirectionFromLocale(locale) == 1;
        SharedLambda amountFormatter = new SharedLambda(20, currencySymbol, locale);
        return new PdfReportText(title, periodLabel, incomeLabel, expenseLabel, balanceLabel, otherStrings,
                byCategoryLabel, overTimeLabel, expenseCategoriesLabel, incomeCategoriesLabel, categoryLabel,
                countLabel, amountLabel, shareLabel, othersLabel, uncategorisedLabel, noDataLabel, footer, generated,
                axisLabels, rightToLeft, amountFormatter);
    }

    /**
     * Tries siblings after focusedChild in the given direction first. If none takes focus, the
     * search asks the layout to look beyond this parent's visible bounds, starting from the focus
     * owner's active node. A null result from the beyond-bounds search counts as not found.
     */
    public static final boolean searchChildrenOrBeyond(FocusNode focusNode, FocusNode focusedChild, int direction,
            FocusCallback onFound) {
        if (searchAfterFocusedChild(focusNode, focusedChild, direction, onFound)) {
            return true;
        }
        FocusNode activeNode = ((FocusController) ((ComposeHostView) NodeOps.requireOwner(focusNode)).getFocusOwner())
                .activeNode();
        Boolean result = (Boolean) BeyondBounds.search(focusNode, direction,
                new BeyondBoundsSearch(direction, 1, activeNode, focusNode, focusedChild, onFound));
        if (result != null) {
            return result;
        }
        return false;
    }

    /** The "more" (three dots) icon (see moreVertIcon). */
    public static final VectorIcon getMoreVertIcon() {
        return moreVertIcon();
    }

    /** A list of member ids as stored: a JSON array of the distinct non-blank ids. */
    public static String encodeIds(List ids) {
        return toNonEmptyJsonArray(ids);
    }

    /** A list of shares as stored: a JSON array of {"p", "a"[, "w"]} objects. */
    public static String encodeShares(List shares) {
        return toJsonString(shares);
    }

    /**
     * Builds the icon on the first call and caches it in cachedMoreVert, so later calls return the
     * same object. The path is three filled circles of radius 2, centred at x 12 and y 6, 12 and
     * 18 in a 24-unit viewport.
     */
    public static final VectorIcon moreVertIcon() {
        VectorIcon cached = ExpenseUiUtils.cachedMoreVert;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Colors.black);
        // The first circle starts at its bottom point (12, 8). Each circle uses one curve and
        // three smooth curves, one per quarter, before closing.
        PathCommands path = MiscOps.pathStartingAt(12.0F, 8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.smoothCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.smoothCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.smoothCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        // Each moveTo starts the next circle at its top point: y 10 for the circle centred at 12,
        // and y 16 for the circle centred at 18.
        path.moveTo(12.0F, 10.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.smoothCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.smoothCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.smoothCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 16.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.smoothCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.smoothCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.smoothCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        return ExpenseUiUtils.cachedMoreVert = builder.build();
    }

    /**
     * Built once and cached in cachedNotificationsActive. The path has four closed shapes: the
     * bell body with its top knob, the clapper below it near y 22, and one arc on each side for
     * the ringing marks.
     */
    public static final VectorIcon notificationsActiveIcon() {
        VectorIcon cached = ExpenseUiUtils.cachedNotificationsActive;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Colors.black);
        PathCommands path = new PathCommands();
        path.moveTo(18.0F, 16.0F);
        path.verticalLineToRelative(-5.0F);
        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
        path.lineTo(13.5F, 4.0F);
        path.curveToRelative(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
        path.smoothCurveTo(10.5F, 3.17F, 10.5F, 4.0F);
        path.verticalLineToRelative(0.68F);
        path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(-1.3F, 1.29F);
        path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.horizontalLineToRelative(13.17F);
        path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
        // Closes the bell body, then moves to (11.99, 22), the bottom of the clapper. The clapper
        // is a 4-unit-wide half-round under the bell.
        MiscOps.closeAndMoveTo(path, 18.0F, 16.0F, 11.99F, 22.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.close();
        // The left ringing arc, a thin crescent running from near (6.8, 4.7) down to about (2.1,
        // 9.3). The block after it is its mirror image on the right.
        path.moveTo(6.77F, 4.73F);
        path.curveToRelative(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
        path.curveToRelative(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
        path.curveTo(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
        path.curveToRelative(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
        path.curveToRelative(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
        path.curveToRelative(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
        path.close();
        path.moveTo(18.6F, 3.28F);
        path.curveToRelative(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
        path.curveToRelative(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
        path.curveToRelative(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
        path.curveToRelative(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
        path.curveToRelative(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
        path.curveToRelative(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        return ExpenseUiUtils.cachedNotificationsActive = builder.build();
    }

    /**
     * Rebuilds the previous selection from its packed form, where the start offset is in the high
     * 32 bits and the end offset in the low 32 bits. For example, start 3 and end 7 are packed as
     * (3L << 32) | 7. Each end becomes an anchor that carries the text direction at that offset.
     * When noPreviousSelection is set, the layout is built with a null selection.
     */
    public static final SelectionLayout createSelectionLayout(TextLayout layout, int startOffset, int endOffset,
            int previousOffset, long previousSelection, boolean noPreviousSelection, boolean isStartHandle) {
        TextSelection selection;
        if (noPreviousSelection) {
            selection = null;
        } else {
            int zeroMarker = TextRanges.zeroMarker;
            int start = (int) (previousSelection >> 32);
            TextDirection startDirection = TextDirections.directionAt(layout, start);
            SelectionAnchor startAnchor = new SelectionAnchor(startDirection, start, 1L);
            int end = (int) (0xffffffffL & previousSelection);
            TextDirection endDirection = TextDirections.directionAt(layout, end);
            SelectionAnchor endAnchor = new SelectionAnchor(endDirection, end, 1L);
            // Whether the start lies after the end is taken from the packed value as a whole, so
            // both anchors keep their original order rather than being sorted.
            boolean reversed = TextRanges.isReversed(previousSelection);
            selection = new TextSelection(startAnchor, endAnchor, reversed);
        }
        SelectableInfo info = new SelectableInfo(startOffset, endOffset, previousOffset, layout);
        return new SelectionLayout(isStartHandle, selection, info);
    }

    public static final float maxLineWidth(Layout layout) {
        layout.getClass();
        Iterator iterator = RangeOps.until(0, layout.getLineCount()).iterator();
        if (iterator.hasNext()) {
            IntStepIterator lines = (IntStepIterator) iterator;
            float lineWidth = layout.getLineWidth(lines.nextInt());
            while (iterator.hasNext()) {
                lineWidth = Math.max(lineWidth, layout.getLineWidth(lines.nextInt()));
            }
            return lineWidth;
        }
        CommonOps.noSuchElement();
        return 0.0F;
    }

    /**
     * A handle counts as visible only when the field has state and attached coordinates, and the
     * handle's position lies inside the visible bounds, edges included. Missing state or
     * coordinates give false.
     */
    public static final boolean isHandleVisible(SelectionManager manager, boolean isStartHandle) {
        FieldState state = manager.state;
        if (state != null) {
            Coordinates coordinates = state.coordinates();
            if (coordinates != null) {
                Bounds bounds = BoundsOps.visibleBounds(coordinates);
                return BoundsOps.containsInclusive(manager.handlePosition(isStartHandle), bounds);
            }
        }
        return false;
    }

    /**
     * Normalizes the root's children in place. If every child is a list, each list that does not
     * have exactly one child gets its children wrapped into one box. Otherwise the root's own
     * children are wrapped into one box, unless there is exactly one. For example, [List(a, b),
     * List(c)] becomes [List(Box(a, b)), List(c)], and [Text, List] becomes [Box(Text, List)].
     * Sizes are then passed up by applyNodeStyles, and every node goes through mapChildNodes.
     */
    public static final void normalizeTree(RootNode root) {
        ArrayList children = root.children;
        wrapEach: {
            if (!children.isEmpty()) {
                allLists: {
                    if (children == null || !children.isEmpty()) {
                        Iterator iterator = children.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break allLists;
                            }
                        } while ((ChildNode) iterator.next() instanceof ListNode);
                        break wrapEach;
                    }
                }
                // Every child is a list: wrap each list's own children into a single box.
                for (ChildNode child : (ArrayList<ChildNode>) children) {
                    child.getClass();
                    ArrayList listChildren = ((ListNode) child).children;
                    if (listChildren.size() != 1) {
                        ContainerNode box = new BoxNode();
                        // The children are copied into the box before the list is cleared.
                        // Reversing these two steps would leave the box empty.
                        ListOps.addAll(box.children, listChildren);
                        listChildren.clear();
                        listChildren.add(box);
                    }
                }
                applyNodeStyles(root);
                mapChildNodes(root);
                return;
            }
        }
        // An empty root also lands here, and since 0 is not 1 it gets one empty box as its only
        // child.
        if (children.size() != 1) {
            ContainerNode box = new BoxNode();
            ListOps.addAll(box.children, children);
            children.clear();
            children.add(box);
        }
        applyNodeStyles(root);
        mapChildNodes(root);
    }

    /**
     * Works bottom-up: children are processed first, so a fill size given to a child is already
     * present when its parent is checked. A node whose width is wrap, or unset and so treated as
     * wrap, gets fill width if any child has fill width. Height follows the same rule, separately.
     * For example, a box with no width set that holds a fill-width child becomes fill-width, and
     * that can in turn promote its own parent.
     */
    public static final void applyNodeStyles(ContainerNode node) {
        ArrayList children = node.children;
        for (ChildNode child : (ArrayList<ChildNode>) children) {
            if (child instanceof ContainerNode) {
                applyNodeStyles((ContainerNode) child);
            }
        }
        WidthSpec selfWidth = (WidthSpec) node.getModifiers().get(ModifierKeys.selfWidth, null);
        Dimension wrap = WrapDimension.INSTANCE;
        fillWidth: {
            if ((selfWidth != null ? selfWidth.dimension : wrap) instanceof WrapDimension
                    && (children == null || !children.isEmpty())) {
                Iterator iterator = children.iterator();
                WidthSpec childWidth;
                do {
                    if (!iterator.hasNext()) {
                        break fillWidth;
                    }
                    childWidth = (WidthSpec) ((ChildNode) iterator.next()).getModifiers().get(ModifierKeys.childWidth, null);
                } while (!((childWidth != null ? childWidth.dimension : null) instanceof FillDimension));
                node.setModifiers(node.getModifiers().plus(new WidthSpec(FillDimension.INSTANCE)));
            }
        }
        HeightSpec selfHeight = (HeightSpec) node.getModifiers().get(ModifierKeys.selfHeight, null);
        if ((selfHeight != null ? selfHeight.dimension : wrap) instanceof WrapDimension
                && (children == null || !children.isEmpty())) {
            Iterator iterator = children.iterator();
            HeightSpec childHeight;
            do {
                if (!iterator.hasNext()) {
                    // Returning here ends the method, which is safe only because the height check
                    // is the last step.
                    return;
                }
                childHeight = (HeightSpec) ((ChildNode) iterator.next()).getModifiers().get(ModifierKeys.childHeight, null);
            } while (!((childHeight != null ? childHeight.dimension : null) instanceof FillDimension));
            node.setModifiers(NodeBuilders.fillHeight(node.getModifiers()));
        }
    }

    /**
     * Tells the input session where the cursor is, in root coordinates, and does so only while the
     * field has focus. The cursor sits at the later end of the selection, mapped into the
     * transformed text's offsets. Past the end of the text, the rectangle of the previous
     * character is used. With no text at all, a rectangle one pixel wide is placed at the origin,
     * with its height taken from the delegate's size.
     */
    public static void notifyCursorRect(FieldValue value, TextDelegate delegate, TextLayout layout,
            Coordinates coordinates, InputSession session, boolean hasFocus, OffsetMapper mapper) {
        if (!hasFocus) {
            return;
        }
        int offset = mapper.toTransformed(TextRanges.maxOf(value.selection));
        LazyLambda sizeProvider = new LazyLambda(23, delegate);
        String emptyText = TextDefaults.emptyText;
        Bounds cursor;
        if (offset < layout.input.text.string.length()) {
            cursor = layout.cursorRect(offset);
        } else if (offset != 0) {
            offset--;
            cursor = layout.cursorRect(offset);
        } else {
            long packed = ((PackedSize) sizeProvider.invoke()).packed;
            // The packed size holds the height as an int in its low 32 bits. A 48-pixel-high field
            // gives a rectangle from (0, 0) to (1, 48).
            cursor = new Bounds(0.0F, 0.0F, 1.0F, (int) (packed & 0xffffffffL));
        }
        float top = cursor.top;
        float left = cursor.left;
        // Offsets are passed as a long holding the float bits of x in the high half and y in the
        // low half. The low half is masked so a negative y does not fill the high half with sign
        // bits.
        long rootOffset = coordinates.localToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        float rootX = Float.intBitsToFloat((int) (rootOffset >> 32));
        float rootY = Float.intBitsToFloat((int) (rootOffset & 0xffffffffL));
        long xBits = Float.floatToRawIntBits(rootX);
        long packedOffset = Float.floatToRawIntBits(rootY) & 0xffffffffL | xBits << 32;
        float width = cursor.right - left;
        float height = cursor.bottom - top;
        Bounds rect = ResourceOps.rectOf(packedOffset, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
        // If the session is no longer the service's current one, for example after focus moved,
        // nothing is sent, so an old session cannot move another field's cursor rectangle.
        if (CoreOps.areEqual((InputSession) session.service.currentSession.get(), session)) {
            session.platform.notifyFocusedRect(rect);
        }
    }

    /**
     * Shows the category choices in a bottom sheet. For each parameter two bits report whether it
     * changed: 4 or 2 for categories, 32 or 16 for selectedId, 256 or 128 for onSelect. The body
     * is skipped only when (dirty & 0x493) equals 1170, which is the unchanged codes 2, 16, 128
     * and 1024 together. For example, a caller passing 3072 for onDismiss, with the other three
     * unchanged, gives exactly 1170, so the sheet is not recomposed.
     */
    public static final void CategoryFilterSection(List categories, Integer selectedId, Callback1 onSelect,
            Callback0 onDismiss, ComposerHandle composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.beginRestartGroup(-2077674640);
        int dirty = changed | (composer.changedInstance(categories) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long accent = ThemeColors.accent(composer);
            Sheets.BottomSheet(false, onDismiss, ComposeWidgets.composableLambda(1874127027,
                    new FilterSheetContent(onSelect, categories, selectedId, accent), composer), composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block lets the runtime call this function again with the same arguments
            // when state it read changes, without its caller having to run.
            scope.block = new ComposableRestarter(changed, 19, categories, selectedId, onSelect, onDismiss);
        }
    }

    /**
     * Rebuilds the wrapped path from cubic segments. The start point of the first segment begins
     * the path, and each segment adds a cubic using points 2 to 5 as control points and ending at
     * the segment's end. An empty list leaves just a reset and closed path.
     */
    public static final void appendPathSegments(PathWrapper wrapper, SegmentList segments, float offsetX, float offsetY) {
        Path path = wrapper.path;
        wrapper.reset();
        int size = segments.size();
        int first = 1;
        for (int index = 0; index < size; index++) {
            CubicSegment segment = (CubicSegment) segments.get(index);
            if (first != 0) {
                float[] points = segment.points;
                path.moveTo(points[0], points[1]);
                first = 0;
            }
            float[] points = segment.points;
            path.cubicTo(points[2], points[3], points[4], points[5], segment.endX(), segment.endY());
        }
        path.close();
    }

    /**
     * Lays out one row: the left half holds the donut chart with the balance text over it, and the
     * right half is the item list. Both halves are width / 2 wide, so a 360-unit-wide screen gives
     * two 180-unit boxes.
     */
    public static final void TotalsSection(float width, boolean animate, String balance, ArrayList items,
            ComposerHandle composerHandle, int changed) {
        balance.getClass();
        items.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        composer.beginRestartGroup(-1914914754);
        int dirty = changed | (composer.changedFloat(width) ? 4 : 2) | (composer.changedBoolean(animate) ? 32 : 16)
                | (composer.changed(balance) ? 256 : 128) | (composer.changedInstance(items) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = SizeOps.fillMaxWidth(modifier, 1.0F);
            RowPolicy rowPolicy = RowPolicies.create(LayoutDefaults.start, LayoutSetters.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier materializedRow = CoreOps.materializeModifier(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutTreeNode.factory;
            // A new layout node is created only when this position is being composed for the first
            // time. Otherwise the existing node is reused, and the setters below only update what
            // changed.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKey setPolicy = LayoutSetters.setMeasurePolicy;
            ComposeOps.apply(composer, setPolicy, rowPolicy);
            ComposerKey setLocals = LayoutSetters.setLocalMap;
            ComposeOps.apply(composer, setLocals, rowLocals);
            Integer keyHash = rowKeyHash;
            ComposerKey setKeyHash = LayoutSetters.setKeyHash;
            ComposeOps.apply(composer, setKeyHash, keyHash);
            ComposeOps.updateKeyHash(composer);
            ComposerKey setModifier = LayoutSetters.setModifier;
            ComposeOps.apply(composer, setModifier, materializedRow);
            float halfWidth = width / 2.0F;
            UiModifier chartModifier = SizeOps.size(modifier, halfWidth);
            BoxPolicy chartPolicy = BoxPolicies.create(LayoutSetters.center, false);
            int chartKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chartLocals = composer.currentLocalMap();
            UiModifier materializedChart = CoreOps.materializeModifier(composer, chartModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.apply(composer, setPolicy, chartPolicy);
            ComposeOps.apply(composer, setLocals, chartLocals);
            MiscOps.setCompositeKeyHash(chartKeyHash, composer, setKeyHash, composer);
            ComposeOps.apply(composer, setModifier, materializedChart);
            int shifted = dirty >> 6;
            // The change bits are moved into the callee's slots. animate moves from 32 or 16 down
            // to 4 or 2 with >> 3, and items from 2048 or 1024 down to 32 or 16 with >> 6. This
            // lets the chart skip work when neither changed.
            ChartWidgets.DonutChart(animate, items, composer, dirty >> 3 & 0xe | shifted & 0x70);
            // balance's bits, 256 or 128, shifted right by 6, become 4 or 2 for the text's first
            // slot.
            ComposeWidgets.Text(balance, 0L, Units.sp(14), null, null, 0, null, null, composer, shifted & 0xe | 0x180, 250);
            composer.end(true);
            UiModifier listModifier = SizeOps.size(modifier, halfWidth);
            SharedToken listArrangement = LayoutDefaults.defaultSpacing;
            // The list-content lambda is remembered and rebuilt only when a new items instance
            // arrives. That keeps the list from seeing a new callback on every recomposition.
            boolean itemsChanged = composer.changedInstance(items);
            Object remembered = composer.rememberedValue();
            if (itemsChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = new ItemsLambda(3, items);
                composer.updateRememberedValue(remembered);
            }
            ChartWidgets.ItemList(listModifier, null, null, listArrangement, null, null, false, null, (Callback1) remembered,
                    composer, 24576, 494);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TotalsContent(width, animate, balance, items, changed);
        }
    }

    /**
     * A monthly key in the "MM-yyyy" form is parsed with US rules, so parsing does not depend on
     * the user's locale. It is then formatted as the full month name and year in the given locale;
     * month 03 with year Y becomes "March Y" in English. Any parse failure returns the raw key. A
     * yearly period uses its label unchanged.
     */
    public static final String formatPeriodLabel(ReportPeriod period, Locale locale) {
        period.getClass();
        locale.getClass();
        if (period instanceof MonthlyPeriod) {
            Object result;
            try {
                DateFormat format = new SimpleDateFormat("LLLL yyyy", locale);
                Date date = new SimpleDateFormat("MM-yyyy", Locale.US).parse(((MonthlyPeriod) period).monthKey);
                date.getClass();
                result = format.format(date);
            } catch (Throwable error) {
                result = new FailureResult(error);
            }
            String monthKey = ((MonthlyPeriod) period).monthKey;
            return (String) (result instanceof FailureResult ? monthKey : result);
        }
        if (period instanceof YearlyPeriod) {
            return ((YearlyPeriod) period).yearLabel;
        }
        CommonOps.noWhenBranch();
        return null;
    }

    /**
     * Draws one legend row. On the left is a 10-unit dot with 3-unit rounded corners in the
     * category colour, a 4-unit gap, and the name. On the right is the percentage formatted
     * through lbl_percentage. With a single parameter, only dirty & 3 needs checking: the value 2
     * means share is unchanged, and then the body is skipped.
     */
    public static final void PercentageItem(CategoryShare share, ComposerHandle composerHandle, int changed) {
        share.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        composer.beginRestartGroup(564544824);
        int dirty = changed | (composer.changed(share) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = Paddings.symmetric(modifier, 2.0F, 0.0F, 2);
            SharedToken spaceBetween = LayoutDefaults.spaceBetween;
            VerticalAlignment centerVertically = LayoutSetters.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier materializedRow = CoreOps.materializeModifier(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutTreeNode.factory;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKey setPolicy = LayoutSetters.setMeasurePolicy;
            ComposeOps.apply(composer, setPolicy, rowPolicy);
            ComposerKey setLocals = LayoutSetters.setLocalMap;
            ComposeOps.apply(composer, setLocals, rowLocals);
            Integer keyHash = rowKeyHash;
            ComposerKey setKeyHash = LayoutSetters.setKeyHash;
            ComposeOps.apply(composer, setKeyHash, keyHash);
            ComposeOps.updateKeyHash(composer);
            ComposerKey setModifier = LayoutSetters.setModifier;
            ComposeOps.apply(composer, setModifier, materializedRow);
            // The weight of 1 gives the left group all width not used by the percentage, so long
            // names shrink rather than push the percentage out.
            WeightModifier weight = new WeightModifier(1.0F, true);
            RowPolicy labelPolicy = RowPolicies.create(LayoutDefaults.start, centerVertically, composer, 48);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap labelLocals = composer.currentLocalMap();
            UiModifier materializedLabel = CoreOps.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.apply(composer, setPolicy, labelPolicy);
            ComposeOps.apply(composer, setLocals, labelLocals);
            MiscOps.setCompositeKeyHash(labelKeyHash, composer, setKeyHash, composer);
            ComposeOps.apply(composer, setModifier, materializedLabel);
            CenterAlignment center = LayoutSetters.center;
            UiModifier dotModifier = DrawModifiers.background(
                    DrawModifiers.clip(SizeOps.size(modifier, 10.0F), Shapes.rounded(3.0F)), share.color,
                    StateOps.rectangle);
            BoxPolicy dotPolicy = BoxPolicies.create(center, false);
            int dotKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap dotLocals = composer.currentLocalMap();
            UiModifier materializedDot = CoreOps.materializeModifier(composer, dotModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.apply(composer, setPolicy, dotPolicy);
            ComposeOps.apply(composer, setLocals, dotLocals);
            MiscOps.setCompositeKeyHash(dotKeyHash, composer, setKeyHash, composer);
            ComposeOps.apply(composer, setModifier, materializedDot);
            composer.end(true);
            ChartWidgets.Spacer(composer, SizeOps.width(modifier, 4.0F));
            TextWidgets.Label(share.name, null, 0L, Units.sp(10), null, TextColors.secondary(composer), 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, 24576, 24960, 241518);
            composer.end(true);
            TextWidgets.Label(ResourceOps.formattedString(R.string.lbl_percentage,
                    new Object[]{String.valueOf(share.percentage)}, composer), null, 0L, Units.sp(10), null,
                    TextColors.secondary(composer), 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                    241518);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestarter(share, changed, 9);
        }
    }

    /**
     * Collects this node's nearest focus descendants, sorts them into focus order, and tries them
     * from last to first. The first one that is searchable and accepts a backward search wins.
     * Only the first focus node on each branch is collected, so nodes nested under it are left to
     * that node's own search.
     */
    public static final boolean pickChildBackward(FocusNode focusNode, FocusCallback onFound) {
        Object[] children = new FocusNode[16];
        // Walking children of a detached node is a broken precondition; the failure is reported
        // before the traversal begins.
        if (!focusNode.node.attached) {
            InternalErrors.fail("visitChildren called on an unattached node");
        }
        NodeStack stack = new NodeStack(0, new ModNode[16]);
        ModNode self = focusNode.node;
        // The search starts at the next node in this node's own modifier chain. If there is none,
        // the children of the layout node are pushed instead.
        ModNode firstChild = self.child;
        if (firstChild == null) {
            NodeOps.pushChildren(stack, self);
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModNode current = (ModNode) stack.removeAt(size);
            // Bit 0x400 marks focus nodes. When a subtree's combined kinds lack it, the walk goes
            // straight to the children without checking each node in the chain.
            if ((current.childKinds & 0x400) == 0) {
                NodeOps.pushChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kinds & 0x400) != 0) {
                    NodeStack branches = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode found = (FocusNode) current;
                            int newCount = count + 1;
                            // The array grows to max(needed, double), so 16 slots become 32 on the
                            // seventeenth node, and so on.
                            if (children.length < newCount) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = found;
                            count = newCount;
                        } else if ((current.kinds & 0x400) != 0 && current instanceof DelegatingModNode) {
                            ModNode delegate = ((DelegatingModNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 0x400) != 0) {
                                    // A delegating node with exactly one focus delegate continues
                                    // with that delegate. With two or more, all of them go on the
                                    // branches stack and are taken one at a time through
                                    // popOrNull.
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeStack(0, new ModNode[16]);
                                        }
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = NodeOps.popOrNull(branches);
                    }
                    break;
                }
            }
        }
        // Only the first count slots are sorted; the rest of the array may hold nulls.
        Arrays.sort(children, 0, count, FocusOrder.COMPARATOR);
        int index = count - 1;
        if (index < children.length) {
            for (; index >= 0; index--) {
                FocusNode candidate = (FocusNode) children[index];
                if (FocusOps.isSearchable(candidate) && focusBackward(candidate, onFound)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Copies the platform back event into the app's own data type. The frame time accessor exists
     * only from API level 36, so older devices report 0 for it.
     */
    public static final BackEventData toBackEventData(BackEvent event) {
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        long frameTime = Build.VERSION.SDK_INT >= 36 ? BackEvents.frameTimeMillis(event) : 0L;
        return new BackEventData(swipeEdge, progress, touchX, touchY, frameTime);
    }

    /**
     * Same collection as pickChildBackward, but the sorted nodes are tried from first to last,
     * each through focusForward. The first that accepts stops the search.
     */
    public static final boolean pickChildForward(FocusNode focusNode, FocusCallback onFound) {
        Object[] children = new FocusNode[16];
        if (!focusNode.node.attached) {
            InternalErrors.fail("visitChildren called on an unattached node");
        }
        NodeStack stack = new NodeStack(0, new ModNode[16]);
        ModNode self = focusNode.node;
        ModNode firstChild = self.child;
        if (firstChild == null) {
            NodeOps.pushChildren(stack, self);
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModNode current = (ModNode) stack.removeAt(size);
            if ((current.childKinds & 0x400) == 0) {
                NodeOps.pushChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kinds & 0x400) != 0) {
                    NodeStack branches = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode found = (FocusNode) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = found;
                            count = newCount;
                        } else if ((current.kinds & 0x400) != 0 && current instanceof DelegatingModNode) {
                            ModNode delegate = ((DelegatingModNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeStack(0, new ModNode[16]);
                                        }
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = NodeOps.popOrNull(branches);
                    }
                    break;
                }
            }
        }
        Arrays.sort(children, 0, count, FocusOrder.COMPARATOR);
        for (int index = 0; index < count; index++) {
            FocusNode candidate = (FocusNode) children[index];
            if (FocusOps.isSearchable(candidate) && focusForward(candidate, onFound)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each parameter's bits are computed only when the caller left them at zero, meaning unknown;
     * otherwise the caller's own judgement is reused. The content is a box with the padding values
     * 20, 15, 20 and 0 around a padded box, which draws TotalsContent with these four values.
     */
    public static final void TransactionGroup(float width, boolean animate, String label, ArrayList items,
            ComposerHandle composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.beginRestartGroup(523762027);
        int dirty;
        // The mask 6 covers width's pair of bits. A caller that already passed 2 or 4 there saves
        // the comparison against the stored value.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(animate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(items) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier boxModifier = Paddings.sides(EmptyModifier.INSTANCE, 20.0F, 15.0F, 20.0F, 0.0F, 8);
            BoxPolicy boxPolicy = BoxPolicies.create(LayoutSetters.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier materializedBox = CoreOps.materializeModifier(composer, boxModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.factory);
            } else {
                composer.useNode();
            }
            ComposeOps.apply(composer, LayoutSetters.setMeasurePolicy, boxPolicy);
            ComposeOps.apply(composer, LayoutSetters.setLocalMap, boxLocals);
            Integer keyHash = boxKeyHash;
            ComposeOps.apply(composer, LayoutSetters.setKeyHash, keyHash);
            ComposeOps.updateKeyHash(composer);
            ComposeOps.apply(composer, LayoutSetters.setModifier, materializedBox);
            List defaultItems = ListDefaults.items;
            RangeOps.paddedBox(0.0F, 20.0F, 0.0F,
                    ComposeWidgets.composableLambda(610392468, new TotalsContent(width, animate, label, items), composer),
                    composer, 3078, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRestarter(width, animate, label, items, changed);
        }
    }

    /**
     * A boolean field must be exactly 4 bytes, as checked by validateObjectSize. Any nonzero int
     * reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        validateObjectSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Collects the model's content flow as state. A remembered effect loads data for the given
     * categories and accounts. The effect object is rebuilt when the model, categories or accounts
     * instance changes, and Effects.launched is keyed on categories and accounts. The collected
     * pair of expense and income lists goes to IncomeExpenseSections, with animate's bits moved
     * from 32 or 16 down to 4 or 2 by >> 3.
     */
    public static final void TransactionsSection(TransactionsModel model, boolean animate, List categories,
            List accounts, ComposerHandle composerHandle, int changed) {
        model.getClass();
        categories.getClass();
        accounts.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        composer.beginRestartGroup(-479957877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(animate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(categories) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(accounts) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x493) != 1170)) {
            ObservedState sections = StateOps.collectAsState(model.contentFlow, composer);
            boolean inputsChanged = composer.changedInstance(model) | composer.changedInstance(categories)
                    | composer.changedInstance(accounts);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerSentinels.EMPTY) {
                LoadEffect effect = new LoadEffect(model, categories, accounts, null, 0);
                composer.updateRememberedValue(effect);
                remembered = effect;
            }
            Effects.launched(categories, accounts, (Callback2) remembered, composer);
            IncomeExpenseSections(animate, (ValuePair) sections.getValue(), composer, allDirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestarter(model, animate, categories, accounts, changed);
        }
    }

    /**
     * Fails unless the field's size is exactly 4, so a longer or shorter int field does not leave
     * the cursor misaligned.
     */
    public static int readInt(Parcel parcel, int header) {
        validateObjectSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Seeds a five-word xorshift-style state plus an addend. x is the seed, y its sign extension
     * (0 or -1), z and w are 0, and v is ~seed. For seed 5: y = 0, v = -6 and addend = 5 << 10 =
     * 5120. The first 64 outputs are discarded so weak seeds such as 0 or 1 do not show up in
     * early values.
     */
    public static final XorShiftRandom createRandom(int seed) {
        int signBits = seed >> 31;
        int inverted = ~seed;
        XorShiftRandom random = new XorShiftRandom();
        random.x = seed;
        random.y = signBits;
        int warmup = 0;
        random.z = 0;
        random.w = 0;
        random.v = inverted;
        random.addend = seed << 10 ^ signBits >>> 4;
        // seed | ~seed has every bit set, so this check passes for any int seed.
        if ((seed | signBits | inverted) != 0) {
            for (; warmup < 64; warmup++) {
                random.nextInt();
            }
            return random;
        }
        Checks.fail("Initial state must have at least one non-zero element.");
        return null;
    }

    // The high 16 bits hold the size, or 0xffff when the size follows as a separate int.
    public static int readHeaderSize(Parcel parcel, int header) {
        if ((header & ~0xffff) != -65536) {
            // Casting to char keeps the 16 bits after the shift, so header 0x00080003 gives size
            // 8. Only when the high half is all ones, as in 0xFFFF0003, is the size read as the
            // next int.
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Reads the screen width in dp from the configuration and draws one TransactionGroup per
     * non-empty list, expenses first. An empty list still opens and closes a group with its own
     * key, so the slots used by the other group stay at the same positions across recompositions.
     * dirty << 3 moves animate's bits from 4 or 2 into the callee's second slot, 32 or 16.
     */
    public static final void IncomeExpenseSections(boolean animate, ValuePair sections, ComposerHandle composerHandle,
            int changed) {
        sections.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        composer.beginRestartGroup(317488451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(animate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(sections) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList expenses = (ArrayList) sections.first;
            ArrayList incomes = (ArrayList) sections.second;
            float width = ((Configuration) composer.consume(CompositionLocals.configuration)).screenWidthDp;
            if (!expenses.isEmpty()) {
                composer.startReplaceGroup(780724582);
                TransactionGroup(width, animate, ResourceOps.string(R.string.lbl_expense, composer), expenses, composer,
                        dirty << 3 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(780933119);
                composer.end(false);
            }
            if (!incomes.isEmpty()) {
                composer.startReplaceGroup(780975496);
                TransactionGroup(width, animate, ResourceOps.string(R.string.lbl_income, composer), incomes, composer,
                        dirty << 3 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(781182111);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionsRestarter(changed, 2, sections, animate);
        }
    }

    /**
     * Requires the parent to be the active parent. Its focus children are collected and sorted as
     * in pickChildForward, and the scan starts after focusedChild. Direction 1 scans forward from
     * the first child, and direction 2 scans backward from the last. The flag is set only after
     * the focused child is compared, so that child itself is never tried. If backward search finds
     * nothing and the parent can take focus, the parent itself gets focus, but only if another
     * focus node exists above it.
     */
    public static final boolean searchAfterFocusedChild(FocusNode focusNode, FocusNode focusedChild, int direction,
            FocusCallback onFound) {
        if (focusNode.getFocusState() == FocusStatus.ActiveParent) {
            Object[] children = new FocusNode[16];
            if (!focusNode.node.attached) {
                InternalErrors.fail("visitChildren called on an unattached node");
            }
            NodeStack stack = new NodeStack(0, new ModNode[16]);
            ModNode self = focusNode.node;
            ModNode firstChild = self.child;
            if (firstChild == null) {
                NodeOps.pushChildren(stack, self);
            } else {
                stack.add(firstChild);
            }
            int count = 0;
            ModNode ancestor;
            while (true) {
                int size = stack.size;
                ancestor = null;
                if (size == 0) {
                    break;
                }
                size--;
                ModNode current = (ModNode) stack.removeAt(size);
                if ((current.childKinds & 0x400) == 0) {
                    NodeOps.pushChildren(stack, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kinds & 0x400) != 0) {
                        NodeStack branches = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                FocusNode found = (FocusNode) current;
                                int newCount = count + 1;
                                if (children.length < newCount) {
                                    int length = children.length;
                                    Object[] grown = new Object[Math.max(newCount, length * 2)];
                                    System.arraycopy(children, 0, grown, 0, length);
                                    children = grown;
                                }
                                children[count] = found;
                                count = newCount;
                            } else if ((current.kinds & 0x400) != 0 && current instanceof DelegatingModNode) {
                                ModNode delegate = ((DelegatingModNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new NodeStack(0, new ModNode[16]);
                                            }
                                            if (current != null) {
                                                branches.add(current);
                                                current = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = NodeOps.popOrNull(branches);
                        }
                        break;
                    }
                }
            }
            Arrays.sort(children, 0, count, FocusOrder.COMPARATOR);
            if (direction != 1) {
                if (direction != 2) {
                    // Only directions 1 and 2 are valid here; any other value is reported as
                    // illegal and returns false.
                    CommonOps.illegalState("This function should only be used for 1-D focus search");
                    return false;
                }
                // until(0, count) runs from 0 to count - 1. With no children, first is greater
                // than last and the loop is skipped.
                IntStepRange range = RangeOps.until(0, count);
                int first = range.first;
                int index = range.last;
                if (first <= index) {
                    int passedFocused = 0;
                    while (true) {
                        if (passedFocused != 0) {
                            FocusNode candidate = (FocusNode) children[index];
                            if (FocusOps.isSearchable(candidate) && focusBackward(candidate, onFound)) {
                                return true;
                            }
                        }
                        if (CoreOps.areEqual(children[index], focusedChild)) {
                            passedFocused = 1;
                        }
                        if (index == first) {
                            break;
                        }
                        index--;
                    }
                }
            } else {
                IntStepRange range = RangeOps.until(0, count);
                int index = range.first;
                int last = range.last;
                if (index <= last) {
                    int passedFocused = 0;
                    while (true) {
                        if (passedFocused != 0) {
                            FocusNode candidate = (FocusNode) children[index];
                            if (FocusOps.isSearchable(candidate) && focusForward(candidate, onFound)) {
                                return true;
                            }
                        }
                        if (CoreOps.areEqual(children[index], focusedChild)) {
                            passedFocused = 1;
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
            }
            // Moving backwards lands on the parent itself unless it is the root.
            if (direction != 1 && focusNode.fetchFocusProperties().canFocus) {
                if (!focusNode.node.attached) {
                    InternalErrors.fail("visitAncestors called on an unattached node");
                }
                // The ancestor walk starts at the parent in this node's own chain. When that chain
                // is used up, it moves to the parent layout node's tail, so every ancestor chain
                // is checked up to the root.
                ModNode current = focusNode.node.parent;
                LayoutTreeNode layoutNode = NodeOps.requireLayoutNode(focusNode);
                ancestors: while (layoutNode != null) {
                    // Layout nodes whose chain holds no focus nodes are skipped as a whole, using
                    // the combined child-kinds bit.
                    if ((((ModNode) layoutNode.chain.head).childKinds & 0x400) != 0) {
                        for (; current != null; current = current.parent) {
                            if ((current.kinds & 0x400) != 0) {
                                ModNode candidate = current;
                                NodeStack branches = null;
                                while (candidate != null) {
                                    if (candidate instanceof FocusNode) {
                                        ancestor = candidate;
                                        break ancestors;
                                    }
                                    if ((candidate.kinds & 0x400) != 0 && candidate instanceof DelegatingModNode) {
                                        ModNode delegate = ((DelegatingModNode) candidate).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kinds & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    candidate = delegate;
                                                } else {
                                                    if (branches == null) {
                                                        branches = new NodeStack(0, new ModNode[16]);
                                                    }
                                                    if (candidate != null) {
                                                        branches.add(candidate);
                                                        candidate = null;
                                                    }
                                                    branches.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    candidate = NodeOps.popOrNull(branches);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.getParentNode();
                    if (layoutNode != null) {
                        NodeChain chain = layoutNode.chain;
                        if (chain != null) {
                            current = (TailNode) chain.tail;
                            continue;
                        }
                    }
                    current = null;
                }
                // No focus ancestor means this parent is the root, and the root does not take
                // focus on a backward move.
                if (ancestor == null) {
                    return false;
                }
                return (Boolean) onFound.invoke(focusNode);
            }
            return false;
        }
        CommonOps.illegalState("This function should only be used within a parent that has focus.");
        return false;
    }

    /**
     * Draws a pill-shaped chip, 50 percent rounded, with the label as its content. When selected,
     * the background is the colour at 14 percent alpha and the border follows the selected state,
     * using the theme's outline colour when it is not selected. selected's bits are moved down by
     * >> 3 into the chip's first slot, and onClick's bits by >> 6 into its second.
     */
    public static final void FilterChipItem(String label, boolean selected, long color, Callback0 onClick,
            ComposerHandle composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.beginRestartGroup(-245244609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x493) != 1170)) {
            ComposableLambda content = ComposeWidgets.composableLambda(-2040066958,
                    new ChipLabel(selected, color, label, 3), composer);
            RoundedShape shape = Shapes.roundedPercent(50);
            ChipStyleDefaults defaults = ChipStyles.defaults;
            Chips.FilterChip(selected, onClick, content, null, false, null, shape,
                    ChipStyles.colors(0L, 0L, Colors.withAlpha(0.14F, color), color, 0L, composer, 3455), null,
                    ChipStyles.border(selected, ((ThemeHolder) composer.consume(ThemeLocals.theme)).scheme.outline,
                            color, composer, 112),
                    null, null, composer, allDirty >> 3 & 0xe | 0x180 | allDirty >> 6 & 0x70, 14968);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestarter(label, selected, color, onClick, changed);
        }
    }

    /**
     * A PathWrapper argument always passes the instanceof test, so only null reaches the
     * exception, and it does so before setPath could be called.
     */
    public static void setOutlinePath(Outline outline, PathWrapper wrapper) {
        if (!(wrapper instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(wrapper.path);
    }

    /**
     * Lays out a horizontally scrolling row with 8-unit spacing and 12 by 8 padding. It holds the
     * expense and income chips, a category chip, one chip per period option, and a clear button
     * that appears only when some filter differs from its default. Each click lambda is remembered
     * and rebuilt only when filters or onFiltersChange changed. Remembered values are matched by
     * call order, so adding or moving a remember call shifts what every later call reads back.
     */
    public static final void SearchFiltersRow(SearchFilters filters, List categories, Callback1 onFiltersChange,
            Callback0 onClear, Callback0 onCategoryClick, ComposerHandle composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.beginRestartGroup(-713548616);
        int dirty = changed | (composer.changed(filters) ? 4 : 2) | (composer.changedInstance(categories) ? 32 : 16)
                | (composer.changedInstance(onFiltersChange) ? 256 : 128)
                | (composer.changedInstance(onClear) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long accent = ThemeColors.accent(composer);
            UiModifier rowModifier = Paddings.horizontalVertical(SharedUtils.horizontalScroll(
                    SizeOps.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), SharedUtils.rememberScrollState(composer), true,
                    false), 12.0F, 8.0F);
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new CommonOps(2)),
                    LayoutSetters.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier materializedRow = CoreOps.materializeModifier(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.factory);
            } else {
                composer.useNode();
            }
            ComposeOps.apply(composer, LayoutSetters.setMeasurePolicy, rowPolicy);
            ComposeOps.apply(composer, LayoutSetters.setLocalMap, rowLocals);
            Integer keyHash = rowKeyHash;
            ComposeOps.apply(composer, LayoutSetters.setKeyHash, keyHash);
            ComposeOps.updateKeyHash(composer);
            ComposeOps.apply(composer, LayoutSetters.setModifier, materializedRow);
            String expenseLabel = ResourceOps.string(R.string.ae_expense, composer);
            Integer type = filters.type;
            PeriodFilter period = filters.period;
            Integer categoryId = filters.categoryId;
            boolean expenseSelected;
            // Type 0 selects the expense chip and type 1 the income chip; a null type leaves both
            // unselected.
            if (type == null || type.intValue() != 0) {
                expenseSelected = false;
            } else {
                expenseSelected = true;
            }
            int onChangeDirty = dirty & 0x380;
            int filtersDirty = dirty & 0xe;
            // filtersDirty == 4 means filters changed, and onChangeDirty == 256 means the callback
            // changed; either one makes the click lambda stale.
            int expenseChanged = (filtersDirty == 4 ? 1 : 0) | (onChangeDirty == 256 ? 1 : 0);
            Object expenseClick = composer.rememberedValue();
            SharedToken empty = ComposerSentinels.EMPTY;
            if (expenseChanged != 0 || expenseClick == empty) {
                expenseClick = new TypeFilterClick(onFiltersChange, filters, 0);
                composer.updateRememberedValue(expenseClick);
            }
            FilterChipItem(expenseLabel, expenseSelected, accent, (Callback0) expenseClick, composer, 0);
            String incomeLabel = ResourceOps.string(R.string.ae_income, composer);
            boolean incomeSelected = type != null && type.intValue() == 1;
            int incomeChanged = (onChangeDirty == 256 ? 1 : 0) | (filtersDirty == 4 ? 1 : 0);
            Object incomeClick = composer.rememberedValue();
            if (incomeChanged != 0 || incomeClick == empty) {
                incomeClick = new TypeFilterClick(onFiltersChange, filters, 1);
                composer.updateRememberedValue(incomeClick);
            }
            FilterChipItem(incomeLabel, incomeSelected, accent, (Callback0) incomeClick, composer, 0);
            Iterator iterator = categories.iterator();
            String categoryLabel;
            Object match;
            do {
                boolean hasNext = iterator.hasNext();
                categoryLabel = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!CoreOps.areEqual(((Category) match).categoryId, categoryId));
            Category category = (Category) match;
            if (category != null) {
                categoryLabel = category.name;
            }
            // Without a matching category, the chip shows the generic category-filter string
            // inside its own group. The matching branch opens an empty group with a different key,
            // so both branches use the same number of slots.
            if (categoryLabel == null) {
                categoryLabel = GroupedStrings.inGroup(composer, -1096344693, R.string.search_category_filter, composer,
                        false);
            } else {
                composer.startReplaceGroup(-1096347483);
                composer.end(false);
            }
            // The chip counts as selected whenever a category id is set, even if no category with
            // that id was found.
            FilterChipItem(categoryLabel, categoryId != null, accent, onCategoryClick, composer, 3072);
            composer.startReplaceGroup(-1096338719);
            EnumEntryList entries = PeriodFilter.entries;
            entries.getClass();
            EntryIterator entryIterator = new EntryIterator(entries);
            while (entryIterator.hasNext()) {
                PeriodFilter option = (PeriodFilter) entryIterator.next();
                String optionLabel = ResourceOps.string(option.labelRes, composer);
                boolean optionSelected = period == option;
                // changedInt on each option's ordinal gives every option its own change check, so
                // a chip's lambda is rebuilt when the option at that position changes.
                boolean optionChanged = onChangeDirty == 256 | filtersDirty == 4 | composer.changedInt(option.ordinal());
                Object optionClick = composer.rememberedValue();
                if (optionChanged || optionClick == empty) {
                    optionClick = new PeriodFilterClick(onFiltersChange, filters, option, 3);
                    composer.updateRememberedValue(optionClick);
                }
                FilterChipItem(optionLabel, optionSelected, accent, (Callback0) optionClick, composer, 0);
            }
            composer.end(false);
            // The clear button is hidden only when there is no type, no category and the period is
            // ALL_TIME, which is the unfiltered state.
            if (type == null && categoryId == null && period == PeriodFilter.ALL_TIME) {
                composer.startReplaceGroup(373727974);
                composer.end(false);
            } else {
                composer.startReplaceGroup(373526164);
                CoreOps.iconButton(onClear, null, false, null, null, null, IconLambdas.clear, composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FiltersRestarter(filters, categories, onFiltersChange, onClear, onCategoryClick, changed, 10);
        }
    }

    /**
     * Moves past a field's payload without reading it, using the same size rule as the typed
     * readers.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Obtains a SearchModel from the current view model owner and collects its UI state. Alongside
     * it, it keeps the selected transaction and three saveable flags, which control the options
     * sheet, the edit sheet and the undo bar. Model callbacks are remembered as function
     * references, rebuilt when the model instance changes. Each flag then decides whether its
     * sheet or bar is composed, with an empty group of its own key when it is hidden.
     */
    public static final void SearchScreen(boolean visible, Navigator navigator, EditorHost editorHost,
            Callback1 onMessage, ComposerHandle composerHandle, int changed) {
        navigator.getClass();
        editorHost.getClass();
        onMessage.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        composer.beginRestartGroup(-527608552);
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16)
                | (composer.changedInstance(editorHost) ? 256 : 128) | (composer.changedInstance(onMessage) ? 2048 : 1024);
        boolean trueValue = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startReplaceableGroup(1890788296);
            ModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                // Without a view model owner the screen cannot get its model, so the problem is
                // reported and composition of this screen stops here.
                CommonOps.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ModelFactory factory = LayoutDefaults.factoryFor(owner, composer);
            composer.startReplaceableGroup(1729797275);
            ModelExtras extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).defaultExtras()
                    : EmptyExtras.INSTANCE;
            Model viewModel = ComposeOps.viewModel(SearchModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            SearchModel model = (SearchModel) viewModel;
            ObservedState uiState = StateOps.collectAsState(model.uiState, composer);
            Resources resources = (Resources) composer.consume(CompositionLocals.resources);
            Object rememberedDate = composer.rememberedValue();
            SharedToken empty = ComposerSentinels.EMPTY;
            // Today's date, in the "dd-MMM-yy" form with English month names, is computed on first
            // composition and kept for as long as this position stays in the composition. It is
            // passed to the menu handler for the copy-to-today action.
            if (rememberedDate == empty) {
                Date date = new Date();
                rememberedDate = new SimpleDateFormat("dd-MMM-yy", Locale.ENGLISH).format(date);
                rememberedDate.getClass();
                composer.updateRememberedValue(rememberedDate);
            }
            String today = (String) rememberedDate;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = ComposeOps.mutableStateOf(new SelectedTransaction());
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableValue selectedState = (MutableValue) rememberedSelection;
            Object[] optionsKeys = new Object[0];
            Object optionsInit = composer.rememberedValue();
            if (optionsInit == empty) {
                optionsInit = new StateInitializer(3);
                composer.updateRememberedValue(optionsInit);
            }
            // rememberSaveable keeps the flag through configuration changes and process
            // recreation. The remembered StateInitializer only supplies its first value.
            MutableValue optionsVisible = (MutableValue) Saveables.rememberSaveable(optionsKeys, (Callback0) optionsInit, composer, 48);
            Object[] editKeys = new Object[0];
            Object editInit = composer.rememberedValue();
            if (editInit == empty) {
                editInit = new StateInitializer(4);
                composer.updateRememberedValue(editInit);
            }
            MutableValue editVisible = (MutableValue) Saveables.rememberSaveable(editKeys, (Callback0) editInit, composer, 48);
            Object[] undoKeys = new Object[0];
            Object undoInit = composer.rememberedValue();
            if (undoInit == empty) {
                undoInit = new StateInitializer(5);
                composer.updateRememberedValue(undoInit);
            }
            MutableValue undoVisible = (MutableValue) Saveables.rememberSaveable(undoKeys, (Callback0) undoInit, composer, 48);
            SearchUiState value = (SearchUiState) uiState.getValue();
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object backClick = composer.rememberedValue();
            if (navigatorChanged || backClick == empty) {
                backClick = new BackClick(navigator, 20);
                composer.updateRememberedValue(backClick);
            }
            Callback0 onBack = (Callback0) backClick;
            boolean modelChanged = composer.changedInstance(model);
            Object queryRef = composer.rememberedValue();
            if (modelChanged || queryRef == empty) {
                queryRef = new ModelFunctionRef(1, model, SearchModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 6);
                composer.updateRememberedValue(queryRef);
            }
            Callback1 onQueryChange = (Callback1) (FunctionRef) queryRef;
            boolean modelChangedForFilters = composer.changedInstance(model);
            Object filtersRef = composer.rememberedValue();
            if (modelChangedForFilters || filtersRef == empty) {
                filtersRef = new ModelFunctionRef(1, model, SearchModel.class, "setFilters",
                        "setFilters(Lcom/garvador/screens/search/SearchFilters;)V", 0, 0, 7);
                composer.updateRememberedValue(filtersRef);
            }
            Callback1 onFiltersChange = (Callback1) (FunctionRef) filtersRef;
            boolean modelChangedForClear = composer.changedInstance(model);
            Object clearRef = composer.rememberedValue();
            if (modelChangedForClear || clearRef == empty) {
                clearRef = new ModelActionRef(0, model, SearchModel.class, "clearFilters", "clearFilters()V", 0, 0, 20);
                composer.updateRememberedValue(clearRef);
            }
            Callback0 onClearFilters = (Callback0) (FunctionRef) clearRef;
            boolean optionsChanged = composer.changed(optionsVisible);
            Object transactionClick = composer.rememberedValue();
            if (optionsChanged || transactionClick == empty) {
                transactionClick = new TransactionClick(selectedState, optionsVisible, 3);
                composer.updateRememberedValue(transactionClick);
            }
            SearchContent(value, onBack, onQueryChange, onFiltersChange, onClearFilters, (Callback2) transactionClick, composer, 0);
            SearchModel editModel;
            if ((Boolean) editVisible.getValue()) {
                composer.startReplaceGroup(1595685454);
                String transactionId = ((SelectedTransaction) selectedState.getValue()).id;
                // (dirty & 0x1c00) == 2048 is true when onMessage was reported changed, so the
                // edit handler captures the latest message callback.
                boolean editChanged = (dirty & 0x1c00) == 2048 | composer.changed(editVisible) | composer.changedInstance(model)
                        | composer.changed(uiState);
                Object editResult = composer.rememberedValue();
                if (!editChanged && editResult != empty) {
                    editModel = model;
                } else {
                    EditResultHandler handler = new EditResultHandler(onMessage, editModel = model, editVisible, uiState, 13);
                    composer.updateRememberedValue(handler);
                    editResult = handler;
                }
                Callback1 onEditResult = (Callback1) editResult;
                boolean refreshChanged = composer.changedInstance(editModel) | composer.changed(uiState);
                Object refresh = composer.rememberedValue();
                if (refreshChanged || refresh == empty) {
                    refresh = new SharedLambda(24, editModel, uiState);
                    composer.updateRememberedValue(refresh);
                }
                EditSheets.EditTransactionSheet(visible, navigator, transactionId, editorHost, onEditResult, (Callback1) refresh,
                        null, composer, dirty << 3 & 0x1c00 | dirty & 0x7e, 64);
                composer.end(false);
            } else {
                editModel = model;
                composer.startReplaceGroup(1596142890);
                composer.end(false);
            }
            MutableValue undoState;
            MutableValue selection;
            MutableValue optionsState;
            SearchModel undoModel;
            if ((Boolean) undoVisible.getValue()) {
                composer.startReplaceGroup(1596187251);
                // Type 0 shows the expense-deleted message, and any other type shows the
                // income-deleted message.
                String deletedMessage = ((SelectedTransaction) selectedState.getValue()).type == 0
                        ? GroupedStrings.inGroup(composer, 1596251297, R.string.msg_expense_deleted, composer, false)
                        : GroupedStrings.inGroup(composer, 1596329634, R.string.msg_income_deleted, composer, false);
                boolean undoShown = (Boolean) undoVisible.getValue();
                int type = ((SelectedTransaction) selectedState.getValue()).type;
                boolean dismissChanged = composer.changed(undoVisible) | composer.changed(optionsVisible);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DismissUndo(undoVisible, optionsVisible, 5);
                    composer.updateRememberedValue(dismiss);
                }
                Callback0 onDismiss = (Callback0) dismiss;
                boolean deleteChanged = composer.changedInstance(editModel) | (dirty & 0x1c00) == 2048
                        | composer.changed(deletedMessage) | composer.changed(undoVisible) | composer.changed(optionsVisible);
                Object rememberedDelete = composer.rememberedValue();
                Object delete;
                if (!deleteChanged && rememberedDelete != empty) {
                    undoState = undoVisible;
                    selection = selectedState;
                    optionsState = optionsVisible;
                    delete = rememberedDelete;
                    undoModel = editModel;
                } else {
                    delete = new DeleteHandler(undoModel = editModel, onMessage, deletedMessage, selection = selectedState,
                            undoState = undoVisible, optionsState = optionsVisible, 3);
                    composer.updateRememberedValue(delete);
                }
                Snackbars.UndoBar(undoShown, type, true, onDismiss, (Callback0) delete, composer, 384);
                composer.end(false);
            } else {
                undoModel = editModel;
                undoState = undoVisible;
                selection = selectedState;
                optionsState = optionsVisible;
                composer.startReplaceGroup(1596885898);
                composer.end(false);
            }
            if ((Boolean) optionsState.getValue()) {
                composer.startReplaceGroup(1596975922);
                ThemeLocal themeLocal;
                // The options menu offers update, copy to today and delete, each marked by a tag
                // string the click handler can match. Delete uses the red colour resource for both
                // its colours.
                List options = SharedUtils.listOf(new MenuOption[]{
                        new MenuOption("TAG_UPDATE", ResourceOps.string(R.string.ae_update, composer), EditIcons.edit(),
                                ((ThemeHolder) composer.consume(themeLocal = ThemeLocals.theme)).scheme.onSurface,
                                ((ThemeHolder) composer.consume(themeLocal)).scheme.onSurface),
                        new MenuOption("TAG_COPY_TRANSACTION", ResourceOps.string(R.string.copy_this_to_today, composer),
                                SharedUtils.copyIcon(), ((ThemeHolder) composer.consume(themeLocal)).scheme.onSurface,
                                ((ThemeHolder) composer.consume(themeLocal)).scheme.onSurface),
                        new MenuOption("TAG_DELETE", ResourceOps.string(R.string.ae_delete, composer), ComposeWidgets.deleteIcon(),
                                ComposeWidgets.colorResource(R.color.red, composer),
                                ComposeWidgets.colorResource(R.color.red, composer))});
                SelectedTransaction current = (SelectedTransaction) selection.getValue();
                boolean menuChanged = composer.changed(optionsState) | composer.changed(editVisible)
                        | composer.changedInstance(undoModel) | composer.changedInstance(resources)
                        | ((dirty & 0x1c00) != 2048 ? false : trueValue) | composer.changed(undoState);
                Object menuClick = composer.rememberedValue();
                if (menuChanged || menuClick == empty) {
                    menuClick = new MenuItemClick(undoModel, resources, onMessage, today, optionsState, editVisible,
                            selection, undoState);
                    composer.updateRememberedValue(menuClick);
                }
                Callback1 onMenuClick = (Callback1) menuClick;
                boolean optionsStateChanged = composer.changed(optionsState);
                Object dismissOptions = composer.rememberedValue();
                if (optionsStateChanged || dismissOptions == empty) {
                    dismissOptions = new StateDismiss(optionsState, 6);
                    composer.updateRememberedValue(dismissOptions);
                }
                OptionSheets.OptionsSheet(options, current, onMenuClick, (Callback0) dismissOptions, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1599059370);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(visible, navigator, editorHost, onMessage, changed);
        }
    }

    /**
     * The defaults bitmask turns on fallbacks: bit 8 removes the line limit, bit 0x200 turns off
     * ellipsizing, and bit 0x800 forces normal alignment. The layout uses no extra line spacing,
     * includes font padding, and ellipsizes within the same width it wraps to.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int maxLines,
            TextUtils.TruncateAt ellipsize, Layout.Alignment alignment, int defaults) {
        if ((defaults & 8) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        int length = text.length();
        if ((defaults & 0x200) != 0) {
            ellipsize = null;
        }
        if ((defaults & 0x800) != 0) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        text.getClass();
        paint.getClass();
        alignment.getClass();
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, length, paint, width).setAlignment(alignment)
                .setLineSpacing(0.0F, 1.0F).setIncludePad(true).setEllipsize(ellipsize).setEllipsizedWidth(width)
                .setMaxLines(maxLines).build();
        layout.getClass();
        return layout;
    }

    public static final void setFlag(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Keeps the pair's two values in order and adds the int as the third element.
     */
    public static final TripleValue withThird(PairValue pair, int third) {
        return new TripleValue(pair.first, pair.second, third);
    }

    /**
     * The first parameter is always compared; each of the others only when the caller left its
     * bits at zero. Skipping needs (allDirty & 0x12493) to equal 74898, which is the unchanged
     * code for all six parameters. A remembered flag controls the category sheet, and picking a
     * category goes through CategorySelect, which gets the current filters and the flag.
     */
    public static final void SearchContent(SearchUiState uiState, Callback0 onBack, Callback1 onQueryChange,
            Callback1 onFiltersChange, Callback0 onClearFilters, Callback2 onTransactionClick,
            ComposerHandle composerHandle, int changed) {
        uiState.getClass();
        onBack.getClass();
        onQueryChange.getClass();
        onFiltersChange.getClass();
        onClearFilters.getClass();
        onTransactionClick.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        composer.beginRestartGroup(-463047059);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFiltersChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClearFilters) ? 16384 : 8192;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onTransactionClick) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            InsetsSet insets = Insets.current(composer);
            Object remembered = composer.rememberedValue();
            SharedToken empty = ComposerSentinels.EMPTY;
            // The flag is remembered with no keys, so it survives recompositions but not leaving
            // the composition, unlike the saveable flags of SearchScreen.
            if (remembered == empty) {
                remembered = ComposeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue categorySheetVisible = (MutableValue) remembered;
            Scaffolds.Scaffold(ComposeWidgets.insetsPadding(EmptyModifier.INSTANCE, insets.statusBars),
                    ComposeWidgets.composableLambda(-598532047, new TopBarContent(insets, onQueryChange, onBack, 23), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposeWidgets.composableLambda(1436026044,
                            new ResultsContent(uiState, onFiltersChange, onClearFilters, onTransactionClick, categorySheetVisible, 5),
                            composer),
                    composer, 805306416, 508);
            if ((Boolean) categorySheetVisible.getValue()) {
                composer.startReplaceGroup(802747558);
                List categories = uiState.categories;
                Integer categoryId = uiState.filters.categoryId;
                boolean filtersCallbackChanged = (allDirty & 0x1c00) == 2048;
                boolean selectChanged = composer.changedInstance(uiState) | filtersCallbackChanged;
                Object select = composer.rememberedValue();
                if (selectChanged || select == empty) {
                    select = new CategorySelect(onFiltersChange, uiState, categorySheetVisible, 4);
                    composer.updateRememberedValue(select);
                }
                Callback1 onSelect = (Callback1) select;
                Object dismiss = composer.rememberedValue();
                // The dismiss lambda needs no keys because the state object it closes over is
                // itself remembered once and never replaced.
                if (dismiss == empty) {
                    dismiss = new StateDismiss(categorySheetVisible, 5);
                    composer.updateRememberedValue(dismiss);
                }
                CategoryFilterSection(categories, categoryId, onSelect, (Callback0) dismiss, composer, 3072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(803038741);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestarter(uiState, onBack, onQueryChange, onFiltersChange, onClearFilters,
                    onTransactionClick, changed, 3);
        }
    }

    /**
     * Returns the top bitCount bits of value as a small number: value 0xF0000000 with bitCount 4
     * gives 0xF. -bitCount >> 31 is all ones for a positive bitCount and 0 for 0. That matters
     * because Java treats a shift by 32 as a shift by 0, so a bitCount of 0 would otherwise return
     * value unchanged.
     */
    public static final int takeUpperBits(int value, int bitCount) {
        return value >>> 32 - bitCount & -bitCount >> 31;
    }

    /**
     * Draws one selection handle. A drag observer and position provider are remembered and rebuilt
     * when the manager or isStartHandle changes. The handle's offset is taken from the high 32
     * bits of the selection for the start handle and the low 32 bits for the end handle. Line
     * height is measured at that offset, or 0 when there is no layout yet. dirty << 3 moves
     * isStartHandle's and direction's bits into the handle's second and third slots, 0x30 and
     * 0x180.
     */
    public static final void SelectionHandleItem(boolean isStartHandle, TextDirection direction,
            SelectionManager manager, ComposerHandle composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.beginRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        boolean falseValue = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int handleDirty = dirty & 0xe;
            boolean observerChanged = handleDirty == 4 | composer.changed(manager);
            Object observer = composer.rememberedValue();
            SharedToken empty = ComposerSentinels.EMPTY;
            if (observerChanged || observer == empty) {
                observer = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(observer);
            }
            DragObserver dragObserver = (DragObserver) observer;
            boolean providerChanged = composer.changedInstance(manager) | (handleDirty == 4 ? true : falseValue);
            Object provider = composer.rememberedValue();
            if (providerChanged || provider == empty) {
                provider = new HandlePositionProvider(manager, isStartHandle);
                composer.updateRememberedValue(provider);
            }
            PositionProvider positionProvider = (PositionProvider) provider;
            boolean reversed = TextRanges.isReversed(manager.currentValue().selection);
            int offset = (int) (isStartHandle ? manager.currentValue().selection >> 32
                    : manager.currentValue().selection & 0xffffffffL);
            FieldState fieldState = manager.state;
            LayoutResultHolder layoutHolder;
            float lineHeight;
            if (fieldState != null && (layoutHolder = fieldState.layoutResult()) != null) {
                lineHeight = LayoutQueries.lineHeightAt(layoutHolder.value, offset);
            } else {
                lineHeight = 0.0F;
            }
            boolean dragChanged = composer.changedInstance(dragObserver);
            Object pointerHandler = composer.rememberedValue();
            if (dragChanged || pointerHandler == empty) {
                pointerHandler = new PointerHandlerLambda(3, dragObserver);
                composer.updateRememberedValue(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            Handles.SelectionHandle(positionProvider, isStartHandle, direction, reversed, 0L, lineHeight,
                    PointerModifiers.pointerInput(EmptyModifier.INSTANCE, dragObserver, handler), composer,
                    dirty << 3 & 0x3f0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleRestarter(isStartHandle, direction, manager, changed, 3);
        }
    }

    /**
     * Replaces each child with the normalizer's result and then recurses into the replacement, not
     * the original. ArrayList.set does not count as a structural change, so writing during the
     * for-each does not trigger ConcurrentModificationException.
     */
    public static final void mapChildNodes(ContainerNode node) {
        NodeTransforms normalizer = NodeTransforms.normalizer;
        int index = 0;
        for (Object child : node.children) {
            int nextIndex = index + 1;
            if (index < 0) {
                SharedUtils.throwIndexOverflow();
                throw null;
            }
            ChildNode mapped = (ChildNode) normalizer.apply((ChildNode) child);
            node.children.set(index, mapped);
            if (mapped instanceof ContainerNode) {
                mapChildNodes((ContainerNode) mapped);
            }
            index = nextIndex;
        }
    }

    public static final RegexMatch findNextMatch(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }

    /**
     * Gathers every lambda action in the subtree, grouped by key. Each child's action key gets "+"
     * and the child's index appended, and the child's modifiers are rewritten to hold the renamed
     * action. Nested containers are searched recursively and their lists merged under matching
     * keys. For example, key "tap" on the child at index 2 becomes "tap+2". Index 0 of a nested
     * container also gives "tap+0", so equal keys from different depths end up in one list.
     */
    public static final LinkedHashMap collectEntries(ContainerNode node) {
        ArrayList children = node.children;
        LinkedHashMap map = new LinkedHashMap<>();
        int index = 0;
        for (Object item : children) {
            int nextIndex = index + 1;
            if (index < 0) {
                SharedUtils.throwIndexOverflow();
                throw null;
            }
            ChildNode child = (ChildNode) item;
            NodeModifiers modifiers = child.getModifiers();
            ValuePair pair;
            // Only children with an action key are split into the action holder and their
            // remaining modifiers. The others keep all their modifiers, and their action stays
            // null.
            if (modifiers.contains(NodeTransforms.actionKey)) {
                ValuePair fallback = new ValuePair(null, EmptyModifiers.INSTANCE);
                pair = (ValuePair) modifiers.get(ModifierKeys.actionPair, fallback);
            } else {
                pair = new ValuePair(null, modifiers);
            }
            ActionHolder holder = (ActionHolder) pair.first;
            NodeModifiers rest = (NodeModifiers) pair.second;
            NodeAction action;
            if (holder != null) {
                action = holder.action;
            } else {
                action = null;
            }
            ValuePair lambdaPair;
            if (action instanceof LambdaAction) {
                lambdaPair = new ValuePair(action, rest);
            } else {
                lambdaPair = new ValuePair(null, rest);
            }
            LambdaAction lambdaAction = (LambdaAction) lambdaPair.first;
            NodeModifiers remaining = (NodeModifiers) lambdaPair.second;
            if (lambdaAction != null) {
                // Re-keyed by the child's index, so two children's equal keys stay apart.
                LambdaAction keyed = new LambdaAction(lambdaAction.key + "+" + index, lambdaAction.block);
                ((List) map.computeIfAbsent(keyed.key, key -> new ArrayList<>())).add(keyed);
                child.setModifiers(remaining.plus(new ActionHolder(keyed)));
            }
            if (child instanceof ContainerNode) {
                for (Map.Entry entry : (Set<Map.Entry>) collectEntries((ContainerNode) child).entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    Object existing = map.get(key);
                    if (existing == null) {
                        existing = new ArrayList<>();
                        map.put(key, existing);
                    }
                    ((List) existing).addAll(value);
                }
            }
            index = nextIndex;
        }
        return map;
    }

    /**
     * Adds one menu item for each activity that handles text processing, but only when some text
     * is selected and the text is not empty. The items are keyed by index and labelled with the
     * app's own label. Separators go before and after the group, and only when at least one
     * activity was found.
     */
    public static final void addTextActions(MenuScope menu, Context context, boolean editable, CharSequence text,
            long selection) {
        if (!TextRanges.isCollapsed(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List activities = (List) TextActivities.query.invoke(context);
            if (!activities.isEmpty()) {
                menu.separator();
                int size = activities.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo info = (ResolveInfo) activities.get(index);
                    NodeBuilders.addMenuItem(menu, new MenuItemKey(index), info.loadLabel(packageManager).toString(), 0,
                            new ProcessTextAction(context, info, editable, text, selection));
                }
                menu.separator();
            }
        }
    }

    /**
     * Reads an object header and returns the position where the object ends. The size is read
     * before the header's field id is checked, so a bad header has already used up its size int
     * when the exception is thrown.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // 0x4f45 is the field id that marks an object header.
        if ((char) header != '\u4f45') {
            throw new ParcelReadException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + dataPosition;
        // end < dataPosition catches int overflow when the size is huge. end > dataSize catches
        // objects that claim more bytes than the parcel holds. For example, position 40 with size
        // 100 in a 120-byte parcel gives end 140 and is rejected.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new ParcelReadException(ParcelMessages.withRange(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    public static final StringBuilder appendCodePoint(int codePoint, StringBuilder builder) {
        return builder.appendCodePoint(codePoint);
    }

    /**
     * Used by the fixed-size readers. A field whose size differs from the expected one throws with
     * both sizes in the message, the actual size also in hex. For example, an int read from an
     * 8-byte field reports expected 4, got 8 and 0x8.
     */
    public static void validateObjectSize(Parcel parcel, int header, int expectedSize) {
        int size = readHeaderSize(parcel, header);
        if (size != expectedSize) {
            String hex = Integer.toHexString(size);
            String message = MiscOps.concat(ParcelMessages.withSizes(expectedSize, size, "Expected size ", " got ", " (0x"), hex, ")");
            throw new ParcelReadException(message, parcel);
        }
    }

    /**
     * Mirrors focusForward in reverse. An active parent looks into its active child. If the child
     * is itself an active parent, the search goes into it, then to earlier siblings, and finally
     * the child gets focus if it allows it. An active child of ordinal 0 or 2 leads to a search of
     * earlier siblings. At ordinal 3 the children are tried before the node itself, the reverse of
     * the forward order.
     */
    public static final boolean focusBackward(FocusNode focusNode, FocusCallback onFound) {
        int ordinal = focusNode.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusNode activeChild = FocusOps.findActiveChild(focusNode);
                if (activeChild != null) {
                    int childOrdinal = activeChild.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            return focusBackward(activeChild, onFound) || searchChildrenOrBeyond(focusNode, activeChild, 2, onFound)
                                    || activeChild.fetchFocusProperties().canFocus && (Boolean) onFound.invoke(activeChild);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                CommonOps.noWhenBranch();
                                return false;
                            }
                            // An active child whose own state is ordinal 3 breaks the tree's rules
                            // at this point, so it is reported and the search returns false.
                            CommonOps.illegalState("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    return searchChildrenOrBeyond(focusNode, activeChild, 2, onFound);
                }
                CommonOps.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    CommonOps.noWhenBranch();
                    return false;
                }
                return pickChildBackward(focusNode, onFound)
                        || (focusNode.fetchFocusProperties().canFocus ? ((Boolean) onFound.invoke(focusNode)).booleanValue() : false);
            }
        }
        return pickChildBackward(focusNode, onFound);
    }

    public static void checkState(String message, boolean condition) {
        if (condition) {
            return;
        }
        Checks.fail(message);
    }

    /**
     * Compares the calling thread's looper with the handler's looper by identity. On a mismatch
     * the message names both threads, or says "null current looper" when the calling thread has
     * none.
     */
    public static void checkHandlerThread(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String current = looper != null ? looper.getThread().getName() : "null current looper";
            StateErrors.failWith("Must be called on ", handler.getLooper().getThread().getName(), " thread, but got ", current, ".");
        }
    }

    /**
     * TextUtils.isEmpty is true for null as well as "", so both fail this check.
     */
    public static void checkNotEmpty(String value) {
        if (!TextUtils.isEmpty(value)) {
            return;
        }
        Checks.fail("Given String is empty or null");
    }

    public static void checkNotNull(Object value) {
        if (value != null) {
            return;
        }
        Checks.nullReference("null reference");
    }

    public static void checkNotNullMessage(Object value, String message) {
        if (value != null) {
            return;
        }
        Checks.nullReference(message);
    }

    /**
     * A range [0, until) needs until of at least 1; 0 or a negative value is reported as an empty
     * range.
     */
    public static final void checkRangeNotEmpty(int until) {
        if (until > 0) {
            return;
        }
        Checks.emptyRange("Random range is empty: [", 0, ", ", until, ").");
    }

    public static void checkArgument(String message, boolean condition) {
        if (condition) {
            return;
        }
        CommonOps.illegalState(message);
    }

    public abstract Object transform(InputElement element);

    public abstract boolean test(InputElement element);

    /**
     * The caller's throw statement makes T resolve to RuntimeException, so any Throwable, checked
     * or not, passes through with no throws clause. The cast is unchecked and erased, so the
     * original exception object is what gets thrown.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Random(seed): kotlin's seeded Random. */
    public static Random2 createSeededRandom(int seed) {
        return new Random2(seed);
    }

    /** SearchFiltersRow under its shrunk name. */
    public static final void j(FilterOptions filters, List categories, ActionFunction onFiltersChange, ValueSupplier3 onClear, ValueSupplier3 onCategoryClick, Element composer, int changed) {
        // Callbacks that already implement Callback0 are passed on unchanged. Any other supplier
        // is wrapped by a method reference to its invoke, so SearchFiltersRow only ever sees
        // Callback0.
        SearchFiltersRow((SearchFilters) filters, categories, onFiltersChange, onClear instanceof Callback0 ? (Callback0) onClear : onClear::invoke, onCategoryClick instanceof Callback0 ? (Callback0) onCategoryClick : onCategoryClick::invoke, composer, changed);
    }
}
