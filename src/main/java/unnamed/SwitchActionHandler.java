/*
 * One callback class holding thirty small single-argument functions, selected by caseIndex; the
 * int constructor takes any index, while the ResultHolder constructor always uses 20. Most
 * branches null-check their argument with getClass and then either return kw5.a after acting on it
 * or return a value taken from it, such as a key, an id or a prefixed string. Case 15 paints a
 * gradient and three rings on an ed1 draw scope.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class SwitchActionHandler implements kz1, ActionFunction {
   public final int caseIndex;

   public SwitchActionHandler(ResultHolder holder) {
      this.caseIndex = 20;
   }

   @Override
   public final Object k(Object p1) {
      int index = this.caseIndex;
      Unit u = kw5.a;
      switch (index) {
         // Cases 8, 9 and 10 repeat this body.
         case 0: {
            ku4 attr = (ku4)p1;
            attr.getClass();
            jk2[] array = iu4.a;
            attr.a(gu4.h, u);
            return u;
         }
         case 1: {
            Map.Entry entry = (Map.Entry)p1;
            entry.getClass();
            Object key = entry.getKey();
            // The cast throws ClassCastException when the key is not a CharSequence.
            return (CharSequence)key;
         }
         case 2: {
            // Cases 2 to 5 only null-check and return kw5.a.
            a52 ann = (a52)p1;
            ann.getClass();
            return u;
         }
         case 3: {
            h52 mod = (h52)p1;
            mod.getClass();
            return u;
         }
         case 4: {
            h52 mod = (h52)p1;
            mod.getClass();
            return u;
         }
         case 5: {
            h52 mod = (h52)p1;
            mod.getClass();
            return u;
         }
         case 6: {
            h52 mod = (h52)p1;
            mod.getClass();
            // For mod.a.i "x" this gives "pro_x"; case 7 returns the bare value.
            String result = "pro_".concat(mod.a.i);
            return result;
         }
         case 7: {
            h52 mod = (h52)p1;
            mod.getClass();
            return mod.a.i;
         }
         case 8: {
            ku4 attr = (ku4)p1;
            attr.getClass();
            jk2[] array = iu4.a;
            attr.a(gu4.h, u);
            return u;
         }
         case 9: {
            ku4 attr = (ku4)p1;
            attr.getClass();
            jk2[] array = iu4.a;
            attr.a(gu4.h, u);
            return u;
         }
         case 10: {
            ku4 attr = (ku4)p1;
            attr.getClass();
            jk2[] array = iu4.a;
            attr.a(gu4.h, u);
            return u;
         }
         case 11: {
            g52 mod = (g52)p1;
            mod.getClass();
            String name = mod.name();
            return name;
         }
         case 12: {
            ku4 attr = (ku4)p1;
            // Case 21 repeats this call.
            iu4.l(attr, 0);
            return u;
         }
         case 13: {
            tu1 notif = (tu1)p1;
            notif.d(false);
            return u;
         }
         case 14: {
            // Cases 14 and 23 return constants and ignore their input apart from 23's null check.
            Long val = 600L;
            return val;
         }
         case 15: {
            ed1 draw = (ed1)p1;
            draw.getClass();
            lj0 palette3 = new lj0(xh2.d(4294963908L));
            lj0 palette2 = new lj0(xh2.d(4294960027L));
            lj0 palette1 = new lj0(xh2.d(4294101610L));
            List colors = k21.J(palette3, palette2, palette1);
            // The size is packed as two float bit patterns: width in the high 32 bits, height in the low 32 bits.
            float brushCenterX = Float.intBitsToFloat((int)(draw.g() >> 32)) / 2.0F;
            float brushCenterY = Float.intBitsToFloat((int)(draw.g() & 0xffffffffL)) * 0.45F;
            // The center is packed the same way: a 400 by 200 area gives (200, 90), and the radius
            // is 0.75 × 400 = 300.
            long center = (long)Float.floatToRawIntBits(brushCenterX) << 32 | Float.floatToRawIntBits(brushCenterY) & 0xffffffffL;
            float radius = Math.max(Float.intBitsToFloat((int)(draw.g() >> 32)),
                  Float.intBitsToFloat((int)(draw.g() & 0xffffffffL))) * 0.75F;
            nc4 brush = new nc4(colors, null, center, radius);
            ed1.K0(draw, brush, 0L, 0L, 0.0F, null, 126);
            float minSide = Math.min(Float.intBitsToFloat((int)(draw.g() >> 32)),
                  Float.intBitsToFloat((int)(draw.g() & 0xffffffffL)));

            // Ring radii are 0.32, 0.52 and 0.72 of the shorter side (64, 104 and 144 for 200),
            // and the first argument to lj0.b falls through 0.17, 0.12 and 0.07.
            for(int ring = 1; ring < 4; ring++) {
               long scale = GradientDefaults.colorThree;
               float f = ring;
               float ringRadius = 0.2F * minSide * f + 0.12F * minSide;
               long size = draw.n0();
               float dash = draw.F(1.5F);
               m85 ms = new m85(dash, 0.0F, 0, 0, 30);
               ed1.K(draw, lj0.b(0.22F - 0.05F * f, scale), ringRadius, size, ms, 0, 104);
            }

            return u;
         }
         case 16: {
            tm1 item = (tm1)p1;
            item.getClass();
            return item.a.l;
         }
         case 17: {
            ed1 draw = (ed1)p1;
            draw.getClass();
            return u;
         }
         case 18: {
            ed1 draw = (ed1)p1;
            draw.getClass();
            return u;
         }
         case 19: {
            HomeEntry entry = (HomeEntry)p1;
            entry.getClass();
            String sect = entry.section.i;
            // A hidden entry gets a leading '-', so section "x" gives "x" when visible and "-x"
            // when not.
            String orderedLabel = (entry.visible ? "" : "-").concat(sect);
            return orderedLabel;
         }
         case 20: {
            r82 state = (r82)p1;
            state.getClass();
            Boolean val = Boolean.TRUE;
            return val;
         }
         case 21: {
            ku4 attr = (ku4)p1;
            iu4.l(attr, 0);
            return u;
         }
         case 22: {
            xe5 res = (xe5)p1;
            res.f(null);
            return u;
         }
         case 23: {
            Integer batchSize = (Integer)p1;
            batchSize.getClass();
            Integer val = 20;
            return val;
         }
         case 24: {
            int last = (Integer)p1;
            // Integer division truncates toward zero, so 7 gives 2 and -7 gives -2; a null input
            // throws on unboxing.
            Integer val = last / 3;
            return val;
         }
         case 25: {
            CardData card = (CardData)p1;
            card.getClass();
            // Cases 25 and 27 only null-check, 26 and 28 return card.id, and the default prefixes
            // it with "seen_".
            return u;
         }
         case 26: {
            CardData card = (CardData)p1;
            card.getClass();
            return card.id;
         }
         case 27: {
            CardData card = (CardData)p1;
            card.getClass();
            return u;
         }
         case 28: {
            CardData card = (CardData)p1;
            card.getClass();
            return card.id;
         }
         default: {
            CardData card = (CardData)p1;
            card.getClass();
            String orderedLabel = "seen_".concat(card.id);
            return orderedLabel;
         }
      }
   }

   public SwitchActionHandler(int caseIndex) {
      this.caseIndex = caseIndex;
   }
}
