/*
 * Holds a mix of helpers around one small value type, a LayoutKind tagged with an int. The money
 * helpers convert amounts to long cents with toCents, add and subtract in cents, and divide by 100
 * only at the end: they compute what is left of a total, net balances per member, and splits of a
 * total across categories. Static lookups map string keys to RecurrenceUnit and ReceiptType
 * entries, with a default for keys that do not match. The composable draw methods follow the
 * composer's restart-group protocol. cachedStyle keeps one FieldStyle on the ThemeSettings object,
 * which defaultStyle then reads. resolve and convert save and restore a SavedEntry as a
 * four-element list.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements many single-purpose interfaces on one type. Only placeChildren and toString look at
 * kind; the other overrides behave the same for every instance.
 */
public final class LayoutKind implements DurationProvider, SizeProvider, TextMeasure, Stateful, Matcher2, ScrollHandler, ColorSource, FloatMeasure, GridItemSpacing, ByteTransformer {
    public static final LayoutKind Kind0 = new LayoutKind(0);
    /**
     * DEFAULT is the same object as Kind0, so a reference comparison between the two is true.
     */
    public static final LayoutKind DEFAULT = Kind0;
    public static final LayoutKind Kind1 = new LayoutKind(1);
    public static final LayoutKind SingleLineCodepoint = new LayoutKind(2);
    public static final LayoutKind Center = new LayoutKind(3);
    public static final LayoutKind Kind4 = new LayoutKind(4);
    public static final LayoutKind Kind5 = new LayoutKind(5);
    public static final LayoutKind Kind6 = new LayoutKind(6);
    public static final LayoutKind Kind7 = new LayoutKind(7);
    public static final LayoutKind Kind8 = new LayoutKind(8);
    public static final LayoutKind SingleLine = new LayoutKind(9);
    public static final LayoutKind Kind10 = new LayoutKind(10);
    /** The full-line span of a lazy grid item, the one isSelectableAt looks for. */
    public static final LayoutKind SELECTABLE = new LayoutKind(11);
    public static final LayoutKind Kind13 = new LayoutKind(13);
    /**
     * These three are KindVariant objects, not LayoutKind objects, even though they are numbered
     * in the same sequence.
     */
    public static final KindVariant KindFifteen = new KindVariant(15);
    public static final KindVariant KindSixteen = new KindVariant(16);
    public static final KindVariant KindSeventeen = new KindVariant(17);
    /**
     * Read by placeChildren, which treats 20 as its own case, and by toString, which names kinds
     * 2, 3, 9, 20 and 21. None of the LayoutKind constants declared above use 20 or 21.
     */
    public final int kind;

    public LayoutKind(final int kind) {
        this.kind = kind;
    }

    /**
     * Returns totalIncome minus the sum of the allocations, both counted in cents. An allocation
     * that is negative, NaN or infinite counts as 0 (Math.abs of NaN fails the <= test). Every map
     * value must be a Number. Example: total 100.0 and allocations {40.5, -3.0} give 10000 - 4050
     * = 5950, which returns 59.5. The result is negative when the allocations are more than the
     * total.
     */
    public static double unallocatedAmount(double totalIncome, Map allocations) {
        long cents = toCents(totalIncome);
        Collection<Number> values = (Collection<Number>) allocations.values();
        long sum = 0;
        for (Number number : values) {
            double value = number.doubleValue();
            Double validated = (Math.abs(value) <= Double.MAX_VALUE && value >= 0.0) ? Double.valueOf(value) : null;
            sum += toCents(validated != null ? validated : 0.0);
        }
        return (cents - sum) / 100.0;
    }

    /**
     * Scans RecurrenceUnit.entries in order and returns the first entry whose key equals
     * identifier. When no key matches, including when identifier is null (equals(null) is false),
     * the result is MONTHLY.
     */
    public static RecurrenceUnit billingPeriodOf(String identifier) {
        EntryIterator iterator = new EntryIterator(RecurrenceUnit.entries);
        RecurrenceUnit match = null;
        while (iterator.hasNext()) {
            RecurrenceUnit entry = (RecurrenceUnit) iterator.next();
            if (entry.key.equals(identifier)) {
                match = entry;
                break;
            }
        }
        return match != null ? match : RecurrenceUnit.MONTHLY;
    }

    /**
     * Uses the same scan as billingPeriodOf, over ReceiptType.entries, and falls back to RECEIPT
     * when nothing matches.
     */
    public static ReceiptType receiptTypeOf(String identifier) {
        EntryIterator iterator = new EntryIterator(ReceiptType.entries);
        ReceiptType match = null;
        while (iterator.hasNext()) {
            ReceiptType entry = (ReceiptType) iterator.next();
            if (entry.key.equals(identifier)) {
                match = entry;
                break;
            }
        }
        return match != null ? match : ReceiptType.RECEIPT;
    }

