/*
 * Draws a background layer, then a foreground painter, into one rectangle shrunk by four insets
 * read from this painter's padding holder and converted with the scope's density. The constructor
 * instead writes the single padding value to all four insets of the foreground's holder.
 */
package unnamed;

public final class PaddedDrawable extends Painter {
   
   public final Layer background;
   public final Painter foreground;
   
   public PaddedDrawable(Layer background, Painter drawable, float padding) {
      super(0);
      this.background = background;
      this.foreground = drawable;
      Insets insets = (Insets) ((PaddingHolder) drawable.paddingHolder).inner;
      insets.left = padding;
      insets.top = padding;
      insets.right = padding;
      insets.bottom = padding;
   }
   
   @Override
   public final void draw(DrawScope drawScope, float x, float y, float width, float height, float alpha) {
      PaddingHolder holder = (PaddingHolder) this.paddingHolder;
      float left = ((Insets) holder.inner).left;
      float startX = drawScope.density.toPx(left) + x;
      Insets insets = (Insets) holder.inner;
      float startY = drawScope.density.toPx(insets.top) + y;
      // The far edges subtract from width and height alone: width 100 with a right inset
      // converting to 8 gives endX 92 whatever x is.
      float endX = width - drawScope.density.toPx(insets.right);
      float endY = height - drawScope.density.toPx(insets.bottom);
      this.background.draw(drawScope, startX, startY, endX, endY, 1.0F);
      this.foreground.draw(drawScope, startX, startY, endX, endY, 1.0F);
      int defaultValue = DrawDefaults.DEFAULT;
   }
}
