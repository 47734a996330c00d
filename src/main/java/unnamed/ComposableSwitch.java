/*
 * A two-argument composable callback. switchCase picks one of three section composables, and each
 * is called with the stored content, the state, the composer and the changed flags with their low
 * bit set.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSwitch implements SuspendFunction2, ActionFunction {
   public final int switchCase;
   public final Modifier3 content;
   public final Job state;
   public final int changedFlags;

   public ComposableSwitch(Modifier3 content, Job state, int changedFlags, int switchCase) {
      this.switchCase = switchCase;
      this.content = content;
      this.state = state;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Unit unit = Unit.INSTANCE;
      Composer composer = (Composer) composerObject;
      ((Integer) changedObject).getClass();
      // Case 0 calls firstSection and case 1 calls secondSection. Any other value, not just 2,
      // falls to thirdSection.
      switch(this.switchCase) {
      case 0:
         ColumnNames.firstSection(this.content, this.state, composer, ChangedBits.updateFlags(this.changedFlags | 1));
         return unit;
      case 1:
         ColumnNames.secondSection(this.content, this.state, composer, ChangedBits.updateFlags(this.changedFlags | 1));
         return unit;
      default:
         SectionViews.thirdSection(this.content, this.state, composer, ChangedBits.updateFlags(this.changedFlags | 1));
         return unit;
      }
   }
}
