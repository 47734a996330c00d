/*
 * Composable content lambda that shows a label string in the palette's accent color, with
 * caseIndex choosing the text. Case 0 and the default case show R.string.insight_see_all; case 1
 * shows R.string.insight_got_it and also passes xw1.p, with two int arguments changed along with
 * it. Every case skips drawing through impl.x0 when u0 decides the group need not run.
 */
package unnamed;

import kotlin.Unit;
import com.expensoapp.R;

public final class InsightSnackbarAction implements pz1, ActionFunction {
   public final int caseIndex;
   public final TonePalette palette;

   public InsightSnackbarAction(TonePalette palette, int caseIndex) {
      this.caseIndex = caseIndex;
      this.palette = palette;
   }

   @Override
   public final Object g(Object p1, Object p2, Object p3) {
      int index = this.caseIndex;
      Unit unit = kw5.a;
      boolean skipped = false;
      TonePalette tone = this.palette;
      switch (index) {
         case 0: {
            fm4 scope = (fm4)p1;
            un0 composer = (un0)p2;
            int changed = (Integer)p3;
            scope.getClass();
            // Render unless the composer reports that this group can be skipped.
            boolean render = (changed & 0x11) != 16 ? true : skipped;
            // Worked values: changed 16 gives render false, which leaves the choice to u0 with
            // forceFlag 0, while changed 0 or 17 gives render true.
            int forceFlag = changed & 1;
            h02 impl = (h02)composer;
            if (impl.u0(forceFlag, render)) {
               pj5.b(ye2.J(R.string.insight_see_all, impl), null, tone.accent, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, impl, 0, 0, 262138);
            } else {
               impl.x0();
            }

            return unit;
         }
         case 1: {
            fm4 scope = (fm4)p1;
            un0 composer = (un0)p2;
            int changed = (Integer)p3;
            scope.getClass();
            // Same skip rule as case 0.
            boolean render = (changed & 0x11) != 16 ? true : skipped;
            int forceFlag = changed & 1;
            h02 impl = (h02)composer;
            if (impl.u0(forceFlag, render)) {
               // The int arguments 1572864 and 262074 differ from the other cases' 0 and 262138
               // along with the extra xw1.p argument; keep them in step if that argument list
               // changes.
               pj5.b(ye2.J(R.string.insight_got_it, impl), null, tone.accent, 0L, xw1.p, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, impl, 1572864, 0, 262074);
            } else {
               impl.x0();
            }

            return unit;
         }
         default: {
            fm4 scope = (fm4)p1;
            un0 composer = (un0)p2;
            int changed = (Integer)p3;
            scope.getClass();
            boolean render = (changed & 0x11) != 16 ? true : skipped;
            int forceFlag = changed & 1;
            h02 impl = (h02)composer;
            if (impl.u0(forceFlag, render)) {
               pj5.b(ye2.J(R.string.insight_see_all, impl), null, tone.accent, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, impl, 0, 0, 262138);
            } else {
               impl.x0();
            }

            return unit;
         }
      }
   }
}
