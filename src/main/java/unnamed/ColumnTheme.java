package unnamed;

import java.util.ArrayList;

/**
 * The chart theme's column layer defaults (vico's theme): a the columns, b the spacing between
 * column groups and c inside a group (dp), d the merge mode, e the label position, f the label's
 * value formatter.
 */
public final class ColumnTheme {
    public final ArrayList a;
    public final float b;
    public final float c;
    public final MergeMode d;
    public final VerticalPosition e;
    public final AmountFormatter f;

    public ColumnTheme(ArrayList a, float b, float c, MergeMode d, VerticalPosition e, AmountFormatter f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
