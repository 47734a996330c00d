/*
 * A two-argument composable callback that switchId routes to one of five renderings of a label and
 * its content. Cases 0, 2 and the default forward both to label composables. Cases 1 and 3 draw a
 * text button for a non-empty label, with a click callback that is remembered across calls.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeAction implements SuspendFunction2, ActionFunction {
   public final int switchId;
   public final String label;
   public final ActionFunction content;

   public ComposeAction(int switchId, ActionFunction content, String label) {
      this.switchId = switchId;
      this.label = label;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int switchId = this.switchId;
      SentinelValue empty = ComposeSentinels.EMPTY;
      Unit unit = Unit.INSTANCE;
      ActionFunction content = this.content;
      String label = this.label;
      switch(switchId) {
      case 0: {
         Composer composer = (Composer) composerObject;
         ((Integer) changedObject).getClass();
         ChartBinder.showLabel(label, content, composer, ChangedBits.updateFlags(1));
         return unit;
      }
      case 1: {
         Composer composer = (Composer) composerObject;
         int changed = (Integer) changedObject;
         // shouldRun is false when the low two bits of changed equal 2, for example changed 6. It
         // is passed to u0 together with the low bit, and a false result returns right after x0.
         boolean shouldRun = (changed & 3) != 2;
         int flags = 1 & changed;
         ComposerImpl impl = (ComposerImpl) composer;
         if (!impl.u0(flags, shouldRun)) {
            impl.x0();
            return unit;
         }

         // An empty label draws no button. Each branch calls G0 with its own key and ends with
         // x(false).
         if (label.length() > 0) {
            impl.G0(212209520);
            boolean changedContent = impl.changed(content);
            Object callback = impl.rememberedValue();
            // A new ClickCallback is made only when content has changed or nothing has been
            // remembered yet (the EMPTY sentinel). Otherwise the earlier callback is reused.
            if (changedContent || callback == empty) {
               callback = new ClickCallback(content, 25);
               impl.updateRememberedValue(callback);
            }

            SwitchHelper.textButton((NoArgFunction) callback, null, false, null, null, ButtonContents.primary, impl, 1572864, 62);
            impl.x(false);
            return unit;
         }

         impl.G0(-2011284749);
         impl.x(false);
         return unit;
      }
      case 2: {
         Composer composer = (Composer) composerObject;
         ((Integer) changedObject).getClass();
         NotesComponents.noteLabel(label, content, composer, ChangedBits.updateFlags(1));
         return unit;
      }
      case 3: {
         Composer composer = (Composer) composerObject;
         int changed = (Integer) changedObject;
         boolean shouldRun = (changed & 3) != 2;
         int flags = 1 & changed;
         ComposerImpl impl = (ComposerImpl) composer;
         if (!impl.u0(flags, shouldRun)) {
            impl.x0();
            return unit;
         }

         if (label.length() > 0) {
            impl.G0(-2016844696);
            boolean changedContent = impl.changed(content);
            Object callback = impl.rememberedValue();
            if (changedContent || callback == empty) {
               callback = new ClickCallback(content, 27);
               impl.updateRememberedValue(callback);
            }

            // Case 3 matches case 1 except for its G0 keys, the ClickCallback's 27, and dialog
            // button contents in place of primary ones.
            SwitchHelper.textButton((NoArgFunction) callback, null, false, null, null, DialogTitles.dialogButton, impl, 1572864, 62);
            impl.x(false);
            return unit;
         }

         impl.G0(-2016642886);
         impl.x(false);
         return unit;
      }
      default: {
         Composer composer = (Composer) composerObject;
         ((Integer) changedObject).getClass();
         SettingsScreens.settingLabel(label, content, composer, ChangedBits.updateFlags(1));
         return unit;
      }
      }
   }

   /**
    * Takes its arguments in a different order. The int argument is ignored, so this builds the
    * same object as the other constructor.
    */
   public ComposeAction(String label, ActionFunction content, int unused, int switchId) {
      this.switchId = switchId;
      this.label = label;
      this.content = content;
   }
}
