package unnamed;

/**
 * Content lambdas R8 kept as single instances (a button's label, an icon button's icon). Their bodies
 * are held by no file: each composes nothing (minimal stand-ins; README).
 */
public final class StaticContent extends CapturedLambda {
    /** The label of a note editor's action button. */
    public static final StaticContent ACTION_CONTENT = new StaticContent("action");
    /** The label of a dialog's button. */
    public static final StaticContent BUTTON_CONTENT = new StaticContent("button");
    /** The icon of the currency picker's icon button. */
    public static final StaticContent ICON_CONTENT = new StaticContent("icon");
    /** The content (icon) of a screen's floating action button. */
    public static final StaticContent FAB_CONTENT = new StaticContent("fab");
    /** The empty item a list appends after its rows. */
    public static final StaticContent EMPTY_CONTENT = new StaticContent("empty");

    private StaticContent(String name) {
        super(name);
    }
}
