/*
 * Function object whose variant, fixed at construction, picks how an incoming value reaches one
 * MutableState: most variants store it as is or after wrapping, some clip or filter strings first,
 * and one treats the state as holding a function and calls it. Every variant returns Unit. The
 * casts and the getClass, booleanValue and intValue calls throw at once on a value of the wrong
 * type or on null.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ValueSetter implements ActionFunction {
    public final int variant;
    public final MutableState state;

    public ValueSetter(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        int i = 0;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                str.getClass();
                // Variant 0 applies limit 70 through StringTrimUtils.truncate, then
                // TextEqualsUtils.replace swaps "," for " " before storing.
                String truncate = StringTrimUtils.truncate(str, 70);
                MutableState mutableState = this.state;
                mutableState.setValue(TextEqualsUtils.replace(truncate, ",", " ", false));
                return Unit.INSTANCE;
            case 1:
                ColorSpace2 colorSpace2 = (ColorSpace2) obj;
                MutableState mutableState2 = this.state;
                mutableState2.setValue(colorSpace2);
                return Unit.INSTANCE;
            case 2:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 3:
                ColorSpace2 colorSpace22 = (ColorSpace2) obj;
                MutableState mutableState3 = this.state;
                mutableState3.setValue(colorSpace22);
                return Unit.INSTANCE;
            case 4:
                List list = (List) obj;
                MutableState mutableState4 = this.state;
                // Variant 4 is the only one that checks for a null state; the list is then
                // dropped.
                if (mutableState4 != null) {
                    mutableState4.setValue(list);
                }
                return Unit.INSTANCE;
            case 5:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 6:
                String str2 = (String) obj;
                str2.getClass();
                // Variants 6 and 7 reject rather than shorten overlong text: past 120 (or 40)
                // characters the state keeps its old value, and accepted text goes through
                // BillReminderKt.capitalize.
                if (str2.length() <= 120) {
                    this.state.setValue(BillReminderKt.capitalize(str2));
                }
                return Unit.INSTANCE;
            case 7:
                String str3 = (String) obj;
                str3.getClass();
                if (str3.length() <= 40) {
                    this.state.setValue(BillReminderKt.capitalize(str3));
                }
                return Unit.INSTANCE;
            case 8:
                String str4 = (String) obj;
                str4.getClass();
                // Variants 8 and 15 behave the same: "12,50" is stored, while "12a" or any
                // 13-character string leaves the state as it was. An empty string passes because
                // the loop never runs, and Character.isDigit also admits non-ASCII digits.
                if (str4.length() <= 12) {
                    // Accept only digits and decimal separators
                    while (i < str4.length()) {
                        char charAt = str4.charAt(i);
                        if (!Character.isDigit(charAt) && charAt != '.' && charAt != ',') {
                            return Unit.INSTANCE;
                        }
                        i++;
                    }
                    this.state.setValue(str4);
                }
                return Unit.INSTANCE;
            case 9:
                Integer integer = (Integer) obj;
                integer.intValue();
                MutableState mutableState5 = this.state;
                mutableState5.setValue(integer);
                return Unit.INSTANCE;
            case 10:
                Integer integer2 = (Integer) obj;
                integer2.intValue();
                MutableState mutableState6 = this.state;
                mutableState6.setValue(integer2);
                return Unit.INSTANCE;
            case 11:
                BillCategory billCategory = (BillCategory) obj;
                // Variant 11 wraps the chosen category in a new NewBillState; variants 12 to 14
                // each wrap the item's bill in an ExistingBillState in the same way.
                NewBillState newBillState = new NewBillState(billCategory);
                MutableState mutableState7 = this.state;
                mutableState7.setValue(newBillState);
                return Unit.INSTANCE;
            case 12:
                BillItem billItem = (BillItem) obj;
                billItem.getClass();
                ExistingBillState existingBillState = new ExistingBillState(billItem.bill);
                MutableState mutableState8 = this.state;
                mutableState8.setValue(existingBillState);
                return Unit.INSTANCE;
            case 13:
                BillItem billItem2 = (BillItem) obj;
                billItem2.getClass();
                ExistingBillState existingBillState2 = new ExistingBillState(billItem2.bill);
                MutableState mutableState9 = this.state;
                mutableState9.setValue(existingBillState2);
                return Unit.INSTANCE;
            case 14:
                BillItem billItem3 = (BillItem) obj;
                billItem3.getClass();
                ExistingBillState existingBillState3 = new ExistingBillState(billItem3.bill);
                MutableState mutableState10 = this.state;
                mutableState10.setValue(existingBillState3);
                return Unit.INSTANCE;
            case 15:
                String str5 = (String) obj;
                str5.getClass();
                if (str5.length() <= 12) {
                    // Accept only digits and decimal separators
                    while (i < str5.length()) {
                        char charAt2 = str5.charAt(i);
                        if (!Character.isDigit(charAt2) && charAt2 != '.' && charAt2 != ',') {
                            return Unit.INSTANCE;
                        }
                        i++;
                    }
                    this.state.setValue(str5);
                }
                return Unit.INSTANCE;
            case 16:
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.getClass();
                // Variant 16 stores the holder's value field, not the holder.
                this.state.setValue(valueHolder.value);
                return Unit.INSTANCE;
            case 17:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                this.state.setValue(bool3);
                return Unit.INSTANCE;
            case 18:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                MutableState mutableState11 = this.state;
                // Variant 18 acts only on false, clearing the state to null; true leaves it
                // unchanged.
                if (!booleanValue3) {
                    mutableState11.setValue(null);
                }
                return Unit.INSTANCE;
            case 19:
                // Variants 19, 25, 27 and 28 store the string unchanged after the null check.
                String str6 = (String) obj;
                str6.getClass();
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 20:
                ValueProvider valueProvider = (ValueProvider) obj;
                valueProvider.getClass();
                // Variants 20 and 21 store whatever the provider's get returns at this moment.
                this.state.setValue(valueProvider.get());
                return Unit.INSTANCE;
            case 21:
                ValueProvider valueProvider2 = (ValueProvider) obj;
                valueProvider2.getClass();
                this.state.setValue(valueProvider2.get());
                return Unit.INSTANCE;
            case 22:
                String str7 = (String) obj;
                str7.getClass();
                // Variants 22 and 23 only clip, to 12 and 3 through StringTrimUtils.truncate, with
                // no character filter.
                this.state.setValue(StringTrimUtils.truncate(str7, 12));
                return Unit.INSTANCE;
            case 23:
                String str8 = (String) obj;
                str8.getClass();
                this.state.setValue(StringTrimUtils.truncate(str8, 3));
                return Unit.INSTANCE;
            case 24:
                String str9 = (String) obj;
                str9.getClass();
                // Clipping to 20 happens before the commas are removed, so the result can be
                // shorter: a 20-character input with two commas stores 18 characters.
                this.state.setValue(TextEqualsUtils.replace(StringTrimUtils.truncate(str9, 20), ",", "", false));
                return Unit.INSTANCE;
            case 25:
                String str10 = (String) obj;
                str10.getClass();
                this.state.setValue(str10);
                return Unit.INSTANCE;
            case 26:
                // Variant 26 writes nothing: the state must hold an ActionFunction, which receives
                // the Float.
                Float value = (Float) obj;
                value.getClass();
                ((ActionFunction) this.state.getValue()).invoke(value);
                return Unit.INSTANCE;
            case 27:
                String str11 = (String) obj;
                str11.getClass();
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 28:
                String str12 = (String) obj;
                str12.getClass();
                this.state.setValue(str12);
                return Unit.INSTANCE;
            default:
                // Any variant outside 0 to 28, negatives included, lands here and stores the
                // SelectedValue.
                SelectedValue selectedValue = (SelectedValue) obj;
                selectedValue.getClass();
                this.state.setValue(selectedValue);
                return Unit.INSTANCE;
        }
    }
}
