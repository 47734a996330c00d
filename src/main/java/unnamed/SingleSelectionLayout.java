/*
 * Reuses the same fields for three unrelated jobs, chosen by the constructor and recorded in
 * variant. Variant 0 paints a 1080 by 1350 share image from a spending summary and its localised
 * texts. Variant 1 holds one selection handle's layout and offset frame and derives whether the
 * selection is crossed. Variant 2 keeps a queue of listeners behind a private lock and lets one
 * caller at a time drain it. The casts in each method assume the instance was built as the variant
 * that method belongs to.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayDeque;

/**
 * Holds either the layout of one selection handle, the data of a share image, or a queue of
 * listeners, depending on {@link #variant}.
 */
public final class SingleSelectionLayout {
    /** 0: share image data, 1: selection handle layout, 2: listener queue. */
    public final int variant;
    /**
     * SplitSummary in variant 0, LayoutData in variant 1, and the private lock object in variant
     * 2.
     */
    public final Object layout;
    /**
     * ShareCardTexts in variant 0, OpFrame in variant 1, and in variant 2 a deque of listeners
     * that stays null until the first addListener.
     */
    public Object info;
    /**
     * In variant 0 it decides whether amounts are shown; in variant 1 it is the handle side; in
     * variant 2 it is set only while notifyListeners is draining the queue.
     */
    public boolean startHandle;

    public SingleSelectionLayout(SplitSummary splitSummary, ShareCardTexts textData, boolean isStartHandle) {
        this.variant = 0;
        // getClass is called only to fail with a NullPointerException at construction if an
        // argument is null.
        splitSummary.getClass();
        textData.getClass();
        this.layout = splitSummary;
        this.info = textData;
        this.startHandle = isStartHandle;
    }

    public SingleSelectionLayout(boolean startHandle, LayoutData layoutData, OpFrame opFrame) {
        this.variant = 1;
        this.startHandle = startHandle;
        this.layout = layoutData;
        this.info = opFrame;
    }

    public SingleSelectionLayout() {
        this.variant = 2;
        this.layout = new Object();
    }

    /**
     * Lays the text out with StaticLayout at the given width and draws it at (x, y); a width of
     * zero or less draws nothing, and text is ellipsized at the end only when maxLines is finite.
     */
    public void drawText(Canvas canvas, String text, float x, float y, float width, float fontSize,
                         int color, boolean isBold, Layout.Alignment alignment, int maxLines) {
        ShareCardTexts texts = (ShareCardTexts) this.info;

        if (width <= 0f) {
            return;
        }

        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        TextPaint paint = new TextPaint(1);
        paint.setTextSize(fontSize);
        paint.setColor(color);
        paint.setTypeface(isBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);

        boolean isRtl = texts.isRtl;

        StaticLayout layout = StaticLayout.Builder
                .obtain(text, 0, text.length(), paint, (int) width)
                .setAlignment(alignment)
                .setTextDirection(isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR)
                .setMaxLines(maxLines)
                .setEllipsize(maxLines == Integer.MAX_VALUE ? null : TextUtils.TruncateAt.END)
                .setIncludePad(false)
                .build();

        layout.getClass();

        // In right-to-left texts the box is mirrored across the 1080 wide image; x 108 with width
        // 451.2 is drawn from 520.8.
        float drawDx = isRtl ? (1080 - x - width) : x;

        // Saving and restoring in finally keeps the translation from shifting later drawing, even
        // if drawing the layout throws.
        int saveCount = canvas.save();
        canvas.translate(drawDx, y);

        try {
            layout.draw(canvas);
        } finally {
            canvas.restoreToCount(saveCount);
        }
    }

