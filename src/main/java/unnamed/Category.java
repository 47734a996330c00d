package unnamed;

/**
 * Another name of the category row CategoryModel. NEUTRAL, LIFESTYLE and ESSENTIAL are the spending
 * classes ExpenseCategorizer sorts names into.
 */
public class Category extends CategoryModel implements InsightKind {
    public static final Category NEUTRAL = new Category(0, "Neutral", "");
    public static final Category LIFESTYLE = new Category(0, "Lifestyle", "");
    public static final Category ESSENTIAL = new Category(0, "Essential", "");

    public Category(String category, int categoryOrder, int categoryType, int categoryUseCount, String color,
            String icon, boolean isDelete, String createdAt, String updatedAt, String deletedAt, String kind) {
        super(category, categoryOrder, categoryType, categoryUseCount, color, icon, isDelete, createdAt, updatedAt,
                deletedAt, kind);
    }

    public Category(int id, String name, String color) {
        super(id, name, color);
    }

    /** The label's string resource of a spending class (the insight kind row's chips); set by no caller (README). */
    public int labelRes;

    /** The spending classes in the insight kind row's order. */
    public static final InsightList ALL = new InsightList() {
        @Override
        public Object get(int index) {
            return new Category[] {NEUTRAL, LIFESTYLE, ESSENTIAL}[index];
        }

        @Override
        public int size() {
            return 3;
        }
    };
}
