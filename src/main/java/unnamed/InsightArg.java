package unnamed;

/** One argument of an insight string: a MoneyArg, PercentArg, PercentValueArg, DecimalArg or TextArg. */
public abstract class InsightArg {
    InsightArg() {
    }
}
