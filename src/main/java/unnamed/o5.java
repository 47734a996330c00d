package unnamed;

/**
 * ComposableBlock under its short name: the content bodies picked by kind (0 the calculator result
 * label, 8 the feedback rating block ...), made as new o5(kind, captured). It waits here with
 * ComposableBlock.
 */
public class o5 extends ComposableBlock {
    public o5(int kind, Object captured) {
        super(kind, captured);
    }
}
