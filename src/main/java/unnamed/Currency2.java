package unnamed;

/** Static values that R8 gathered under this name; among them cached icons. */
public class Currency2 {
    protected Currency2() {
    }

    /** An icon built on first use and kept here. */
    public static ImageVector shoppingBasket;

    private static ImageVector searchIcon;

    /** The filled search icon of material icons, built once. */
    public static ImageVector searchIcon() {
        if (searchIcon == null) {
            searchIcon = new ImageVector(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return searchIcon;
    }

    private static ImageVector profilesIconValue;

    /** The Profiles icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector profilesIcon() {
        if (profilesIconValue == null) {
            profilesIconValue = ImageVector.placeholder("Profiles");
        }
        return profilesIconValue;
    }

    private static ImageVector splitIcon;

    /** The Split icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector getIcon() {
        if (splitIcon == null) {
            splitIcon = ImageVector.placeholder("Split");
        }
        return splitIcon;
    }

    /** A list of items: one "List" node with a "Text" node per item (as GuideUi.showProList). */
    public static void showList(java.util.List items, Object composer, int changed) {
        GuideUi.showProList(items, composer, changed);
    }

    /** The packed compose colour of a colour string such as "#6B4DFF" (android.graphics.Color.parseColor). */
    public static long parseColor(String color) {
        return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(color));
    }

    /** The packed compose colour of an ARGB value held as a long (compose's Color(long)). */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Same as parseColor: the packed compose colour of a category's colour string. */
    public static long G(String color) {
        return parseColor(color);
    }

    /** The text in a category's badge: its icon when it has one, else the first letter of its name. */
    public static String m(String name, String icon) {
        if (icon != null && !icon.trim().isEmpty()) return icon;
        if (name == null || name.isEmpty()) return "";
        return name.substring(0, Character.charCount(name.codePointAt(0))).toUpperCase(java.util.Locale.getDefault());
    }

    /** The badge text under the name the expense rows call: see m. */
    public static String currencySymbol(String name, String icon) {
        return m(name, icon);
    }

    /** A badge colour derived from a name: a hue from the name's hash, the same for the same name. */
    public static long fromCode(String name) {
        int hue = Math.floorMod(name == null ? 0 : name.hashCode(), 360);
        int argb = android.graphics.Color.HSVToColor(new float[]{hue, 0.45f, 0.85f});
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** The leading emoji of a name (its first symbol and the joiners and modifiers after it), or "" when it starts with a letter or digit. */
    public static String format(String name) {
        if (name == null || name.isEmpty()) return "";
        int first = name.codePointAt(0);
        if (Character.isLetterOrDigit(first) || Character.isWhitespace(first)) return "";
        int end = Character.charCount(first);
        while (end < name.length()) {
            int cp = name.codePointAt(end);
            boolean joins = cp == 0x200D || (cp >= 0xFE00 && cp <= 0xFE0F) || (cp >= 0x1F3FB && cp <= 0x1F3FF);
            boolean afterJoiner = name.codePointBefore(end) == 0x200D;
            if (!joins && !afterJoiner) break;
            end += Character.charCount(cp);
        }
        return name.substring(0, end);
    }

    /** The member ids of a split group (its members column is a JSON list of ids). */
    public static java.util.List<String> memberIds(SplitGroup group) {
        java.util.ArrayList<String> ids = new java.util.ArrayList<>();
        if (group.members.isEmpty()) return ids;
        try {
            org.json.JSONArray array = new org.json.JSONArray(group.members);
            for (int i = 0; i < array.length(); i++) ids.add(array.getString(i));
        } catch (org.json.JSONException e) {
            // not a JSON list: no members
        }
        return ids;
    }

    /**
     * The shares of a split: its shares column is a JSON list of {"p": member, "a": amount, "w": weight}
     * (weight 1.0 when left out), as ExpenseUiUtils.toJsonString writes it; a column that is no such
     * list gives no shares.
     */
    public static java.util.List<SplitAmount> sharesOf(SplitRow split) {
        java.util.ArrayList<SplitAmount> shares = new java.util.ArrayList<>();
        if (split.shares == null || split.shares.isEmpty()) return shares;
        try {
            org.json.JSONArray array = new org.json.JSONArray(split.shares);
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject o = array.getJSONObject(i);
                shares.add(new SplitAmount(o.optString("p"), o.optDouble("a", 0.0), o.optDouble("w", 1.0)));
            }
        } catch (org.json.JSONException e) {
            // not a JSON list: no shares
        }
        return shares;
    }

    /** The sum of a split's share amounts. */
    public static double shareAmount(SplitRow split) {
        double sum = 0.0;
        for (SplitAmount share : sharesOf(split)) sum += share.amount;
        return sum;
    }

    /** The amount of a split entry: its total. */
    public static double amountOf(SplitRow split) {
        return split.total;
    }

    /** TableInfo.read(connection, tableName): the table's shape as the open file has it. */
    public static TableInfo readTableInfo(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }

    /** The first character of name, or an empty string for an empty name (an avatar's letter). */
    public static String orDefault(String name) {
        return kotlin.text.StringsKt.take(name, 1);
    }

    /** The initial shown for a name: its first character (Kotlin's take(1)); empty for an empty name. */
    public static String displayName(String name) {
        return name.substring(0, Math.min(1, name.length()));
    }

    /** The packed compose colour of a colour string (see parseColor). */
    public static long toColor(String color) {
        return parseColor(color);
    }

    /** What a category's badge shows: its emoji, else its name's display form (displayName). */
    public static String displayLabel(String name, String emoji) {
        return emoji != null && !emoji.isEmpty() ? emoji : displayName(name);
    }

    /** A rule's due date as the recurring card shows it: the stored date in "d MMM yyyy" (see UiConstants.formatDate). */
    public static String formatDate(String date) {
        return UiConstants.formatDate(date, "d MMM yyyy");
    }

    /**
     * The report's per-category totals (a list of CategoryTotal): a "Totals" node with an "Item"
     * node per category (its name) holding its income and expense as texts. Its body is held by no
     * file: these are the nodes its argument shows (README).
     */
    public static void showTotals(java.util.List totals, Object composer, int changed) {
        NodeEmitter.start(composer, "Totals", null);
        for (Object item : totals) {
            CategoryTotal total = (CategoryTotal) item;
            NodeEmitter.start(composer, "Item", total.category);
            TextBlock.emit(String.valueOf(total.income), null, composer);
            TextBlock.emit(String.valueOf(total.expense), null, composer);
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }

    /** The list's elements as a new list (toList()). */
    public static java.util.List asList(java.util.ArrayList list) {
        return new java.util.ArrayList(list);
    }

    /** The list item switch's modifier: the plain modifier (what it adds is held by no file). */
    public static Modifier3 H() {
        return Modifier2.companion;
    }

    /**
     * SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor,
     * uncheckedTrackColor, uncheckedBorderColor, ..., defaults): a defaults bit leaves its colour 0, the theme's.
     */
    public static SwitchColors n(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, Object composer, int defaults) {
        return new SwitchColors((defaults & 1) != 0 ? 0L : checkedThumbColor, (defaults & 2) != 0 ? 0L : checkedTrackColor,
                (defaults & 4) != 0 ? 0L : checkedBorderColor, (defaults & 8) != 0 ? 0L : uncheckedThumbColor,
                (defaults & 0x10) != 0 ? 0L : uncheckedTrackColor, (defaults & 0x20) != 0 ? 0L : uncheckedBorderColor);
    }
}