    /**
     * Credits each split's payer with the cent total of its shares and debits each share's member
     * by that share. It then drops members whose net is zero and converts the rest back to units.
     * Example: payer A with shares B 10.00 and A 5.00 gives A +1500 - 500 = +1000 and B -1000, so
     * the result is {A: 10.0, B: -10.0}. The result follows the HashMap's iteration order, not the
     * order of the input.
     */
    public static LinkedHashMap rollUpPerParent(ArrayList splits) {
        Map<String, Long> nets = new HashMap<>();
        Iterator iter = splits.iterator();
        while (iter.hasNext()) {
            SplitRecord split = (SplitRecord) iter.next();
            // children is iterated twice, once to total and once to debit, so the Iterable from
            // sharesOf must allow a second pass.
            Iterable children = Currency2.sharesOf(split);
            String parent = split.payer;
            Long initial = nets.get(parent);
            long parentAcc = initial != null ? initial : 0L;
            Iterator inner0 = children.iterator();
            while (inner0.hasNext()) {
                SplitAmount child = (SplitAmount) inner0.next();
                parentAcc += toCents(child.amount);
            }
            // The payer's credit is stored before the debit loop runs. If the payer is also a
            // member, its own share is then subtracted from the credited value and is not lost.
            nets.put(parent, parentAcc);
            Iterator inner1 = children.iterator();
            while (inner1.hasNext()) {
                SplitAmount child = (SplitAmount) inner1.next();
                String key = child.member;
                Long existing = nets.get(key);
                nets.put(key, (existing != null ? existing : 0L) - toCents(child.amount));
            }
        }
        // Members whose net comes to exactly 0 cents are left out of the result.
        LinkedHashMap filtered = new LinkedHashMap();
        Iterator entries0 = nets.entrySet().iterator();
        while (entries0.hasNext()) {
            Map.Entry e = (Map.Entry) entries0.next();
            if (((Number) e.getValue()).longValue() != 0L) {
                filtered.put((String )e.getKey(), e.getValue());
            }
        }
        // The map is presized for the filtered count. Values are divided by 100 so the caller
        // receives amounts, not cents.
        LinkedHashMap result = new LinkedHashMap(MapBuilders.mapCapacity(filtered.size()));
        Iterator entries1 = filtered.entrySet().iterator();
        while (entries1.hasNext()) {
            Map.Entry e = (Map.Entry) entries1.next();
            result.put((String )e.getKey(), ((Number) e.getValue()).longValue() / 100.0);
        }
        return result;
    }

    public static FixedSpacing defaultPadding() {
        return new FixedSpacing(16f, 4f, 16f, 0f);
    }

    /**
     * Nets members in a different way from rollUpPerParent. When the payer is empty, every share
     * with a non-empty member adds its amount to that member. When the payer is named, only the
     * first share with an empty member counts, and its amount is subtracted from the payer. Shares
     * to named members under a named payer are ignored. Example: a split with payer "" and share B
     * 20.00, plus a split with payer A and share "" 5.00, gives {B: 20.0, A: -5.0}.
     */
    public static LinkedHashMap aggregateAmounts(List splits) {
        Map<String, Long> nets = new HashMap<>();
        Iterator<SplitRecord> splitIter = splits.iterator();
        while (splitIter.hasNext()) {
            SplitRecord split = splitIter.next();
            Iterable children = Currency2.sharesOf(split);
            String parent = split.payer;
            if (ButtonHelper.areEqual(parent, "")) {
                List named = new ArrayList();
                Iterator inner0 = children.iterator();
                while (inner0.hasNext()) {
                    SplitAmount child = (SplitAmount) inner0.next();
                    if (!ButtonHelper.areEqual(((SplitAmount) child).member, "")) named.add(child);
                }
                Iterator inner1 = named.iterator();
                while (inner1.hasNext()) {
                    SplitAmount child = (SplitAmount) inner1.next();
                    String key = child.member;
                    Long existing = nets.get(key);
                    nets.put(key, (existing != null ? existing : 0L) + toCents(child.amount));
                }
            } else {
                Iterator inner2 = children.iterator();
                SplitAmount blank = null;
                while (inner2.hasNext()) {
                    SplitAmount child = (SplitAmount) inner2.next();
                    // break stops at the first blank share, so any later blank shares in the same
                    // split are not subtracted.
                    if (ButtonHelper.areEqual(((SplitAmount) child).member, "")) { blank = child; break; }
                }
                if (blank != null) {
                    Long totalEntry = nets.get(parent);
                    long total = totalEntry != null ? totalEntry : 0L;
                    nets.put(parent, total - toCents(blank.amount));
                }
            }
        }
        // Drops zero nets and converts cents to units, as rollUpPerParent does, in HashMap
        // iteration order.
        LinkedHashMap filtered = new LinkedHashMap();
        Iterator entries0 = nets.entrySet().iterator();
        while (entries0.hasNext()) {
            Map.Entry e = (Map.Entry) entries0.next();
            if (((Number) e.getValue()).longValue() != 0L) {
                filtered.put((String )e.getKey(), e.getValue());
            }
        }
        LinkedHashMap result = new LinkedHashMap(MapBuilders.mapCapacity(filtered.size()));
        Iterator entries1 = filtered.entrySet().iterator();
        while (entries1.hasNext()) {
            Map.Entry e = (Map.Entry) entries1.next();
            result.put((String )e.getKey(), ((Number) e.getValue()).longValue() / 100.0);
        }
        return result;
    }

    /**
     * Scales to cents and rounds through Checks.roundToLong, for example 12.34 becomes 1234. The
     * money code in this class adds and compares these longs so that sums of many amounts are
     * exact.
     */
    public static long toCents(double amount) {
        return Checks.roundToLong(amount * 100.0);
    }

