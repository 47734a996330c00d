package unnamed;

/** An item of a chart list that the chart binder draws and hands to its callback with its name. */
public class tm1 {
    /** The entry this item stands for (a list item's key reads a.l). */
    public tm1 a;
    /** The item's key. */
    public Object l;
}
