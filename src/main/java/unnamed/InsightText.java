/*
 * Pairs a string resource id with its ordered arguments; equals and hashCode both use the id and
 * the arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** An insight string: a string resource and the arguments formatted into it, in order. */
public final class InsightText {
    public final int resId;
    public final List args;

    public InsightText(int resId, InsightArg[] args) {
        // getClass() throws NullPointerException on a null array before any field is set.
        args.getClass();
        this.resId = resId;
        // The clone keeps later writes to the caller's array out of args.
        this.args = Arrays.asList(args.clone());
    }

    public InsightText(int resId) {
        this(resId, new InsightArg[0]);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InsightText)) return false;
        InsightText t = (InsightText) o;
        return resId == t.resId && args.equals(t.args);
    }

    @Override
    public int hashCode() {
        // With no arguments the empty list hashes to 1, so resId 5 gives 156.
        return resId * 31 + args.hashCode();
    }

    @Override
    public String toString() {
        return "InsightText(resId=" + resId + ", args=" + args + ")";
    }
}
