package unnamed;

/** A text context menu item of the app (label b, icon resource c, 0 for none); onClick runs on a click. */
public class he5 extends Receiver {
    public final Object b;
    public final int c;

    public he5(Object key, Object label, int icon, ActionFunction onClick) {
        super(key, onClick);
        this.b = label;
        this.c = icon;
    }
}
