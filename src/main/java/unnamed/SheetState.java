package unnamed;

/**
 * The state of a modal bottom sheet (AbstractTypedValue.a and b): e is its anchored drag state,
 * c() the value it rests at and e() whether it shows; valueHolder (SheetController) answers
 * whether it may move to a value. The sheet sets its show, hide and drag motion specs (f, g, h)
 * on each composition (AnimationSpecUpdater).
 */
public class SheetState extends SheetStateHolder {
    public final SpanStyles e;
    public FloatAnimationSpec f;
    public FloatAnimationSpec g;
    public FloatAnimationSpec h;

    public SheetState(SheetValue initialValue, ActionFunction confirmValueChange) {
        super(confirmValueChange, new SpanStyles(initialValue));
        this.e = this.anchoredState;
    }

    public final SheetValue c() {
        return (SheetValue) this.e.getCurrentValue();
    }

    public final boolean e() {
        return c() != SheetValue.Hidden;
    }
}
