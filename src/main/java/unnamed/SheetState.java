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

    /** Hides the sheet (CoroutineRunner): it rests at Hidden. */
    public final void hide() {
        this.e.setCurrentValue(SheetValue.Hidden);
    }

    /** Shows the sheet (CoroutineRunner): it rests at Expanded, the anchor it has besides Hidden. */
    public final void show() {
        this.e.setCurrentValue(SheetValue.Expanded);
    }

    /** Moves the sheet to PartiallyExpanded (CoroutineRunner). */
    public final void partialExpand() {
        this.e.setCurrentValue(SheetValue.PartiallyExpanded);
    }

    /** Whether the sheet may move to value (valueHolder, as CoroutineRunner asks it). */
    public final boolean store(Object value) {
        return (Boolean) this.valueHolder.invoke(value);
    }

    /** Moves the sheet to value; spec is the motion, which is not run here (no layout). */
    public final void animateTo(Object value, Object spec) {
        this.e.setCurrentValue(value);
    }
}
