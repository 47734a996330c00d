/*
 * Tracks the offset, size and X/Y scale applied to a layer, and can override them from a
 * LayerState while an active flag is set. Each apply method takes an incoming value and may
 * replace or scale it using the LayerState's enabled flags and values. It stores the result in a
 * field only when active, and returns it either way. The active and offsetEnabled flags live in
 * observable state, and setActive switches offsetEnabled as activity ends or begins. Recorded Y
 * scales are also sent as timed samples to a ScaleAnimator that is created lazily.
 */
package unnamed;

public final class LayerTransformState {
   /**
    * Set true by setActive when the state goes from active to inactive, and false on activation;
    * getOffset and getSize return null while it is false.
    */
   public final Observable offsetEnabled;
   public final Observable activeState;
   public final LayerState state;
   /**
    * Captured once at construction; applyScaleY measures animator sample times from it.
    */
   public final long startTime;
   public float scaleX;
   public float scaleY;
   /**
    * Null until the first applyScaleY call that records a Y scale while the Y override is on.
    */
   public ScaleAnimator animator;
   /**
    * offset, size and scaleX/scaleY hold the last value the matching apply method returned while
    * active; calls made while inactive leave them unchanged.
    */
   public long offset;
   public long size;
   public long color;

   public LayerTransformState() {
      Boolean initialValue = Boolean.FALSE;
      this.activeState = StateRuntime.mutableStateOf(initialValue);
      this.offsetEnabled = StateRuntime.mutableStateOf(initialValue);
      this.state = new LayerState();
      this.startTime = Clock.now();
      // Starts as Unspecified, so isColorSet stays false until other code assigns this public
      // field.
      this.color = Color2.Unspecified;
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.size = TransformOrigin.Center;
      this.offset = 0L;
   }

   /**
    * Adds a zero offset through Duration2.add and returns the sum, recording it in offset only
    * while active.
    */
   public final long applyOffset(long input) {
      this.isActive();
      if (this.isActive()) {
         this.state.getClass();
      }

      long nextValue = Duration2.add(input, 0L);
      if (this.isActive()) {
         this.offset = nextValue;
      }

      return nextValue;
   }

   /**
    * Input passes through unchanged unless the state is active and sizeOverrideEnabled is true, in
    * which case the override's packed value replaces it entirely.
    */
   public final long applySizeOverride(long input) {
      if (this.isActive()) {
         LayerState s = this.state;
         if ((Boolean) s.sizeOverrideEnabled.getValue()) {
            input = ((TransformOrigin) s.sizeOverride.getValue()).value;
         }
      }

      if (this.isActive()) {
         this.size = input;
      }

      return input;
   }

   public final float applyScaleX(float input) {
      LayerState s;
      float factor;
      // For example, when active with scaleX on and a current value of 0.5, an input of 2.0 yields
      // 1.0; when inactive the factor is always 1.
      if (this.isActive() && (Boolean) (s = this.state).scaleXEnabled.getValue()) {
         factor = s.scaleXValue.currentValue();
      } else {
         factor = 1.0F;
      }

      float next = input * factor;
      if (this.isActive()) {
         this.scaleX = next;
      }

      return next;
   }

   public final float applyScaleY(float input) {
      boolean active = this.isActive();
      LayerState s = this.state;
      // Computed once so that the multiplier and the animator sampling below agree for this call.
      boolean scaleYOn = active && (Boolean) s.scaleYEnabled.getValue();

      float next = input * (scaleYOn ? s.scaleYValue.currentValue() : 1.0F);
      if (this.isActive()) {
         this.scaleY = next;
         if (scaleYOn) {
            s.scaleYValue.currentValue();
         }

         if (scaleYOn) {
            if (this.animator == null) {
               this.animator = new ScaleAnimator(false);
            }

            ScaleAnimator animator = this.animator;
            if (animator != null) {
               TextStyle unusedStyle = DefaultTextStyles.defaultTextStyle;
               // Each sample pairs the new Y scale with the whole milliseconds elapsed since
               // startTime, e.g. an elapsed 1.5 s gives 1500.
               long now = Clock.now();
               long start = this.startTime;
               // an infinite start mark is handled separately from a plain elapsed difference
               animator.addSample(next, EaseUtils.inWholeMillis((1L | start - 1L) == Long.MAX_VALUE
                     ? EaseUtils.negate(RangeUtils.infiniteOf(start))
                     : RangeUtils.difference(now, start)));
            }
         }
      }

      return next;
   }

   public final boolean isScaledX() {
      return this.scaleX != 1.0F;
   }

   public final float getScaleX() {
      return this.scaleX;
   }

   public final boolean isScaledY() {
      return this.scaleY != 1.0F;
   }

   public final Duration2 getOffset() {
      if (this.isOffsetEnabled()) {
         long current = this.offset;
         return new Duration2(current);
      } else {
         return null;
      }
   }

   public final Size getSize() {
      // Both axes are read from OffsetHelper on a zero packed offset, and a NaN coordinate becomes
      // 0, so a NaN x with y = 3 yields Size(0, 3).
      boolean enabled = this.isOffsetEnabled();
      Float y = null;
      Size result = null;
      if (enabled) {
         float rawX = OffsetHelper.getX(0L);
         Float x = rawX;
         if (Float.isNaN(rawX)) {
            x = null;
         }

         float fallback = 0.0F;
         float width = x != null ? x.floatValue() : 0.0F;
         float rawY = OffsetHelper.getY(0L);
         Float boxedY = rawY;
         if (!Float.isNaN(rawY)) {
            y = boxedY;
         }

         float height = y != null ? y.floatValue() : fallback;
         result = new Size(width, height);
      }

      return result;
   }

   /**
    * Compares the recorded offset, not the enabled flag, so it can be true while getOffset returns
    * null.
    */
   public final boolean isOffsetNonZero() {
      return !Duration2.isEqual(this.offset, 0L);
   }

   public final boolean isColorSet() {
      long current = this.color;
      int marker = Color2.initFlag;
      return !Color2.equalsColor(current, Color2.Unspecified);
   }

   public final boolean isOffsetEnabled() {
      return (Boolean) this.offsetEnabled.getValue();
   }

   public final boolean isActive() {
      return (Boolean) this.activeState.getValue();
   }

   /**
    * Only an active-to-inactive change enables offsets, while any activation disables them;
    * setting inactive when already inactive leaves offsetEnabled as it was.
    */
   public final void setActive(boolean active) {
      boolean prev = (Boolean) this.activeState.getValue();
      if (prev && !active) {
         this.offsetEnabled.setValue(Boolean.TRUE);
      } else if (active) {
         this.offsetEnabled.setValue(Boolean.FALSE);
      }

      this.activeState.setValue(active);
   }
}
