package unnamed;

import kotlin.Unit;

/**
 * A three-argument callback of the split host over two values (a merged lambda; kind picks it):
 * kind 2 (pendingSettlement, pendingKey) keeps a settlement from, to, amount as the pending one, which
 * opens the settle dialog, and the group it settles in as the key (a fourth value; "" without one); kind 1 (the view model, the picker flag) is the people picker's pick (id, name,
 * selection), which it hands to the view model before closing the picker.
 */
public final class StatePairAction implements ActionFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public StatePairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object groupId) {
        invoke(a, b, c);
        ((MutableState) second).setValue(groupId);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        if (kind == 2) {
            ((MutableState) second).setValue("");
            ((MutableState) first).setValue(new SettlementStep((String) a, (String) b, ((Number) c).doubleValue()));
        } else {
            ((SplitViewModel) first).pick((String) a, (String) b, (String) c);
            ((MutableState) second).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
