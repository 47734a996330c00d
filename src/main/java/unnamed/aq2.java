package unnamed;

/** A measured lazy item under its shrunk name (what ChildMeasurer's createLayout gives). */
public abstract class aq2 implements LayoutItem {
}
