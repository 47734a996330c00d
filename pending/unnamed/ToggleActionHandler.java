/*
 * Callback over an nf5 view model whose caseIndex picks one of three input handlers; each returns
 * false with no side effect when enabled is false, and true after acting otherwise. Case 0 takes a
 * qd event, forwards its text to viewModel.y when the event holds text, then sets Q to TRUE and
 * passes a new lf5 to nc.H with viewModel.V0(). Case 1 hands an ak text to viewModel.y.j; the
 * default case hands it to wq5.k with the fixed arguments false, false and 28.
 */
package unnamed;

public final class ToggleActionHandler implements kz1, ActionFunction {
   public final int caseIndex;
   public final boolean enabled;
   public final nf5 viewModel;

   public ToggleActionHandler(boolean enabled, nf5 viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.enabled = enabled;
      this.viewModel = viewModel;
   }

   @Override
   public final Object k(Object p1) {
      int index = this.caseIndex;
      boolean handled = true;
      nf5 viewModel = this.viewModel;
      boolean enabled = this.enabled;
      switch (index) {
         case 0: {
            qd event = (qd)p1;
            if (!enabled) {
               handled = false;
            } else {
               CharSequence textValue;
               if (event.a.isText()) {
                  textValue = event.a.getTextValue();
               } else {
                  textValue = null;
               }

               if (textValue != null) {
                  viewModel.y.j(textValue);
               }

               viewModel.Q.setValue(Boolean.TRUE);
               nc.H(viewModel.V0(), null, null, new lf5(viewModel, null, 3), 3);
            }

            return handled;
         }
         case 1: {
            ak text = (ak)p1;
            if (!enabled) {
               handled = false;
            } else {
               viewModel.y.j(text);
            }

            return handled;
         }
         default: {
            ak text = (ak)p1;
            if (!enabled) {
               handled = false;
            } else {
               wq5.k(viewModel.y, text, false, false, 28);
            }

            return handled;
         }
      }
   }
}
