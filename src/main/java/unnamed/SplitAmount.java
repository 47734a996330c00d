package unnamed;

import java.util.Objects;

/**
 * An amount of a split for one member ("" for the payer); weight is the member's raw value (share
 * weight or exact amount) where the split was made from one.
 */
public final class SplitAmount extends SplitShare {
    public final String member;
    public final double weight;

    public SplitAmount(double amount, String member) {
        this(member, amount, 0.0);
    }

    public SplitAmount(String member, double amount, double weight) {
        super(member, amount);
        this.member = member;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplitAmount)) {
            return false;
        }
        SplitAmount s = (SplitAmount) other;
        return Objects.equals(this.member, s.member) && Double.compare(this.amount, s.amount) == 0
                && Double.compare(this.weight, s.weight) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.member, this.amount, this.weight);
    }

    @Override
    public String toString() {
        return "SplitAmount(member=" + this.member + ", amount=" + this.amount + ", weight=" + this.weight + ")";
    }
}
