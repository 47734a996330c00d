package unnamed;

/**
 * The note editor's toggle button icon (ComposableLambda case 5; the read-back named its holder zf2,
 * the name of a context menu item): n is the icon button's content, an "Icon" node whose art is held
 * by no file (minimal node; README).
 */
public final class NoteToolbarIcon {
    public static final lm0 n = new lm0(-1161001, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                NodeEmitter.start(composer, "Icon", null);
                NodeEmitter.end(composer);
                return kotlin.Unit.INSTANCE;
            });

    private NoteToolbarIcon() {
    }
}
