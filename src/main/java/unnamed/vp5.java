package unnamed;

/** A scroll state (compose's ScrollState): d holds the scroll value, b sets it. */
public class vp5 {
    public final du3 d = new du3(0.0F);

    public void b(float value) {
        d.setFloatValue(value);
    }
}
