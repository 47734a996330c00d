package unnamed;

import com.expensoapp.R;

/**
 * A section of the home screen; i is the key saved in the section order, titleRes its heading. In Home's
 * own order, the section contents' (SettingsNavContent kind 2) types 6 to 11.
 */
public enum HomeSection implements g52 {
    WEEK("week", R.string.home_section_week),
    TOP("top", R.string.home_section_top),
    RECENT("recent", R.string.home_section_recent),
    BILLS("bills", R.string.home_section_bills),
    CATEGORY_BUDGETS("category_budgets", R.string.home_section_category_budgets),
    COMPARE("compare", R.string.home_section_compare);

    public final String i;
    public final int titleRes;

    HomeSection(String key, int titleRes) {
        this.i = key;
        this.titleRes = titleRes;
    }
}
