package unnamed;

/** An item of a chart list that the chart binder draws and hands to its callback with its name. */
public class tm1 {
}
