/*
 * Bundles the labels, the amount and percent formatters and the layout direction that a share card
 * needs into a value object. equals checks the fields one at a time and stops at the first
 * mismatch. hashCode and toString walk the fields in the same order, with a fixed text folded into
 * both between footer and isRtl. spentOfIncome, transactions, formatPercent and formatAmount are
 * compared by reference, so two instances that hold equal but distinct providers or formatters are
 * unequal.
 */
package unnamed;

public final class ShareCardTexts {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareCardTexts)) {
            return false;
        } else {
            ShareCardTexts texts = (ShareCardTexts) other;
            // equals calls methods on this instance's appName, byCategory, spent, income, other,
            // uncategorised and footer, so those fields must be non-null; periodLabel is compared
            // through checkMatch instead.
            if (!this.appName.equals(texts.appName)) {
                return false;
            } else if (!ObserverMethod.checkMatch(this.periodLabel, texts.periodLabel)) {
                return false;
            } else if (!this.byCategory.equals(texts.byCategory)) {
                return false;
            } else if (!this.spent.equals(texts.spent)) {
                return false;
            } else if (!this.income.equals(texts.income)) {
                return false;
            } else if (this.spentOfIncome != texts.spentOfIncome) {
                return false;
            } else if (this.transactions != texts.transactions) {
                return false;
            } else if (!this.other.equals(texts.other)) {
                return false;
            } else if (!this.uncategorised.equals(texts.uncategorised)) {
                return false;
            } else if (!this.footer.equals(texts.footer)) {
                return false;
            } else if (this.isRtl != texts.isRtl) {
                return false;
            } else if (this.formatPercent != texts.formatPercent) {
                return false;
            } else {
                return this.formatAmount == texts.formatAmount;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from appName times 31, and each following step folds in the next field
        // with 31, in the same order equals uses.
        int hash = this.appName.hashCode() * 31;
        hash = HashMixer.combine(this.periodLabel, hash, 31);
        hash = HashMixer.combine(this.byCategory, hash, 31);
        hash = HashMixer.combine(this.spent, hash, 31);
        hash = HashMixer.combine(this.income, hash, 31);
        // spentOfIncome and transactions add their own hashCode before the multiply by 31, so both
        // must be non-null for hashing.
        hash = (this.spentOfIncome.hashCode() + hash) * 31;
        hash = (this.transactions.hashCode() + hash) * 31;
        hash = HashMixer.combine(this.other, hash, 31);
        hash = HashMixer.combine(this.uncategorised, hash, 31);
        // The constant stands for the fixed play link text
        hash = ((this.footer.hashCode() + hash) * 31 - 1700687317) * 31;
        // isRtl is folded in through combineBoolean, and the last field, formatAmount, is added
        // without a final multiply.
        hash = HashMixer.combineBoolean(hash, 31, this.isRtl);
        hash = (this.formatPercent.hashCode() + hash) * 31;
        return this.formatAmount.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcat.builderOf("ShareCardTexts(appName=", this.appName, ", periodLabel=", this.periodLabel, ", byCategory=");
        StringConcat.appendAll(builder, this.byCategory, ", spent=", this.spent, ", income=");
        builder.append(this.income);
        builder.append(", spentOfIncome=");
        builder.append(this.spentOfIncome);
        builder.append(", transactions=");
        builder.append(this.transactions);
        builder.append(", other=");
        builder.append(this.other);
        builder.append(", uncategorised=");
        StringConcat.appendAll(builder, this.uncategorised, ", footer=", this.footer, ", playLink=play.google.com/store/apps/details?id=com.example.app, isRtl=");
        return builder.append(this.isRtl).append(", formatPercent=").append(this.formatPercent).append(", formatAmount=").append(this.formatAmount).append(")").toString();
    }

    public final String appName;
    public final String periodLabel;
    public final String byCategory;
    public final String spent;
    public final String income;
    public final ResourceStringProvider spentOfIncome;
    public final ResourceStringProvider transactions;
    public final String other;
    public final String uncategorised;
    public final String footer;
    /**
     * isRtl takes part in equality and hashing, so the same texts for the two layout directions
     * are distinct values.
     */
    public final boolean isRtl;
    public final DispatchFunction formatPercent;
    public final SplitDatabaseTask formatAmount;

    /**
     * Stores all thirteen arguments as given, without checks; the provider and formatter
     * references are shared with the caller.
     */
    public ShareCardTexts(String appName, String periodLabel, String byCategory, String spent, String income, ResourceStringProvider spentOfIncome, ResourceStringProvider transactions, String other, String uncategorised, String footer, boolean isRtl, DispatchFunction formatPercent, SplitDatabaseTask formatAmount) {
        this.appName = appName;
        this.periodLabel = periodLabel;
        this.byCategory = byCategory;
        this.spent = spent;
        this.income = income;
        this.spentOfIncome = spentOfIncome;
        this.transactions = transactions;
        this.other = other;
        this.uncategorised = uncategorised;
        this.footer = footer;
        this.isRtl = isRtl;
        this.formatPercent = formatPercent;
        this.formatAmount = formatAmount;
    }
}
