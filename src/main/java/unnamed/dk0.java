package unnamed;

/**
 * Composable singletons that R8 gathered under this name; j: the exchange sheet's convert button
 * label (button content, row scope), whose body is held by no file: a "Text" node without its text
 * (minimal node; README).
 */
public class dk0 {
    public static final lm0 j = new lm0(-1142001, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                NodeEmitter.start(composer, "Text", null);
                NodeEmitter.end(composer);
                return kotlin.Unit.INSTANCE;
            });

    protected dk0() {
    }
}
