package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

/**
 * A participant's exact-amount field: the typed text replaces that participant's entry in the
 * amounts state (a new map, so the state sees the change).
 */
public final class ExactAmountChange implements ActionFunction {
    public final int kind;
    public final MutableState amounts;
    public final String person;

    public ExactAmountChange(int kind, MutableState amounts, String person) {
        this.kind = kind;
        this.amounts = amounts;
        this.person = person;
    }

    @Override
    public final Object k(Object p1) {
        Map updated = new LinkedHashMap((Map) amounts.getValue());
        updated.put(person, p1);
        amounts.setValue(updated);
        return Unit.INSTANCE;
    }
}
