package unnamed;

/** Where a chart marker's label sits (vico's LabelPosition): Start is the one the chart card asks for. */
public enum ic2 {
    Top,
    Start,
    AroundPoint
}