    public Bitmap createShareImage() {
        boolean isStartHandle = this.startHandle;
        // Every coordinate below is in pixels of this fixed 1080 by 1350 image.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1350, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        int color_bg = -10071900;
        int color_ink = -14935265;
        int color_muted = -9738128;
        int color_track = -1185547;

        canvas.drawColor(color_bg);

        ShareCardTexts texts = (ShareCardTexts) this.info;
        String appName = texts.appName;
        DispatchFunction formatPercent = texts.formatPercent;
        String spentLabel = texts.spent;
        SplitDatabaseTask formatAmount = texts.formatAmount;

        // Header
        drawTextDefaults(this, canvas, appName, 72, 72, 936, 40, -855638017, 0, 768);
        // Flags 256 give bold, start-aligned text on one line; the app name above uses 768, which
        // also removes the line limit, so its maxLines of 0 is ignored.
        drawTextDefaults(this, canvas, texts.periodLabel, 72, 130, 936, 76, -1, 1, 256);

        SplitSummary summary = (SplitSummary) this.layout;
        double spent = summary.spent;
        double income = summary.income;

        // Null when there is no positive income; spent 300 against income 1200 gives 0.25.
        Float spentPercent = income > 0f ? (float) (spent / income) : null;

        String headline;
        // Amounts are shown only when startHandle is set, with income added if positive; otherwise
        // the headline is the spent share of income, or the transaction count when there is no
        // income.
        if (isStartHandle && income > 0.0) {
            Object spentAmount = formatAmount.invoke(spent);
            String incomeLabel = texts.income;
            Object incomeAmount = formatAmount.invoke(income);
            headline = spentLabel + " " + spentAmount + "  ·  " + incomeLabel + " " + incomeAmount;
        } else if (isStartHandle) {
            Object spentAmount = formatAmount.invoke(spent);
            headline = spentLabel + " " + spentAmount;
        } else if (spentPercent != null) {
            headline = (String) texts.spentOfIncome.invoke(formatPercent.invoke(spentPercent));
        } else {
            headline = (String) texts.transactions.invoke(summary.transactions);
        }

        // Flags 384 give non-bold, start-aligned text on up to two lines.
        drawTextDefaults(this, canvas, headline, 72, 250, 936, 40, -1, 2, 384);

        // Card
        RectF cardRect = new RectF(60, 380, 1020, 1170);
        Paint cardPaint = new Paint(1);
        cardPaint.setColor(-1);
        cardPaint.setStyle(Paint.Style.FILL);
        canvas.drawRoundRect(cardRect, 40, 40, cardPaint);

        // Card Title
        drawTextDefaults(this, canvas, texts.byCategory, 108, 424, 864, 34, color_muted, 0, 896);

        // Bars
        float currentY = 500.0f;
        // Each category takes a 130 pixel row starting at y 500: a label line, then a 22 pixel bar
        // 62 pixels lower.
        for (Object item : summary.categories) {
            CategorySlice slice = (CategorySlice) item;
            float share = slice.share;
            boolean isOther = slice.other;
            Object percentText = formatPercent.invoke(share);

            String amountSuffix = isStartHandle
                    ? ("  ·  " + formatAmount.invoke(slice.amount))
                    : "";

            String percentLabel = percentText + amountSuffix;
            // The percent, with the amount when shown, fills the right part of the row from 583.2
            // to 972, aligned to the opposite side.
            drawText(canvas, percentLabel, 583.2f, currentY, 388.8f, 38, -10071900, true, Layout.Alignment.ALIGN_OPPOSITE, 1);

            String catName;
            if (isOther) {
                catName = texts.other;
            } else {
                catName = slice.name;
                if (StringTrimUtils.isBlank(catName)) {
                    catName = texts.uncategorised;
                }
            }
            // The name fills the left part from 108 to 559.2, so it does not overlap the percent
            // label.
            drawTextDefaults(this, canvas, catName, 108, currentY, 451.2f, 38, color_ink, 1, 256);

            float barY = currentY + 62f;
            RectF track = new RectF(108, barY, 972, barY + 22f);
            Paint trackPaint = new Paint(1);
            trackPaint.setColor(color_track);
            trackPaint.setStyle(Paint.Style.FILL);
            canvas.drawRoundRect(track, 11, 11, trackPaint);

            // The share is clamped to 0..1 and scaled to the 864 pixel track; 0.5 gives 432.
            float fillWidth = 864 * RangeUtils.coerceIn(slice.share, 0.0f, 1.0f);
            // A minimum of 22, the bar height, keeps small shares visible as a round dot; a share
            // of 0.005 gives 4.32 and is raised to 22.
            float barWidth = Math.max(22f, fillWidth);

            int barColor = isOther
                    ? color_muted
                    : ColorConversions.toArgb(CategoryPalette.colorFor(slice.key));

            boolean isRtl = texts.isRtl;
            // In right-to-left texts the bar grows leftwards from the track's right edge at 972.
            float barLeft = isRtl ? (972 - barWidth) : 108;
            RectF bar = new RectF(barLeft, barY, barLeft + barWidth, barY + 22f);
            Paint barPaint = new Paint(1);
            barPaint.setColor(barColor);
            barPaint.setStyle(Paint.Style.FILL);
            canvas.drawRoundRect(bar, 11, 11, barPaint);

            currentY += 130.0f;
        }

        // Footer
        String footer = texts.footer;
        // Bold, centred footer line; the next call uses flags 128 for non-bold, centred text on
        // one line.
        drawText(canvas, footer, 72, 1210, 936, 34, -1, true, Layout.Alignment.ALIGN_CENTER, 1);
        drawTextDefaults(this, canvas, "play.google.com/store/apps/details?id=com.example.app", 72, 1266, 936, 28, -855638017, 1, 128);

        return bitmap;
    }

