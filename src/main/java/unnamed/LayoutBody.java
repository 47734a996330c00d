package unnamed;

/** The body a collected list of layouts is rendered into (ExpenseScreenLambda case 5). */
public interface LayoutBody {
}