    /**
     * Builds a field style from the cached theme style by overriding a few slots. Flag bits 0x40,
     * 0x2000 and 0x4000 mark focusedBg, unfocusedText and cursorColor as not supplied, and those
     * three become UNSPECIFIED. focusedBorder, unfocused, unfocusedBg and focusedText are always
     * passed through. The theme and colour scheme come from the composer's locals.
     */
    public static FieldStyle defaultStyle(long focusedBorder, long unfocused, long focusedBg, long unfocusedBg, long focusedText, long unfocusedText, long cursorColor, Element phase, int flags) {
        long unspecified = Color2.UNSPECIFIED;
        long background = (flags & 0x40) != 0 ? unspecified : focusedBg;
        long text = (flags & 0x2000) != 0 ? unspecified : unfocusedText;
        long cursor = (flags & 0x4000) != 0 ? unspecified : cursorColor;
        Serializer input1 = ThemeLocals.localTheme;
        UiComposer composer = (UiComposer) phase;
        // copy gets UNSPECIFIED for every slot this method does not set. The null sits in the
        // position where cachedStyle's constructor puts the scheme key.
        return cachedStyle(((LocalThemeValues) composer.consume(input1)).settings,
                (ColorSchemeKey) composer.consume(ColorSchemeKeyLocals.local))
                .copy(unspecified, unspecified, unspecified, unspecified, focusedBorder, unfocused, background,
                        unspecified, unspecified, unspecified, null, unfocusedBg, focusedText, text, cursor,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }

    /**
     * Memoises the style on theme.cachedFieldStyle. The same scheme returns the stored object
     * unchanged. A different scheme derives a new style with withScheme and stores it in place of
     * the old one. With nothing stored, a full style is built from theme colour tokens, with
     * several slots at 0.38 alpha. The cache belongs to the ThemeSettings object, so every caller
     * using that theme shares it.
     */
    public static FieldStyle cachedStyle(ThemeSettings theme, ColorSchemeKey scheme) {
        FieldStyle existing = theme.cachedFieldStyle;
        if (existing != null) {
            if (ButtonHelper.areEqual(existing.schemeKey, scheme)) return existing;
            FieldStyle updated = FieldStyle.withScheme(existing, scheme);
            theme.cachedFieldStyle = updated;
            return updated;
        }
        FieldStyle style = new FieldStyle(
                ColorResolver.colorFor(theme, 17),
                ColorResolver.colorFor(theme, 17),
                Color2.withAlpha(0.38f, ColorResolver.colorFor(theme, 17)),
                ColorResolver.colorFor(theme, 17),
                ColorResolver.colorFor(theme, 38),
                ColorResolver.colorFor(theme, 38),
                ColorResolver.colorFor(theme, 38),
                ColorResolver.colorFor(theme, 38),
                ColorResolver.colorFor(theme, 25),
                ColorResolver.colorFor(theme, 1),
                scheme,
                ColorResolver.colorFor(theme, 25),
                ColorResolver.colorFor(theme, 18),
                Color2.withAlpha(0.38f, ColorResolver.colorFor(theme, 17)),
                ColorResolver.colorFor(theme, 1),
                ColorResolver.colorFor(theme, 18),
                ColorResolver.colorFor(theme, 18),
                Color2.withAlpha(0.38f, ColorResolver.colorFor(theme, 17)),
                ColorResolver.colorFor(theme, 18),
                ColorResolver.colorFor(theme, 18),
                ColorResolver.colorFor(theme, 18),
                Color2.withAlpha(0.38f, ColorResolver.colorFor(theme, 17)),
                ColorResolver.colorFor(theme, 1),
                ColorResolver.colorFor(theme, 25),
                ColorResolver.colorFor(theme, 18),
                Color2.withAlpha(0.38f, ColorResolver.colorFor(theme, 17)),
                ColorResolver.colorFor(theme, 1),
                ColorResolver.colorFor(theme, 18),
                ColorResolver.colorFor(theme, 18),
                Color2.withAlpha(0.38f, ColorResolver.colorFor(theme, 17)),
                ColorResolver.colorFor(theme, 18),
                ColorResolver.colorFor(theme, 18),
                ColorResolver.colorFor(theme, 18),
                Color2.withAlpha(0.38f, ColorResolver.colorFor(theme, 17)),
                ColorResolver.colorFor(theme, 1),
                ColorResolver.colorFor(theme, 18),
                ColorResolver.colorFor(theme, 18),
                Color2.withAlpha(0.38f, ColorResolver.colorFor(theme, 18)),
                ColorResolver.colorFor(theme, 18),
                ColorResolver.colorFor(theme, 18),
                ColorResolver.colorFor(theme, 18),
                Color2.withAlpha(0.38f, ColorResolver.colorFor(theme, 18)),
                ColorResolver.colorFor(theme, 18)
        );
        // Storing the style before returning lets the next call with this theme return early
        // through the existing-style branch.
        theme.cachedFieldStyle = style;
        return style;
    }

    /**
     * Splits total across categories and returns SplitAmount entries in the order of first
     * appearance in categories (duplicates are removed by toLinkedSet). Returns null for an empty
     * list or a total at or below 0 cents. When primary is among the categories it is moved to the
     * front of ordered. ordered decides which categories receive leftover cents but does not
     * change the order of the output.
     */
    public static ArrayList distributeAmounts(double total, List categories, SplitMode strategy, String primary, Map percentages, Map customAmounts) {
        List unique = CollectionUtils.toList(CollectionUtils.toLinkedSet(categories));
        long totalCents = toCents(total);
        if (unique.isEmpty() || totalCents <= 0L) return null;
        List ordered = unique;
        if (unique.contains(primary)) {
            ordered = CollectionUtils.plus(ListNames.listOf(primary), CollectionUtils.minus(unique, primary));
        }
        // 0: equal shares, 1: weighted shares, 2: exact amounts
        switch (strategy.ordinal()) {
            case 0: {
                // base is the floor share and remainder is between 0 and n-1 cents. The first
                // remainder categories in ordered each get one extra cent. Example: 100.00 over
                // [A, B, C] with primary B gives 10000/3 = 3333 with remainder 1. ordered is [B,
                // A, C], so the result is A 33.33, B 33.34, C 33.33.
                long base = totalCents / unique.size();
                long remainder = totalCents - unique.size() * base;
                Set beneficiaries = CollectionUtils.toSet(CollectionUtils.take(ordered, (int) remainder));
                ArrayList entries = new ArrayList(CollectionUtils2.sizeOrDefault(unique, 10));
                Iterator iter = unique.iterator();
                while (iter.hasNext()) {
                    String cat = (String) iter.next();
                    entries.add(new SplitAmount(((beneficiaries.contains(cat) ? 1L : 0L) + base) / 100.0, cat));
                }
                return entries;
            }
            case 2: {
                int cap0 = Math.max(MapBuilders.mapCapacity(CollectionUtils2.sizeOrDefault(unique, 10)), 16);
                LinkedHashMap centsMap = new LinkedHashMap(cap0);
                Iterator iter0 = unique.iterator();
                while (iter0.hasNext()) {
                    String cat = (String) iter0.next();
                    // The value is cast to Double, so the map must hold Doubles. A missing,
                    // negative, NaN or infinite amount counts as 0 cents.
                    Double raw = (Double) customAmounts.get(cat);
                    double value = raw != null ? raw : 0.0;
                    Double validated = (Math.abs(value) <= Double.MAX_VALUE && value >= 0.0) ? Double.valueOf(value) : null;
                    centsMap.put(cat, toCents(validated != null ? validated : 0.0));
                }
                long centsTotal = CollectionUtils.sumLongs((Iterable)centsMap.values());
                // The exact amounts must add up to the total to the cent; otherwise the whole
                // split is refused with null.
                if (centsTotal != totalCents) return null;
                List valid = new ArrayList();
                Iterator iter1 = unique.iterator();
                while (iter1.hasNext()) {
                    String cat = (String) iter1.next();
                    // getOrThrow cannot fail here because centsMap was filled from this same
                    // unique list.
                    long cents = ((Number) MapBuilders.getOrThrow(cat, centsMap)).longValue();
                    // Categories with 0 cents are dropped. Example: total 50.00 with {A: 20, B:
                    // 30} and no amount for C returns only A 20.0 and B 30.0.
                    if (cents > 0L) valid.add(cat);
                }
                ArrayList entries = new ArrayList(CollectionUtils2.sizeOrDefault(valid, 10));
                Iterator iter2 = valid.iterator();
                while (iter2.hasNext()) {
                    String cat = (String) iter2.next();
                    entries.add(new SplitAmount(((Number) MapBuilders.getOrThrow(cat, centsMap)).longValue() / 100.0, cat));
                }
                return entries;
            }
            case 1: {
                int cap2 = Math.max(MapBuilders.mapCapacity(CollectionUtils2.sizeOrDefault(unique, 10)), 16);
                LinkedHashMap rawSpecs = new LinkedHashMap(cap2);
                Iterator iter3 = unique.iterator();
                while (iter3.hasNext()) {
                    String cat = (String) iter3.next();
                    Double raw = (Double) percentages.get(cat);
                    // A category with no weight defaults to 1.0. A weight that is zero, negative,
                    // NaN or infinite becomes 0.0, which removes that category in the last filter.
                    double value = raw != null ? raw : 1.0;
                    Double validated = (Math.abs(value) <= Double.MAX_VALUE && value > 0.0) ? Double.valueOf(value) : null;
                    rawSpecs.put(cat, validated != null ? validated : 0.0);
                }
                double totalSpec = CollectionUtils.sumDoubles((Iterable)rawSpecs.values());
                // When every weight collapses to 0 there is nothing to divide by, so the method
                // returns null.
                if (totalSpec <= 0.0) return null;
                int cap3 = Math.max(MapBuilders.mapCapacity(CollectionUtils2.sizeOrDefault(unique, 10)), 16);
                LinkedHashMap exact = new LinkedHashMap(cap3);
                Iterator iter4 = unique.iterator();
                while (iter4.hasNext()) {
                    String cat = (String) iter4.next();
                    // Each exact value is the category's share of the total in fractional cents:
                    // totalCents * weight / sum of weights.
                    exact.put(cat, totalCents * ((Number) MapBuilders.getOrThrow(cat, rawSpecs)).doubleValue() / totalSpec);
                }
                LinkedHashMap floored = new LinkedHashMap(MapBuilders.mapCapacity(exact.size()));
                Iterator iter5 = exact.entrySet().iterator();
                while (iter5.hasNext()) {
                    Map.Entry<String, Double> entry = (Map.Entry) iter5.next();
                    // The (long) cast truncates. The values are never negative here, so this is a
                    // floor.
                    floored.put(entry.getKey(), (long) ((Number) entry.getValue()).doubleValue());
                }
                // residual is the number of cents lost to flooring. Each category loses less than
                // one cent, so residual is below the category count. Example: 10.00 with weights A
                // 1 and B 2 gives exact values 333.33 and 666.67, floors of 333 and 666, and
                // residual 1.
                long residual = totalCents - CollectionUtils.sumLongs((Iterable)floored.values());
                // The categories are ordered by a comparator built from the exact and floored
                // maps, starting from the primary-first order. Handing out the leftover cents
                // walks this order.
                List sorted = CollectionUtils.sortedWith(ordered, new ValueDiffComparator(exact, floored));
                Set beneficiaries = new HashSet();
                Iterator iter6 = sorted.iterator();
                while (iter6.hasNext()) {
                    String cat = (String) iter6.next();
                    // Checking before adding gives exactly residual categories one extra cent
                    // each.
                    if (residual <= 0L) break;
                    beneficiaries.add(cat);
                    residual += -1L;
                }
                List entries = new ArrayList(CollectionUtils2.sizeOrDefault(unique, 10));
                Iterator iter7 = unique.iterator();
                while (iter7.hasNext()) {
                    String cat = (String) iter7.next();
                    // This constructor also records the weight, which the filter below uses to
                    // drop zero-weight categories.
                    entries.add(new SplitAmount(cat, (((Number) MapBuilders.getOrThrow(cat, floored)).longValue() + (beneficiaries.contains(cat) ? 1L : 0L)) / 100.0, ((Number) MapBuilders.getOrThrow(cat, rawSpecs)).doubleValue()));
                }
                ArrayList filtered = new ArrayList();
                Iterator iter8 = entries.iterator();
                while (iter8.hasNext()) {
                    SplitAmount item = (SplitAmount) iter8.next();
                    if (item.weight > 0.0) filtered.add(item);
                }
                return filtered;
            }
            default:
                // An ordinal other than 0, 1 or 2 is handed to CoroutineErrors.noMatchingBranch.
                CoroutineErrors.noMatchingBranch();
                return null;
        }
    }

    @Override
    public byte[] transform(byte[] src, int off, int len) {
        // copyOfRange pads with zero bytes when off + len goes past src.length. It throws when off
        // is negative or larger than src.length, or when len is negative. Example: src of length 5
        // with off 3 and len 4 returns 4 bytes, and the last two are 0.
        return Arrays.copyOfRange(src, off, off + len);
    }

    @Override
    public void onChanged(MenuModel source, boolean expanded) {
        // no-op
    }

    @Override
    public int centerOffset(int containerSize, int itemSize, int start, int end) {
        // Integer division truncates. Example: container 100, item 20 and start and end padding 10
        // each give (100 - 10 - 10) / 2 - 20 / 2 = 40 - 10 = 30.
        return (containerSize - start - end) / 2 - itemSize / 2;
    }

    @Override
    public WindowInfo computeBounds(Activity ctx, DisplayDensity density) {
        Rect bounds;
        // getClass on the registry throws NullPointerException if WindowRegistry.DEFAULT is null,
        // and has no other effect.
        WindowRegistry.DEFAULT.getClass();
        int level = Build.VERSION.SDK_INT;
        // Chooses a bounds strategy by platform level: one for 30 and up, one each for 29 and 28,
        // and a fallback below 28. Each strategy returns a Rect for the activity.
        bounds = (level >= 30 ? WindowBoundsComputer.Default
                : level >= 29 ? CsvImporter.Api29
                : level >= 28 ? CsvImporter.Api28 : CsvImporter.Fallback).boundsOf(ctx);
        RectBounds rectBounds = new RectBounds(bounds);
        float d = density.densityOf(ctx);
        return new WindowInfo(rectBounds, d);
    }

    @Override
    public long measure(OpFrame frame, int index) {
        // Reads the size straight from the frame's buffer, which must be a SizeMeasure or the cast
        // throws.
        return ((SizeMeasure) frame.buffer).sizeAt(index);
    }

    /**
     * Writes each child's start offset into out, which must be at least as long as sizes. density
     * and direction are not used. Kind 20 packs children from 0; every other kind packs them
     * against the end of totalSize. Example: sizes [10, 20] with totalSize 100 give [0, 10] for
     * kind 20 and [70, 80] otherwise.
     */
    @Override
    public void placeChildren(PixelScale density, int totalSize, int[] sizes, LayoutSide direction, int[] out) {
        int kind = this.kind;
        switch (kind) {
            case 20: {
                int offset = 0;
                int idx = 0;
                int length = sizes.length;
                while (idx < length) {
                    int size = sizes[idx];
                    out[idx] = offset;
                    offset += size;
                    idx++;
                }
                return;
            }
            default: {
                int used = 0;
                for (int v : sizes) used += v;
                int length = sizes.length;
                // If the children are larger in total than totalSize, this start is negative and
                // so are the offsets that follow.
                int offset = totalSize - used;
                int idx = 0;
                while (idx < length) {
                    int size = sizes[idx];
                    out[idx] = offset;
                    offset += size;
                    idx++;
                }
                return;
            }
        }
    }

    @Override
    public long toLong(float v) {
        return 0L;
    }

    @Override
    public Object convert(Object value) {
        // Expects a list in the order [text, selection start, selection end, payload], matching
        // what resolve writes. Changing either method alone breaks restore.
        List state = (List) value;
        Object stateObj = state.get(0);
        Object lowObj = state.get(1);
        Object highObj = state.get(2);
        Object modifierObj = state.get(3);
        // Each getClass call throws NullPointerException on a null element before the casts. state
        // must hold at least four elements or get throws.
        stateObj.getClass();
        String state1 = (String) stateObj;
        lowObj.getClass();
        lowObj = (Integer) lowObj;
        highObj.getClass();
        highObj = (Integer) highObj;
        // Combines the two Integers into the packed selection long that SavedEntry keeps. resolve
        // writes the first from the upper 32 bits of that long and the second from the lower 32
        // bits.
        long range = NumberKt.packRange((Integer)lowObj, (Integer)highObj);
        modifierObj.getClass();
        // The payload is rebuilt by DialogTitles.restore from the value that DialogTitles.save
        // produced in resolve.
        TextFieldUndoState payload = DialogTitles.restore(modifierObj);
        return new SavedEntry(state1, range, payload);
    }

    @Override
    public float current() {
        return 0.0f;
    }

    @Override
    public float lerp(float start, float stop) {
        return 0.0f;
    }

    /**
     * Returns window bounds for any context. An Activity goes through computeBounds. An
     * InputMethodService or Application gets the full real size of the default display. Any other
     * kind of context fails through Errors.fail.
     */
    @Override
    public WindowInfo boundsForContext(Context context, DisplayDensity density) {
        Context base = context;
        // Walk the wrapper chain up to a UI context; fall back to the given context otherwise.
        while (true) {
            // Reaching a context that is not a wrapper resets base to the original context. This
            // is how an Application survives: its base context is not a wrapper, so the walk falls
            // back to the Application itself.
            if (!(base instanceof ContextWrapper)) {
                base = context;
                break;
            }
            if (base instanceof Activity || base instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) base;
            // A wrapper with no base context ends the walk at that wrapper.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            base = wrapper.getBaseContext();
        }
        if (base instanceof Activity) {
            return this.computeBounds((Activity)base, density);
        }
        if (!(base instanceof InputMethodService) && !(base instanceof Application)) {
            Errors.fail("Must provide a UiContext or Application Context");
            return null;
        }
        // The window service is looked up on the original context, not on the unwrapped base. The
        // string "window" is the value of Context.WINDOW_SERVICE.
        Object wm = context.getSystemService("window");
        wm.getClass();
        Display display = ((WindowManager) wm).getDefaultDisplay();
        display.getClass();
        Point size = new Point();
        // getRealSize gives the whole display, including areas taken by system decorations, so the
        // resulting Rect always starts at 0,0.
        display.getRealSize(size);
        Rect fallbackBounds = new Rect(0, 0, size.x, size.y);
        float density1 = density.densityOf(context);
        return new WindowInfo(fallbackBounds, density1);
    }

    @Override
    public float scaleBy(float value, long s) {
        return 0.0f;
    }

    @Override
    public Object resolve(MatchContext saverScope, Object value) {
        SavedEntry entry = (SavedEntry) value;
        // The text is saved as a String so that the list holds only plain values.
        Object tag = entry.snapshot().text.toString();
        long range1 = entry.snapshot().selection;
        int rangeBase = TextRanges.base;
        // Produces [text, selection start, selection end, saved payload]. The start is the upper
        // 32 bits of the packed selection and the end is the lower 32 bits. convert reads the list
        // back in this order.
        Object[] items = new Object[]{tag, Integer.valueOf((int)(range1 >> 32)), Integer.valueOf((int)(entry.snapshot().selection & 0xFFFFFFFFL)), DialogTitles.save(saverScope, entry.payload)};
        return ListNames.listOfArray(items);
    }

    @Override
    public boolean canScroll(MenuModel source) {
        return false;
    }

    @Override
    public float blend(float start, float stop, long positionPercentage) {
        return 0.0f;
    }

    @Override
    public void addLineSegment(float startX, float startY, float endX, float endY, PathCorner corner, Path path) {
        // getClass throws NullPointerException on a null path before any drawing happens.
        path.getClass();
        // Adds one straight segment from the path's current point to a corner of the box. Ordinals
        // 0 and 2 go to (startX, endY), and ordinals 1 and 3 go to (endX, startY).
        switch (corner.ordinal()) {
            case 0: {
                path.lineTo(startX, endY);
                return;
            }
            case 1: {
                path.lineTo(endX, startY);
                return;
            }
            case 2: {
                path.lineTo(startX, endY);
                return;
            }
            case 3: {
                path.lineTo(endX, startY);
                return;
            }
            default: {
                CoroutineErrors.noMatchingBranch();
                return;
            }
        }
    }

    /**
     * Draws the toggle's indicator line. The colour comes from style for the on state and the
     * focus state collected from interactionState, animated through ToggleDefaults.animateColor.
     * The method follows the composer protocol: open a restart group, record per-argument change
     * bits, then either run or skip the body. If the composer hands back a restart chunk, register
     * a lambda that re-invokes this method with the same arguments.
     */
    public void drawStyledToggle(final boolean isOn, final InteractionSource interactionState, final FieldStyle style, final RequestFactory callback, Element phase, int flags) {
        UiComposer input = (UiComposer) phase;
        input.startRestartGroup(-818661242);
        int s = flags;
        // Each parameter sets one of two bits in s, one when the composer reports a change and the
        // other when it does not. shouldExecute uses these bits to decide whether the body can be
        // skipped.
        s |= input.changedFlag(isOn) ? 4 : 2;
        // This slot is for an argument fixed at false, which is also the second argument passed to
        // indicatorColor.
        s |= input.changedFlag(false) ? 32 : 16;
        s |= input.changedValue(interactionState) ? 256 : 128;
        s |= input.changedValue(style) ? 16384 : 8192;
        s |= input.changedValue(callback) ? 131072 : 65536;
        if (input.shouldExecute(s & 1, (s & 0x2492493) != 38347922)) {
            input.startDefaults();
            // Flag bit 0 together with still-valid defaults skips the defaults group. This method
            // computes no defaults either way.
            if ((flags & 1) != 0 && !input.defaultsInvalid()) {
                input.skipToGroupEnd();
            }
            input.endDefaults();
            Class<AnimatedValue> valueClass = AnimatedValue.class;
            AnimatedValue color = ToggleDefaults.animateColor(style.indicatorColor(isOn, false, (Boolean) ButtonHelper.collectInteractionState(interactionState, input, s >> 6 & 14).getValue()), Sheets.animationSpec(4, input), null, input, 0, 12);
            // The listener receives a reference to color's getValue, not a value read at this
            // point.
            ValueReference reference = new ValueReference(0, 3, valueClass, color, "value", "getValue()Ljava/lang/Object;");
            ValueProvider provider = new ValueProvider(reference);
            StateListener stateListener = new StateListener(26, callback, provider);
            Runtime2.render(Checks.withDrawing(Modifier2.EMPTY, stateListener).then(new FieldIndicatorLine(isOn, interactionState, style, callback)), input, 0);
        } else {
            input.skipToGroupEnd();
        }
        RequestChunk key1 = input.endRestartGroup();
        if (key1 == null) {
            return;
        }
        // The restart lambda captures the original flags, so a restart re-enters with the same
        // caller-provided state.
        key1.restartBlock = new TooltipLambda(this, isOn, interactionState, style, callback, flags);
    }

    /**
     * Lays out a text field through NestedScroller.layout. It keeps the field's text in a
     * remembered ValueRecord and creates a fresh InteractionState on each run. Padding and
     * indicator are resolved in the defaults block before layout.
     */
    public void drawTextField(String composable, SuspendFunction2 styledTextField, boolean toggleText, boolean block, TextState scrollBlock, InteractionSource columnScroll, SuspendFunction2 borderColor, SuspendFunction2 fillParentMaxWidth, SuspendFunction2 fillParentMaxHeight, RequestFactory drawRequest, FieldStyle colorForToken, SpacingSpec toggleDrawable, SuspendFunction2 size, Element phase, int flags) {
        UiComposer $composer = (UiComposer) phase;
        $composer.startRestartGroup(1806980801);
        int t;
        // For each parameter, the change check runs only when the caller's flags leave that slot
        // empty. Otherwise the caller's bits are kept as they are.
        if ((flags & 6) == 0) {
            t = ($composer.changedValue(composable) ? 4 : 2) | flags;
        } else {
            t = flags;
        }
        if ((flags & 48) == 0) {
            t |= $composer.changedInstance(styledTextField) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            t |= $composer.changedFlag(toggleText) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            t |= $composer.changedFlag(block) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            t |= $composer.changedValue(scrollBlock) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            t |= $composer.changedValue(columnScroll) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            t |= $composer.changedFlag(false) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            t |= $composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            t |= $composer.changedInstance(borderColor) ? 67108864 : 33554432;
        }
        if ((flags & 805306368) == 0) {
            t |= $composer.changedInstance(fillParentMaxWidth) ? 536870912 : 268435456;
        }
        // The second change word starts with fixed bits set for slots whose arguments this method
        // does not take from the caller. 0xC80000 is added in the same way below.
        int v2 = 0x6000000;
        v2 |= $composer.changedInstance(fillParentMaxHeight) ? 4 : 2;
        v2 |= $composer.changedInstance(null) ? 32 : 16;
        v2 |= $composer.changedInstance(null) ? 256 : 128;
        v2 |= $composer.changedInstance(null) ? 2048 : 1024;
        v2 |= $composer.changedValue(drawRequest) ? 16384 : 8192;
        v2 |= $composer.changedValue(colorForToken) ? 131072 : 65536;
        v2 |= 0xC80000;
        Object padding;
        SuspendFunction2 indicator;
        if ($composer.shouldExecute(t & 1, (t & 0x12492493) != 306783378 || (v2 & 0x2492493) != 38347922)) {
            $composer.startDefaults();
            int defaults;
            // The passed toggleDrawable and size are used only when flag bit 0 is set and the
            // defaults are still valid. In every other case they are replaced by 16-unit padding
            // on all sides and a KeyedLambda indicator built from toggleText, columnScroll,
            // colorForToken and drawRequest.
            if ((flags & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                defaults = v2 & ~0x380000;
                padding = toggleDrawable;
                indicator = size;
            } else {
                FixedSpacing spacing = new FixedSpacing(16.0f, 16.0f, 16.0f, 16.0f);
                ComposableBlock indicatorBlock = Checks.composableLambda(417908150, new KeyedLambda(toggleText, columnScroll, colorForToken, drawRequest, 8), $composer);
                padding = spacing;
                indicator = indicatorBlock;
                defaults = v2 & ~0x380000;
            }
            $composer.endDefaults();
            // sl is 1 when the change bits show that composable or scrollBlock changed. That
            // forces the remembered record to be rebuilt; otherwise the stored record is reused.
            int sl = ((t & 14) == 4 ? 1 : 0) | ((t & 0xE000) != 16384 ? 0 : 1);
            Object sl3 = $composer.rememberedValue();
            if (sl != 0 || sl3 == ComposerDefaults.EMPTY) {
                sl3 = new ValueRecord(new StringHolder(composable), null); // drawTextField is called nowhere; scrollBlock (a TextState) has no filter: the text passes as is
                $composer.updateRememberedValue(sl3);
            }
            String tag2 = ((ValueRecord) sl3).text.value;
            InteractionState propagatingCursor = new InteractionState();
            // Opens and immediately closes a replace group, so the group structure stays the same
            // on every run.
            $composer.startReplaceGroup(-1353189719);
            $composer.endGroup(false);
            // The shifts move each 3-bit change slot from this method's parameter layout to the
            // matching argument position in NestedScroller.layout. Reordering the arguments of
            // either method requires recomputing these masks.
            int shifted = t >> 12;
            int defaultsShifted = defaults << 18;
            NestedScroller.layout(tag2, styledTextField, propagatingCursor, null, borderColor, fillParentMaxWidth, fillParentMaxHeight, null, null, block, toggleText, false, columnScroll, padding, colorForToken, indicator, $composer,
                    0xE000 & shifted | t & 0x70 | shifted & 0x70000 | 0x380000 & defaultsShifted | 0x1C00000 & defaultsShifted | 0xE000000 & defaultsShifted
                    | defaultsShifted & 0x70000000,
                    defaults & 0x70000 | (t >> 9 & 0xE | t >> 3 & 0x70 | shifted & 0x380 | t >> 6 & 0x1C00) | 0x180000);
        } else {
            $composer.skipToGroupEnd();
            padding = toggleDrawable;
            indicator = size;
        }
        RequestChunk end = $composer.endRestartGroup();
        if (end != null) {
            // The restart lambda receives the resolved padding and indicator, not the original
            // arguments, so a restart reuses the values chosen here.
            end.restartBlock = new AppBarLambda(this, composable, styledTextField, toggleText, block, scrollBlock, columnScroll, borderColor, fillParentMaxWidth, fillParentMaxHeight, drawRequest, colorForToken, padding, indicator, flags);
        }
    }

    /**
     * Draws item in a box of IconSizes.DEFAULT. The draw block is remembered and rebuilt only when
     * a different Drawable instance is passed, so repeated runs with the same drawable reuse it.
     */
    public void drawIcon(Drawable item, Element phase, int flags) {
        UiComposer $composer = (UiComposer) phase;
        $composer.startRestartGroup(257732500);
        int t = ($composer.changedInstance(item) ? 4 : 2) | flags;
        if ($composer.shouldExecute(t & 1, (t & 3) != 2)) {
            Modifier3 modifier = SizeModifiers.size(Modifier2.EMPTY, IconSizes.DEFAULT);
            boolean changed = $composer.changedInstance(item);
            Object drawer = $composer.rememberedValue();
            if (changed || drawer == ComposerDefaults.EMPTY) {
                drawer = new DrawableDrawBlock(0, item);
                $composer.updateRememberedValue(drawer);
            }
            Runtime2.render(Checks.withDrawing(modifier, (Action1) drawer), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RequestChunk key = $composer.endRestartGroup();
        if (key == null) {
            return;
        }
        key.restartBlock = new ChipLambda(flags, 11, this, item);
    }

    /**
     * Draws a full-width bar of height colorSpec filled with value in SwitchHelper.SHAPE. Unless
     * flag bit 0 is set with valid defaults, colorSpec is reset to 3.0 and value to the theme's
     * current colour token, whatever the caller passed.
     */
    public void drawBorder(final Modifier3 composable, float colorSpec, long value, Element phase, int flags) {
        UiComposer $composer = (UiComposer) phase;
        $composer.startRestartGroup(-1498258020);
        // 0x90 is ORed in unconditionally, so the two slots for colorSpec and value are always
        // marked as known. Only composable is actually compared.
        int t = ($composer.changedValue(composable) ? 4 : 2) | flags | 0x90;
        if ($composer.shouldExecute(t & 1, (t & 0x93) != 146)) {
            $composer.startDefaults();
            if ((flags & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                int tokensId = ThemeTokens.id;
                value = ColorResolver.currentColor(25, $composer);
                colorSpec = 3.0f;
            }
            $composer.endDefaults();
            Runtime2.render(DatabaseHolder.background(SizeModifiers.height(SizeModifiers.fillWidth(composable, 1.0f), colorSpec), value, SwitchHelper.SHAPE), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RequestChunk key = $composer.endRestartGroup();
        if (key == null) {
            return;
        }
        // The restart lambda captures colorSpec and value after the defaults block has resolved
        // them.
        key.restartBlock = new BorderLambda(this, composable, colorSpec, value, flags);
    }

    @Override
    public String toString() {
        // Kinds without a name here, including every constant except SingleLineCodepoint, Center
        // and SingleLine, fall through to Object.toString, which gives the class name and hash
        // code.
        switch (this.kind) {
            case 2: {
                return "SingleLineCodepointTransformation";
            }
            case 3: {
                return "Center";
            }
            case 9: {
                return "TextFieldLineLimits.SingleLine";
            }
            case 20: {
                return "AbsoluteArrangement#Left";
            }
            case 21: {
                return "AbsoluteArrangement#Right";
            }
        }
        return super.toString();
    }

    /** isSystemInDarkTheme(). */
    public static boolean J(Object composer) {
        // Unwraps the ComposerImpl and passes its inner composer with a changed mask of 0.
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(((ComposerImpl) composer).composer, 0);
    }

    /** The ARGB colour argb with its alpha set to alpha (0 to 1). */
    public static int w(int argb, float alpha) {
        // Keeps the RGB bits and replaces the alpha byte. Example: 0xFF112233 with alpha 0.5 gives
        // Math.round(127.5f) = 128, so the result is 0x80112233.
        return (argb & 0x00FFFFFF) | (Math.round(alpha * 255.0F) << 24);
    }

    /**
     * rememberTextComponent: a chart text component of these values, kept while they stay the same;
     * defaults: bit 1 text size 12 sp, bit 3 one line.
     */
    public static TextLayoutHolder N(long color, long textSize, Object background, int lineCount, Object padding,
            Object margins, android.graphics.Typeface typeface, Object textAlignment, Object composer, int changed,
            int defaults) {
        // When the defaults bits are set, the textSize and lineCount arguments are ignored in
        // favour of the fixed values.
        long size = (defaults & 0b10) != 0 ? Room.s(12) : textSize;
        int lines = (defaults & 0b1000) != 0 ? 1 : lineCount;
        ComposerImpl c = (ComposerImpl) composer;
        // The single | operators run all eight comparisons on every call instead of stopping at
        // the first one that reports a difference.
        boolean different = c.g(color) | c.g(size) | c.h(background) | c.f(lines) | c.h(padding) | c.h(margins) | c.h(typeface)
                | c.h(textAlignment);
        Object remembered = c.p0();
        // A new holder is built when any comparison reports a difference or when the remembered
        // value is the ComposerDefaults.a marker. Otherwise the stored holder is returned
        // unchanged.
        if (different || remembered == ComposerDefaults.a) {
            remembered = new TextLayoutHolder(color, size, background, lines, padding, margins, typeface, textAlignment);
            c.S0(remembered);
        }
        return (TextLayoutHolder) remembered;
    }
}
