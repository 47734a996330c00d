/*
 * Turns the bill form's state values into a BillRecord and hands it to the sink. It first sets the
 * saving flag and stops, sending nothing, if the amount is blank. Otherwise it trims the text
 * fields that need it, normalizes and parses the rate, and derives the interval from the repeat
 * mode. The record is then built from the defaults record.
 */
package unnamed;

import kotlin.Unit;

public final class SaveTransactionAction implements ValueSupplier3, ActionFunction {
   public final ActionFunction sink;
   public final BillRecord defaults;
   public final MutableState saving;
   public final MutableState amountText;
   public final MutableState repeatMode;
   public final MutableState intervalValue;
   public final MutableState titleText;
   public final MutableState rateText;
   public final MutableState categoryText;
   public final MutableState noteText;
   public final MutableState countValue;
   public final MutableState periodValue;
   public final MutableState flagValue;
   public final MutableState timeZoneText;

   public SaveTransactionAction(ActionFunction sink, BillRecord defaults, MutableState saving, MutableState amountText, MutableState repeatMode, MutableState intervalValue, MutableState titleText, MutableState rateText, MutableState categoryText, MutableState noteText, MutableState countValue, MutableState periodValue, MutableState flagValue, MutableState timeZoneText) {
      super();
      this.sink = sink;
      this.defaults = defaults;
      this.saving = saving;
      this.amountText = amountText;
      this.repeatMode = repeatMode;
      this.intervalValue = intervalValue;
      this.titleText = titleText;
      this.rateText = rateText;
      this.categoryText = categoryText;
      this.noteText = noteText;
      this.countValue = countValue;
      this.periodValue = periodValue;
      this.flagValue = flagValue;
      this.timeZoneText = timeZoneText;
   }

   @Override
   public final Object get() {
      Boolean val = Boolean.TRUE;
      // Set before validation, so it stays true even when a blank amount causes an early return;
      // nothing here resets it.
      this.saving.setValue(val);
      ReadableState amountState = this.amountText;
      boolean blank = StringTrimUtils.isBlank((String) amountState.getValue());
      Unit done = UnitResult.INSTANCE;
      if (blank) {
         return done;
      }

      String amount = StringTrimUtils.trim((String) amountState.getValue()).toString();
      ReadableState repeatState = this.repeatMode;
      // The mode "once" forces an interval of 1 whatever intervalValue holds; any other mode uses
      // intervalValue, e.g. 3 gives 3.
      int interval = ComposeHelpers.stringsEqual((String) repeatState.getValue(), "once") ? 1 : ((Number) this.intervalValue.getValue()).intValue();
      String title = (String) this.titleText.getValue();
      String rawRate = (String) this.rateText.getValue();
      // Commas become dots, so "12,5" is parsed as 12.5.
      String normalizedRate = rawRate.replace(',', '.');
      Double parsed = NumberParser.parseDouble(normalizedRate);
      // unparsable or negative rates fall back to zero
      double rate = 0.0;
      if (parsed != null) {
         double parsedValue = parsed;
         // Zero is kept as parsed; only values below zero are replaced by the default.
         if (!(parsedValue < 0.0)) {
            rate = parsedValue;
         }
      }

      String category = (String) this.categoryText.getValue();
      String note = (String) this.noteText.getValue();
      String repeat = (String) repeatState.getValue();
      int repeatCount = ((Number) this.countValue.getValue()).intValue();
      int repeatPeriodMonths = ((Number) this.periodValue.getValue()).intValue();
      boolean enableReminder = (Boolean) this.flagValue.getValue();
      // Only the amount and the time zone id are trimmed, while title, category and note are
      // passed exactly as entered.
      String timeZoneId = StringTrimUtils.trim((String) this.timeZoneText.getValue()).toString();
      // The amount stays a trimmed string; the rate is the only form value converted to a number
      // here.
      BillRecord tx = BillRecord.create(this.defaults, amount, rate, repeatPeriodMonths, category, note, repeat, interval, 0, repeatCount, title, enableReminder, timeZoneId, null, null, null, null, null, 254209);
      // The sink is called only on the non-blank path, and both paths return the same unit value.
      this.sink.invoke(tx);
      return done;
   }
}
