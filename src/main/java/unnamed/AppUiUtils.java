package unnamed;

/** Sheet composables (a shared holder: other members may stand here too). */
public class AppUiUtils {
    protected AppUiUtils() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, insets, properties, content): see Sheets.modalBottomSheet. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        Sheets.modalBottomSheet(onDismissRequest, modifier, sheetState, dragHandle, content, composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): the real material3 sheet state, remembered. */
    public static Object rememberBottomSheetState(boolean skipPartiallyExpanded, Object composer, int changed) {
        return Sheets.rememberState(skipPartiallyExpanded, composer, changed);
    }

    /** An icon built on first use and kept here. */
    public static ImageVector savings;

    private static ImageVector starIcon;

    /** The filled star icon of material icons, built once. */
    public static ImageVector getStarIcon() {
        if (starIcon == null) {
            starIcon = new ImageVector(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return starIcon;
    }

    private static ImageVector paletteIcon;

    /** The Palette icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector getPaletteIcon() {
        if (paletteIcon == null) {
            paletteIcon = ImageVector.placeholder("Palette");
        }
        return paletteIcon;
    }

    private static ImageVector searchIcon;

    /** The search icon of material icons (filled), built once. */
    public static ImageVector getSearchIcon() {
        if (searchIcon == null) {
            searchIcon = new ImageVector(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return searchIcon;
    }

    /** The search icon under another name. */
    public static ImageVector searchIcon() {
        return getSearchIcon();
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, composer, changed): a "RadioButton"
     * node (see Controls.control) that keeps the click while enabled. The form has no defaults mask:
     * a null modifier (never a real Modifier) marks the placeholders of defaulted parameters, and
     * then enabled is its default, true.
     */
    public static void toggle(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Controls.control("RadioButton", selected, "click", onClick, modifier, modifier == null || enabled, null,
                composer);
    }

    /** An info row: the title, label and value texts side by side. */
    public static void showInfo(String title, String label, String value, Object composer, int changed) {
        NodeEmitter.start(composer, "Row", null);
        for (String text : new String[]{title, label, value}) {
            if (text != null) {
                NodeEmitter.start(composer, "Text", text);
                NodeEmitter.end(composer);
            }
        }
        NodeEmitter.end(composer);
    }

    /** Shares text as plain text through the system chooser. */
    public static void shareText(android.content.Context context, String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_TEXT, text);
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /**
     * The first occurrence of a recurrence from its start date (yyyy-MM-dd HH:mm:ss, the time kept):
     * weekly on the first day of week day (a Calendar weekday, 1..7) from the start, monthly on day
     * of month day (the month's last day when it has fewer days) from the start, daily and yearly the
     * start itself, as are a weekly or monthly day of 0. Null when the start does not parse.
     */
    public static String firstOccurrence(String startDate, Frequency frequency, int day) {
        java.util.Calendar calendar = parseDateTime(startDate);
        if (calendar == null) {
            return null;
        }
        if (frequency == Frequency.WEEKLY && day >= 1 && day <= 7) {
            while (calendar.get(java.util.Calendar.DAY_OF_WEEK) != day) {
                calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
            }
        } else if (frequency == Frequency.MONTHLY && day >= 1) {
            int start = calendar.get(java.util.Calendar.DAY_OF_MONTH);
            setDayOfMonth(calendar, day);
            if (calendar.get(java.util.Calendar.DAY_OF_MONTH) < start) {
                calendar.set(java.util.Calendar.DAY_OF_MONTH, 1);
                calendar.add(java.util.Calendar.MONTH, 1);
                setDayOfMonth(calendar, day);
            }
        }
        return formatDateTime(calendar);
    }

    /**
     * The n-th occurrence after first (n = 0 is first): n days, weeks, months (on day, or the
     * month's last day) or years later. Null when first does not parse.
     */
    public static String nthOccurrence(String first, Frequency frequency, int n, int day) {
        java.util.Calendar calendar = parseDateTime(first);
        if (calendar == null) {
            return null;
        }
        switch (frequency) {
            case DAILY:
                calendar.add(java.util.Calendar.DAY_OF_MONTH, n);
                break;
            case WEEKLY:
                calendar.add(java.util.Calendar.DAY_OF_MONTH, 7 * n);
                break;
            case MONTHLY:
                int target = day >= 1 ? day : calendar.get(java.util.Calendar.DAY_OF_MONTH);
                calendar.set(java.util.Calendar.DAY_OF_MONTH, 1);
                calendar.add(java.util.Calendar.MONTH, n);
                setDayOfMonth(calendar, target);
                break;
            default:
                calendar.add(java.util.Calendar.YEAR, n);
                break;
        }
        return formatDateTime(calendar);
    }

    /**
     * The due date of the entry's occurrence number handledCount (counted from its first occurrence,
     * yyyy-MM-dd HH:mm:ss); "" when it lies after the entry's end date or the entry's dates or
     * frequency don't read.
     */
    public static String computeEndDate(ChipsState entry) {
        Frequency frequency;
        try {
            frequency = Frequency.valueOf(entry.frequency.toUpperCase(java.util.Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return "";
        }
        String first = firstOccurrence(entry.startDate, frequency, entry.day);
        String next = first == null ? null : nthOccurrence(first, frequency, entry.handledCount, entry.day);
        if (next == null || (!entry.endDate.isEmpty() && next.substring(0, 10).compareTo(entry.endDate) > 0)) {
            return "";
        }
        return next;
    }

    /** The entry moved on by one occurrence: handled once more, its next due date the following one, updated at now. */
    public static RecurringEntry updateEntry(RecurringEntry entry, String now) {
        RecurringEntry advanced = new RecurringEntry(entry.id, entry.amount, entry.description, entry.categoryId,
                entry.transType, entry.frequency, entry.day, entry.startDate, entry.endDate, entry.handledCount + 1,
                entry.nextDueDate, entry.autoAdd, entry.isPaused, entry.createdAt, now);
        return new RecurringEntry(entry.id, entry.amount, entry.description, entry.categoryId, entry.transType,
                entry.frequency, entry.day, entry.startDate, entry.endDate, advanced.handledCount,
                computeEndDate(advanced), entry.autoAdd, entry.isPaused, entry.createdAt, now);
    }

    private static void setDayOfMonth(java.util.Calendar calendar, int day) {
        calendar.set(java.util.Calendar.DAY_OF_MONTH, Math.min(day, calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)));
    }

    /** A stored date and time (yyyy-MM-dd HH:mm:ss) as a Calendar; null when it does not parse. */
    private static java.util.Calendar parseDateTime(String value) {
        try {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.setTime(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).parse(value));
            return calendar;
        } catch (java.text.ParseException | NullPointerException e) {
            return null;
        }
    }

    private static String formatDateTime(java.util.Calendar calendar) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(calendar.getTime());
    }

    /** Room's getTotalChangedRows: the rows the last statement on the connection changed. */
    public static int getChangesCount(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** A section of a list (body held by no file): a "Section" node that composes its content inside. */
    public static void section(SectionGroup group, Object modifier, Object content, Object composer, int changed) {
        NodeEmitter.start(composer, "Section", null);
        TextBlock.compose(content, ColumnContent.instance, composer);
        NodeEmitter.end(composer);
    }

    /** The owner a modifier node is attached to, as the host of its text input sessions (NodeOps.requireOwner). */
    public static SessionNode requireSession(Object node) {
        return (SessionNode) NodeOps.requireOwner(node);
    }

    /** The layout node a modifier node is attached to (CoreUtilsHolder.requireLayoutNode). */
    public static NodeScope requireHolder(Object node) {
        return CoreUtilsHolder.requireLayoutNode(node);
    }
}
