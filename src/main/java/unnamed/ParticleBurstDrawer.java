/*
 * Draws a decorative backdrop into a DrawScope: a diagonal linear gradient, three faint concentric
 * rings around the center, and six small dots. The dots are placed by a random generator seeded
 * from the shape, so a given shape always gets the same dot layout. mirrored flips the gradient
 * and the dots horizontally, and highlighted raises the gradient blend and the dot opacity.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ParticleBurstDrawer implements ActionFunction {
   public final long startColor;
   public final long endColor;
   public final boolean highlighted;
   public final boolean mirrored;
   public final ParticleShape shape;
   public final long accentColor;

   public ParticleBurstDrawer(long startColor, long endColor, boolean highlighted, boolean mirrored, ParticleShape shape, long accentColor) {
      this.startColor = startColor;
      this.endColor = endColor;
      this.highlighted = highlighted;
      this.mirrored = mirrored;
      this.shape = shape;
      this.accentColor = accentColor;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawScope scope = (DrawScope)receiver;
      boolean highlighted = this.highlighted;
      float fraction;
      if (highlighted) {
         fraction = 0.34F;
      } else {
         fraction = 0.3F;
      }

      // The gradient runs from a blend of the two colors at fraction (0.34 or 0.3) to a blend at
      // 0.06, so it ends closer to startColor.
      Color2[] gradientColors = new Color2[]{new Color2(Errors2.lerpColor(this.startColor, this.endColor, fraction)), new Color2(Errors2.lerpColor(this.startColor, this.endColor, 0.06F))};
      List gradient = ColumnNames.toList(gradientColors);
      boolean mirrored = this.mirrored;
      float startX;
      // size() holds the width in its high 32 bits and the height in its low 32 bits; when
      // mirrored, the gradient starts at the top-right corner instead of the top-left.
      if (mirrored) {
         startX = Float.intBitsToFloat((int)(scope.size() >> 32));
      } else {
         startX = 0.0F;
      }

      // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
      long start = (long)Float.floatToRawIntBits(startX) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L;
      float endX;
      if (!mirrored) {
         endX = Float.intBitsToFloat((int)(scope.size() >> 32));
      } else {
         endX = 0.0F;
      }

      float endY = Float.intBitsToFloat((int)(scope.size() & 4294967295L));
      int endXBits = Float.floatToRawIntBits(endX);
      int endYBits = Float.floatToRawIntBits(endY);
      // The end point is the opposite bottom corner, so the gradient spans the whole rectangle
      // diagonally.
      DrawScope.drawRect$default(scope, new GradientBrush(gradient, null, start, (long)endXBits << 32 | (long)endYBits & 4294967295L), 0L, 0L, 0.0F, null, 126);
      float minSide = Math.min(Float.intBitsToFloat((int)(scope.size() >> 32)), Float.intBitsToFloat((int)(scope.size() & 4294967295L)));
      float centerX = Float.intBitsToFloat((int)(scope.size() >> 32)) / 2.0F;
      float centerY = Float.intBitsToFloat((int)(scope.size() & 4294967295L)) / 2.0F;
      long center = (long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L;

      // Rings 1 to 3 get alpha 0.17, 0.12 and 0.07 and radius 0.32, 0.52 and 0.72 times the
      // shorter side; with a 100-pixel shorter side that is 32, 52 and 72 pixels.
      for(int ring = 1; ring < 4; ++ring) {
         float ringIndex = (float)ring;
         long ringColor = Color2.withAlpha(0.22F - 0.05F * ringIndex, this.endColor);
         float ringRadius = 0.2F * minSide * ringIndex + 0.12F * minSide;
         Stroke stroke = new Stroke(scope.toPx(1.5F), 0.0F, 0, 0, 30);
         DrawScope.drawCircle$default(scope, ringColor, ringRadius, center, stroke, 0, 104);
      }

      // The seed is ordinal * 31 + 7, so ordinal 0 gives 7 and ordinal 1 gives 38. Each dot draws
      // nextFloat, nextFloat and then nextInt, and that order must stay fixed or the layouts
      // change.
      Random2 random = ExpenseUiUtils.createSeededRandom(this.shape.ordinal() * 31 + 7);
      // endColor appears twice, so with index % 4 the six dots use endColor, accent, base,
      // endColor, endColor and accent.
      Color2[] particleColors = new Color2[]{new Color2(this.endColor), new Color2(this.accentColor), new Color2(Color2.BASE_COLOR), new Color2(this.endColor)};
      List palette = ColumnNames.toList(particleColors);

      for(int index = 0; index < 6; ++index) {
         float angle = random.nextFloat() * 6.283F;
         // Each dot sits at a random angle around the center, at a distance of nextFloat() * 0.3 +
         // 0.36 times the shorter side.
         float distance = (random.nextFloat() * 0.3F + 0.36F) * minSide;
         float originX = Float.intBitsToFloat((int)(center >> 32));
         double angleRadians = angle;
         float offsetX = (float)Math.cos(angleRadians) * distance;
         // The horizontal offset is stretched by width divided by the shorter side and then scaled
         // by 0.8. In a 200 by 100 area, an offset of 50 becomes 200 / 100 * 50 * 0.8 = 80, giving
         // x = 100 + 80 = 180.
         float x = Float.intBitsToFloat((int)(scope.size() >> 32)) / minSide * offsetX * 0.8F + originX;
         long particleColor = Color2.withAlpha(highlighted ? 0.75F : 0.6F, ((Color2)palette.get(index % palette.size())).value);
         float particleRadius = scope.toPx(random.nextInt(4) + 2);
         // Mirroring reflects x across the width after the stretch; y is never mirrored.
         if (mirrored) {
            x = Float.intBitsToFloat((int)(scope.size() >> 32)) - x;
         }

         float originY = Float.intBitsToFloat((int)(center & 4294967295L));
         float y = (float)Math.sin(angleRadians) * distance + originY;
         long position = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
         DrawScope.drawCircle$default(scope, particleColor, particleRadius, position, null, 0, 120);
      }

      return Unit.INSTANCE;
   }
}
