package unnamed;

/**
 * An item of a built text context menu: its label, leading icon and click; h is the separator.
 */
public class zf2 extends xd5 {
    public static final zf2 h = new zf2("separator", null, null, null);
    public final Object label;
    public final Object leadingIcon;
    public final Object onClick;

    public zf2(Object key, Object label, Object leadingIcon, Object onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
