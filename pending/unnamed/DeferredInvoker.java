/*
 * Holds five captured objects plus an int flag word and, when h is called with an element and an
 * Integer, forwards them to one of two compose helpers. The six-argument constructor sets kind 1,
 * which routes to DensityHelper.compose. The seven-argument constructor sets kind 0, which falls
 * to the default branch and SwitchHelper.compose. Both branches return kw5.a.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class DeferredInvoker implements oz1, ActionFunction {
    /**
     * Branch selector for h: 1 comes from the controller constructor; 0 comes from the list
     * constructor and is handled by the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In kind 1 this is ORed with 0x1 before ChangedBits.updateFlags; in kind 0 it goes straight
     * to SwitchHelper.compose as its second argument.
     */
    public final int flags;

    public DeferredInvoker(Controller er, ControllerState state, Object obj, Object obj2, uq1 spec, int i) {
        this.kind = 1;
        this.first = er;
        this.second = state;
        this.third = obj;
        this.fourth = obj2;
        this.fifth = spec;
        this.flags = i;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit instance = kw5.a;
        final Object fifth = this.fifth;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            default: {
                final List list = (List)first;
                final Map map = (Map)second;
                final oz1 m = (oz1)this.third;
                final ValueSupplier3 supplier = (ValueSupplier3)fifth;
                final oz1 n = (oz1)this.fourth;
                final Element element = (Element)o;
                ((Integer)o2).getClass();
                // The changed bits here come from the constant 1, not from this.flags.
                final int changedBits = ChangedBits.updateFlags(1);
                SwitchHelper.compose(list, this.flags, map, m, supplier, n, element, changedBits);
                return instance;
            }
            case 1: {
                final Controller controller = (Controller)first;
                final ControllerState state = (ControllerState)second;
                final uq1 spec = (uq1)fifth;
                final Element element2 = (Element)o;
                ((Integer)o2).getClass();
                // For example, flags 0x6 becomes 0x7 before updateFlags, so the low bit is always
                // set for this branch.
                final int changedBits2 = ChangedBits.updateFlags(this.flags | 0x1);
                DensityHelper.compose(controller, state, this.third, this.fourth, spec, element2, changedBits2);
                return instance;
            }
        }
    }

    public DeferredInvoker(List first, int flags, Map second, oz1 third, ValueSupplier3 fifth, oz1 fourth, int extra) {
        this.kind = 0;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
