/*
 * Stores the full argument list of one ExpenseContentComposables.render call in final fields set
 * by the constructor. Each compose call passes a composer and runs render again with those stored
 * values, then returns UnitResult.INSTANCE.
 */
package unnamed;

/**
 * Captures every argument so ExpenseContentComposables.render can be invoked again with identical
 * values.
 */
public final class ExpenseContentRenderer implements SuspendFunction2, ActionFunction {
   public final OwnerNode padding;
   public final Long timestamp;
   public final ActionFunction onSave;
   public final ActionFunction onCancel;
   public final ColorSet colors;
   public final TypographySet typography;
   public final ScreenState state;
   public final ShapeSet shapes;
   public final DimensSet dimens;
   public final ValueSupplier3 content;
   public final ScrollStateHolder scrollState;
   /**
    * Change bitmask from the captured call, stored unchanged and adjusted only inside compose.
    */
   public final int flags;

   /**
    * Copies each parameter into the matching field without checks, so null arguments such as a
    * null timestamp are kept and later passed to render.
    */
   public ExpenseContentRenderer(OwnerNode padding, Long timestamp, ActionFunction onSave, ActionFunction onCancel, ColorSet colors, TypographySet typography, ScreenState state, ShapeSet shapes, DimensSet dimens, ValueSupplier3 content, ScrollStateHolder scrollState, int flags) {
      super();
      this.padding = padding;
      this.timestamp = timestamp;
      this.onSave = onSave;
      this.onCancel = onCancel;
      this.colors = colors;
      this.typography = typography;
      this.state = state;
      this.shapes = shapes;
      this.dimens = dimens;
      this.content = content;
      this.scrollState = scrollState;
      this.flags = flags;
   }

   @Override
   public final Object compose(Object composerArg, Object changedArg) {
      // Throws ClassCastException if composerArg is not a UiComposer.
      UiComposer composer = (UiComposer) composerArg;
      // Bit 0 is always set on the stored flags before they are passed on. The incoming changedArg
      // is never used.
      int changed = ChangedBits.updateChangedFlags(this.flags | 1);
      ExpenseContentComposables.render(this.padding, this.timestamp, this.onSave, this.onCancel, this.colors, this.typography, this.state, this.shapes, this.dimens, this.content, this.scrollState, composer, changed);
      // The result is this constant regardless of what render did.
      return UnitResult.INSTANCE;
   }
}
