package unnamed;

/** A text field's input node under its shrunk name: x, its text field state; y, its selection manager. */
public class zs2 {
    public Object x;
    public Object y;
}
