package unnamed;

public final class Appearance {
   
   public static final Appearance DEFAULT;
   static {
      // The classic palette and style, with pureBlack off.
      DEFAULT = new Appearance(Palette.CLASSIC, ThemeStyle.CLASSIC, false);
   }
   
   public final Palette palette;
   public final ThemeStyle font;
   public final boolean pureBlack;
   /** The font style (font) under the name the theme content reads it by. */
   public final ThemeStyle style;
   
   public Appearance(Palette palette, ThemeStyle font, boolean pureBlack) {
      super();
      
      this.palette = palette;
      this.font = font;
      this.style = font;
      this.pureBlack = pureBlack;
   }
   
   /**
    * Returns a copy of the given appearance. Each field whose bit is set in the mask
    * (1 = palette, 2 = font, 4 = pureBlack) keeps the original's value; the others
    * take the supplied value.
    */
   public static Appearance copy(
       Appearance original,
       Palette palette,
       ThemeStyle font,
       boolean pureBlack,
       int mask
   ) {
      // For example, mask 5 keeps the original palette and pureBlack but takes the supplied font,
      // and mask 0 uses only the supplied values.
      return new Appearance(
         (mask & 1) != 0 ? original.palette : palette,
            (mask & 2) != 0 ? original.font : font,
            (mask & 4) != 0 ? original.pureBlack : pureBlack);
   }
   
   /** Returns the value of the `font` component. */
   public final ThemeStyle getFont() {
      return font;
   }
   
   /** Returns the value of the `palette` component. */
   public final Palette getPalette() {
      return palette;
   }
   
   /** Returns the value of the `pureBlack` component. */
   public final boolean isPureBlack() {
      return pureBlack;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Appearance)) return false;
      
      Appearance that = (Appearance) other;
      
      // Palette and font are compared by reference.
      if (this.palette != that.palette) return false;
      if (this.font != that.font) return false;
      if (this.pureBlack != that.pureBlack) return false;
      
      return true;
   }
   
   @Override
   public final int hashCode() {
      // Throws if palette or font is null, and the constructor does not reject nulls.
      int result = palette.hashCode();
      result = result * 31 + font.hashCode();
      result = result * 31 + Boolean.hashCode(pureBlack);
      return result;
   }
   
   @Override
   public final String toString() {
      return "Appearance(palette=" + palette + ", font=" + font + ", pureBlack=" + pureBlack + ')';
   }
}
