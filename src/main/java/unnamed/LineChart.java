/*
 * Holds a list of lines together with a spacing fixed at 32. Equality, hashing and the text form
 * all depend on the list plus that constant.
 */
package unnamed;

import java.util.ArrayList;

public final class LineChart {

    public final ArrayList lines;

    public LineChart(ArrayList lines) {
        this.lines = lines;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LineChart)) {
                return false;
            } else {
                LineChart chart = (LineChart) other;
                // Charts with unequal line lists are never equal, whatever the spacing check
                // returns.
                if (!this.lines.equals(chart.lines)) {
                    return false;
                }
                return ta1.b(32.0f, 32.0f);
            }
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.lines.hashCode();
        // The spacing term is the same for every chart, so two hashes match exactly when the list
        // hashes match.
        hash = (hash * 31 + Float.hashCode(32.0f));
        return hash;
    }

    public final String toString() {
        // The spacing is formatted by ta1.c, not printed as a raw float.
        return "LineChart(lines=" + this.lines + ", spacing=" + ta1.c(32.0f) + ')';
    }
}
