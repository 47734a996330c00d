/*
 * Composable content lambda in two shapes, chosen by constructor: the four-argument constructor
 * taking zy1 sets caseIndex 1, the other sets 0, and navigator, state and content are cast back to
 * the types that constructor took. Case 0 shows ExpenseUiUtils.SearchScreen for a
 * NavigationItem$SearchScreen destination. The default case lays out, inside a j50 box scope, a
 * column whose sheet height comes from the box constraints, and hands a sheet to q33.b with a
 * remembered cm3 callback and an enter transition. Both cases skip drawing through impl.x0 when u0
 * rejects the group.
 */
package unnamed;

import kotlin.Unit;
import com.garvador.navigation.NavigationItem$SearchScreen;

public final class SearchScreenContent implements pz1, ActionFunction {
   public final int caseIndex;
   public final Object navigator;
   public final boolean isSearching;
   public final Object state;
   public final wz1 content;

   public SearchScreenContent(zy1 navigator, boolean isSearching, rb3 state, lm0 content) {
      this.caseIndex = 1;
      this.navigator = navigator;
      this.isSearching = isSearching;
      this.state = state;
      this.content = content;
   }

   public SearchScreenContent(boolean isSearching, ActionCallbacks navigator, SettingsViewModel state, kz1 content) {
      this.caseIndex = 0;
      this.isSearching = isSearching;
      this.navigator = navigator;
      this.state = state;
      this.content = content;
   }

   @Override
   public final Object g(Object p1, Object p2, Object p3) {
      int index = this.caseIndex;
      Unit unit = kw5.a;
      boolean skipped = false;
      wz1 content = this.content;
      Object state = this.state;
      Object navigator = this.navigator;
      switch (index) {
         case 0: {
            ActionCallbacks callbacks = (ActionCallbacks)navigator;
            SettingsViewModel viewModel = (SettingsViewModel)state;
            kz1 onAction = (kz1)content;
            NavigationItem$SearchScreen searchScreen = (NavigationItem$SearchScreen)p1;
            un0 composer = (un0)p2;
            int changed = (Integer)p3;
            searchScreen.getClass();
            boolean render = (changed & 0x11) != 16 ? true : skipped;
            int forceFlag = changed & 1;
            h02 impl = (h02)composer;
            if (impl.u0(forceFlag, render)) {
               ExpenseUiUtils.SearchScreen(this.isSearching, callbacks, viewModel, onAction, impl, 576);
            } else {
               impl.x0();
            }

            return unit;
         }
         default: {
            zy1 supplier = (zy1)navigator;
            rb3 sheetState = (rb3)state;
            lm0 sheetContent = (lm0)content;
            j50 box = (j50)p1;
            un0 composer = (un0)p2;
            int changed = (Integer)p3;
            box.getClass();
            // When neither bit in 6 is set, the box's status is filled in from impl.h: 4 if it
            // reports a change, 2 if not.
            if ((changed & 6) == 0) {
               changed |= ((h02)composer).h(box) ? 4 : 2;
            }

            // For example changed 18 (16 plus the unchanged bit 2) gives render false and leaves
            // the choice to u0, while changed 2 or 4 gives render true.
            boolean render = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            h02 impl = (h02)composer;
            if (impl.u0(forceFlag, render)) {
               h61 density = box.a;
               long constraints = box.b;
               // With a bounded height (fq0.c) the maximum goes through density.O0, otherwise it
               // is infinite, which the clamp below turns into 280; 500 gives 190, and 250 gives
               // 95, raised to 120.
               float maxHeight = fq0.c(constraints) ? density.O0(fq0.g(constraints)) : Float.POSITIVE_INFINITY;
               // 38% of the available height, kept between 120 and 280.
               float sheetHeight = ((ta1)di2.s(new ta1(maxHeight * 0.38F), new ta1(120.0F), new ta1(280.0F))).i;
               k73 root = k73.i;
               n73 columnModifier = w70.L(k21.e0(t05.d(root, 1.0F), k21.U(impl), false, 14), 24.0F, 0.0F, 2);
               az alignment = t8.w;
               ok0 measurePolicy = mk0.a(new sr(16.0F, false, new d0(3)), alignment, impl, 54);
               int hashCode = Long.hashCode(impl.N());
               a04 locals = impl.P();
               n73 materialized = yh2.P(impl, columnModifier);
               nn0.d.getClass();
               // K0 through A wrap one layout node: U() chooses between creating it with nm2.Y and
               // V0, and the vg2.F calls then store the measure policy, locals, hash key and
               // materialized modifier into it.
               impl.K0();
               if (impl.U()) {
                  impl.o(nm2.Y);
               } else {
                  impl.V0();
               }

               vg2.F(impl, t8.E, measurePolicy);
               vg2.F(impl, t8.D, locals);
               Integer hash = hashCode;
               vg2.F(impl, t8.F, hash);
               vg2.C(impl);
               vg2.F(impl, t8.C, materialized);
               n73 sized = t05.o(root, sheetHeight);
               boolean supplierChanged = impl.h(supplier);
               boolean searching = this.isSearching;
               boolean invalid = supplierChanged | impl.i(searching);
               Object remembered = impl.p0();
               it3 empty = tn0.a;
               // cm3 is rebuilt only when impl.h or impl.i report that supplier or isSearching
               // changed, or the slot is empty, so the modifier callback otherwise keeps its
               // identity.
               if (invalid || remembered == empty) {
                  remembered = new cm3(supplier, searching);
                  impl.S0(remembered);
               }

               n73 sheetModifier = cd4.D(sized, (kz1)remembered);
               ok1 enter = jk1.f(q33.g0(500, 100, null, 4), 2);
               rs5 slideSpec = q33.g0(500, 100, null, 4);
               Object offsetFactory = impl.p0();
               // The jt2(20) offset function is created once and kept in this slot.
               if (offsetFactory == empty) {
                  offsetFactory = new jt2(20);
                  impl.S0(offsetFactory);
               }

               kz1 offset = (kz1)offsetFactory;
               ik1 slide = new ik1(offset, 1);
               // The slide uses the same q33.g0(500, 100) arguments as enter; sheetContent and
               // sheetModifier reach the sheet body through t30.
               q33.b(sheetState, null, enter.a(new ok1(new fr5(null, new d15(slideSpec, slide), null, null, null, 125))), null,
                     null, q33.V(1545885994, new t30(4, sheetContent, sheetModifier), impl), impl, 1575942);
               impl.A();
            } else {
               impl.x0();
            }

            return unit;
         }
      }
   }
}
