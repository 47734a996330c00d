/*
 * Captures the row's states, code and text when it is built; invoke writes the code into the
 * currency state, so readers of that state recompose with the new choice.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A currency candidate's click on the exchange rate screen: it becomes the chosen currency. */
public final class CurrencyRowLambda implements ActionFunction {
    public final MutableState currency;
    public final MutableState amount;
    public final MutableState extra;
    public final String code;
    public final String text;

    public CurrencyRowLambda(MutableState currency, MutableState amount, MutableState extra, String code, String text) {
        this.currency = currency;
        this.amount = amount;
        this.extra = extra;
        this.code = code;
        this.text = text;
    }

    @Override
    public Object invoke() {
        // Only the currency state is written here, so amount and extra keep their values.
        currency.setValue(code);
        return Unit.INSTANCE;
    }
}
