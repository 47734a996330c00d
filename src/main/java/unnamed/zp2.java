package unnamed;

/** The measure scope of a lazy layout under its shrunk name: a MeasureScope. */
public abstract class zp2 implements MeasureScope {
}