    public final OpFrame getInfo() {
        return (OpFrame) this.info;
    }

    public final LayoutData getLayout() {
        return (LayoutData) this.layout;
    }

    /**
     * Compares the frame's start and end offsets: start before end is not crossed, start after end
     * is crossed, and equal offsets are collapsed.
     */
    public final CrossState getCrossState() {
        OpFrame opFrame = (OpFrame) this.info;
        int start = opFrame.start;
        int end = opFrame.end;

        if (start < end) {
            return CrossState.NOT_CROSSED;
        } else if (start > end) {
            return CrossState.CROSSED;
        } else {
            return CrossState.COLLAPSED;
        }
    }

    public final OpFrame getSelection() {
        return (OpFrame) this.info;
    }

    /**
     * True when this has no layout, other is null, the handle side differs, or either offset
     * differs; otherwise false.
     */
    public final boolean hasChanged(SingleSelectionLayout other) {
        return (this.layout == null || other == null || this.startHandle != other.startHandle ||
                !(((OpFrame) this.info).start == ((OpFrame) other.info).start &&
                        ((OpFrame) this.info).end == ((OpFrame) other.info).end)) != false;
    }

    public final boolean isStartHandle() {
        return this.startHandle;
    }

    public void addListener(SelectionListener listener) {
        // The lock object guards both the lazy creation of the deque and each add, so concurrent
        // adds do not race with polls.
        synchronized (this.layout) {
            if (this.info == null) {
                this.info = new ArrayDeque();
            }
            ((ArrayDeque) this.info).add(listener);
        }
    }

    public final void notifyListeners(SelectionEvent event) {
        synchronized (this.layout) {
            // A call that finds no deque, or another drain already running, returns at once
            // without delivering its event.
            if (this.info == null || this.startHandle) {
                return;
            }
            this.startHandle = true;
        }

        // Each listener is polled under the lock but run outside it, so a listener may add new
        // listeners, which this same loop then runs; each listener is removed and runs once.
        while (true) {
            SelectionListener listener;
            synchronized (this.layout) {
                listener = (SelectionListener) ((ArrayDeque) this.info).poll();
                if (listener == null) {
                    // The busy flag is cleared under the same lock that checked the queue was
                    // empty, so the next notifyListeners call can start a drain.
                    this.startHandle = false;
                    return;
                }
            }
            listener.onEvent(event);
        }
    }

    @Override
    public String toString() {
        // Only selection handles, variant 1, get a descriptive string; the other variants use
        // Object.toString.
        switch (this.variant) {
            case 1:
                return "SingleSelectionLayout(isStartHandle=" + this.startHandle + ", crossed=" + getCrossState() + ", info=\n\t" + ((OpFrame) this.info) + ")";
            default:
                return super.toString();
        }
    }

    // Flag 128 disables bold, 256 aligns to the start, 512 removes the line limit.
    public static void drawTextDefaults(SingleSelectionLayout singleSelectionLayout, Canvas canvas, String text, float x, float y, float width, float fontSize, int color, int maxLines, int flags) {
        Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
        // For flags 384, bold is off since bit 128 is set, alignment is ALIGN_NORMAL since bit 256
        // is set, and maxLines is kept since bit 512 is clear.
        singleSelectionLayout.drawText(canvas, text, x, y, width, fontSize, color, (flags & 128) == 0, (flags & 256) != 0 ? Layout.Alignment.ALIGN_NORMAL : alignment, (flags & 512) == 0 ? maxLines : Integer.MAX_VALUE);
    }

}
