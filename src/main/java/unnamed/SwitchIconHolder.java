package unnamed;

/** The leading icon of an app's text context menu item (he5.c the icon resource). */
public final class SwitchIconHolder implements ActionFunction {
    public final int kind;
    public final he5 item;

    public SwitchIconHolder(int kind, he5 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.start(composer, "icon", null, "icon", item.c);
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
