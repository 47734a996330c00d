package unnamed;

/** The measure scope of a lazy layout under its shrunk name: a MeasureScope. */
public abstract class zp2 implements MeasureScope, ItemProvider {
    /** The subcompose measure scope it measures in (its layout direction is read on every measure). */
    public MeasureScope j;

}
