/*
 * Composes one person's entry in a split-expense view, driven by the sign of their balance. The
 * entry holds an avatar and a status line, plus the absolute amount in the given color when it is
 * nonzero. A settle button appears for any nonzero balance, a remind button only when the person
 * owes you, and a lend/borrow button always. Button actions are kept in the composer's remembered
 * slots and rebuilt only when their inputs change. Each conditional branch opens its own keyed
 * group, so the group structure stays consistent across recompositions.
 */
package unnamed;

import com.expensoapp.R;

public final class SplitPersonItem implements TriFunction, ActionFunction {
   public final String personName;
   public final PersonRecord contact;
   public final double balance;
   public final long color;
   public final ActionSet onSettle;
   public final String settleId;

   public SplitPersonItem(String personName, PersonRecord contact, double balance, long color, ActionSet onSettle, String settleId) {
      super();
      this.personName = personName;
      this.contact = contact;
      this.balance = balance;
      this.color = color;
      this.onSettle = onSettle;
      this.settleId = settleId;
   }

   @Override
   public final Object content(Object scopeArg, Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int it = (Integer) changedArg;
      // Renders unless the changed bits masked by 17 equal exactly 16: for example 16 gives false
      // and may skip, while 17 gives true.
      boolean shouldRender = (it & 17) != 16;
      int changedBit = it & 1;
      UiComposerImpl h = (UiComposerImpl) composer;
      if (h.shouldExecute(changedBit, shouldRender)) {
         ModifierRoot root = ModifierRoot.INSTANCE;
         UiModifier rowModifier = DensityHelper.padding(SizeModifiers.fillWidth(root, 1.0F), 20.0F);
         AlignmentBias alignment = LayoutKeys.CENTER_VERTICALLY;
         // Uses the row measure policy with 6-unit spacing and vertical centering.
         RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new Spacing(6.0F, true, new SpacingAlignment(2)), alignment, h, 54);
         int keyHash = Long.hashCode(h.compoundKeyHash);
         LocalsMap locals = h.currentLocals();
         UiModifier materialized = ComposeHelpers.materialize(h, rowModifier);
         h.startReusableNode();
         // A new layout node is created when inserting and the existing one reused otherwise; the
         // measure policy, locals, key hash and modifier are then applied in that order.
         if (h.inserting) {
            h.createNode(NodeConstructors.LAYOUT_NODE);
         } else {
            h.useNode();
         }

         StateRuntime.set(h, LayoutKeys.SET_MEASURE_POLICY, rowPolicy);
         StateRuntime.set(h, LayoutKeys.SET_LOCALS, locals);
         Integer boxedKeyHash = keyHash;
         StateRuntime.set(h, LayoutKeys.SET_KEY_HASH, boxedKeyHash);
         StateRuntime.updateKeyHash(h);
         StateRuntime.set(h, LayoutKeys.SET_MODIFIER, materialized);

         PersonRecord contact = this.contact;
         String contactName;
         if (contact != null) {
            contactName = contact.name;
         } else {
            contactName = null;
         }

         // With no contact, or a contact with a null name, the avatar receives an empty string.
         String avatarText = contactName == null ? "" : contactName;
         String personName = this.personName;
         Avatars.Avatar(personName, avatarText, null, 64.0F, h, 3072);
         Spacers.spacer(h, SizeModifiers.height(root, 4.0F));

         double balance = this.balance;
         String statusText;
         // A positive balance gives the "owes you" message, a negative one "you owe", and exactly
         // zero "settled", e.g. 12.5 gives owes-you and -3 gives you-owe.
         if (balance > 0.0) {
            h.startMeta(-857346094);
            statusText = StringResources.formattedString(R.string.split_name_owes_you, new Object[]{personName}, h);
            h.endMeta(false);
         } else if (balance < 0.0) {
            h.startMeta(-857342959);
            statusText = StringResources.formattedString(R.string.split_you_owe_name, new Object[]{personName}, h);
            h.endMeta(false);
         } else {
            statusText = GroupStrings.groupedString(h, -857340090, R.string.split_settled, h, false);
         }

         FontFamilyHandle statusFont = Fonts.appFont(h);
         long statusSize = MathUtils.sp(15);
         TextBlock.text(statusText, null, ((LocalThemeValues) h.consume(ThemeLocals.THEME)).colors.secondaryText, statusSize, null, statusFont, 0L, null, null, 0L, 0, false, 0, 0, null, h, 24576, 0, 261994);

         // At zero no amount is shown, but an empty group with its own key is still opened so the
         // groups line up across recompositions.
         if (balance == 0.0) {
            h.startMeta(-807294782);
            h.endMeta(false);
         } else {
            h.startMeta(-807443582);
            // The absolute value is shown, so -40 displays as 40, with the direction carried by
            // the status text.
            String amountText = MoneyFormat.format(Math.abs(balance), h);
            FontFamilyHandle amountFont = Fonts.appFont(h);
            FontWeights weight = FontWeights.EMPHASIZED;
            long amountSize = MathUtils.sp(34);
            TextBlock.text(amountText, null, this.color, amountSize, weight, amountFont, 0L, null, null, 0L, 0, false, 1, 0, null, h, 1597440, 24576, 245546);
            h.endMeta(false);
         }

         Spacers.spacer(h, SizeModifiers.height(root, 8.0F));
         ActionSet onSettle = this.onSettle;
         String settleId = this.settleId;
         SlotMarker empty = ComposerDefaults.Empty;

         if (balance == 0.0) {
            h.startMeta(-806753150);
            h.endMeta(false);
         } else {
            h.startMeta(-807182717);
            String settleLabel;
            if (balance > 0.0) {
               h.startMeta(-857319405);
               settleLabel = StringResources.formattedString(R.string.split_they_paid_back, new Object[]{personName}, h);
            } else {
               h.startMeta(-857317584);
               settleLabel = StringResources.formattedString(R.string.split_i_paid_back, new Object[]{personName}, h);
            }

            // One endMeta closes whichever label group was opened above.
            h.endMeta(false);
            UiModifier settleModifier = TestTags.testTag(SizeModifiers.fillWidth(root, 1.0F), "person_settle");
            // The non-short-circuit | makes every changed call run each time, keeping the
            // composer's slot reads in step. The action is rebuilt when balance, onSettle or
            // settleId changed, or when the slot is still empty.
            boolean settleChanged = h.changedDouble(balance) | h.changed(onSettle) | h.changed(settleId);
            Object settleAction = h.rememberedValue();
            if (settleChanged || settleAction == empty) {
               settleAction = new SignedAmountAction(balance, onSettle, settleId);
               h.updateRememberedValue(settleAction);
            }

            ActionButtons.primary(settleLabel, settleModifier, false, (ValueSupplier3) settleAction, h, 48, 4);
            h.endMeta(false);
         }

         // Reminding applies only when the person owes you, i.e. a strictly positive balance.
         if (balance > 0.0) {
            h.startMeta(-857303519);
            String remindLabel = StringResources.string(R.string.split_remind, h);
            UiModifier remindModifier = SizeModifiers.fillWidth(root, 1.0F);
            IconVector remindIcon = RefreshIcon.vector();
            boolean remindChanged = h.changed(onSettle) | h.changed(settleId);
            Object remindAction = h.rememberedValue();
            if (remindChanged || remindAction == empty) {
               remindAction = new SplitPersonAction(onSettle, settleId, 2);
               h.updateRememberedValue(remindAction);
            }

            ActionButtons.withIcon(remindLabel, remindModifier, remindIcon, (ValueSupplier3) remindAction, h, 48, 0);
         } else {
            h.startMeta(-806481342);
         }

         // Closes whichever remind group was opened, whether the button was shown or not.
         h.endMeta(false);
         String lendLabel = StringResources.string(R.string.split_lend_borrow, h);
         UiModifier lendModifier = SizeModifiers.fillWidth(root, 1.0F);
         IconVector lendIcon = SwapIcon.vector();
         boolean lendChanged = h.changed(onSettle) | h.changed(settleId);
         Object lendAction = h.rememberedValue();
         if (lendChanged || lendAction == empty) {
            lendAction = new SplitPersonAction(onSettle, settleId, 3);
            h.updateRememberedValue(lendAction);
         }

         ActionButtons.withIcon(lendLabel, lendModifier, lendIcon, (ValueSupplier3) lendAction, h, 48, 0);
         h.endMeta(true);
      } else {
         // When the composer allows skipping, the whole body is skipped and the previously emitted
         // content is kept.
         h.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }
}
