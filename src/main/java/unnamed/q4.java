package unnamed;

/**
 * Lambdas of one shape. Kind 0: the callback that rememberLauncherForActivityResult registers,
 * handing each result to the current onResult (the state's value). Kind 1: the alignment lambda
 * of Arrangement.spacedBy(space, alignment): a group of size is placed by the alignment.
 */
public class q4 implements ActionFunction {
    public final int kind;
    public final Object captured;

    public q4(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object result) {
        return ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) captured).getValue()).invoke(result);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        LayoutDir direction = layoutDirection instanceof LayoutDir ? (LayoutDir) layoutDirection
                : "Rtl".equals(String.valueOf(layoutDirection)) ? LayoutDir.Rtl : LayoutDir.Ltr;
        return ((HorizontalAlign) captured).align(0, ((Number) size).intValue(), direction);
    }
}
