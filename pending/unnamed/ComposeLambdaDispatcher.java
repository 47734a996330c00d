/*
 * Adapts a two-argument call into one of three rendering calls picked by kind: kind 0 goes to
 * BackupSectionKt.BackupSection, kind 1 to Sheets.ScheduleRow, and every other kind to
 * Currency2.CurrencyContent. Each branch casts the three captured objects to the types its target
 * needs. It then passes the captured amount, the first argument as the Element and a value from
 * ChangedFlags.update, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaDispatcher implements SuspendFunction2, ActionFunction {
    /**
     * Selects the branch in invoke, so the casts in each branch only succeed when the constructor
     * stored objects of the matching types.
     */
    public final int kind;
    public final Object first;
    public final long amount;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Builds a kind-1 dispatcher whatever kind argument is given, keeping flags to be passed to
     * ScheduleRow as its last parameter.
     */
    public ComposeLambdaDispatcher(String first, String second, long amount, String third, int kind, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.amount = amount;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Takes arguments in a different order from the String constructor: amount comes second and
     * kind last.
     */
    public ComposeLambdaDispatcher(Object first, long amount, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.amount = amount;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        int bits;
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String fieldA = (String) this.first;
                String fieldB = (String) this.second;
                String fieldC = (String) this.third;
                Element e1 = (Element) v1;
                Integer dirty1 = (Integer) v2;
                // The lowest bit is always set before conversion, so flags 6 becomes 7.
                bits = this.flags | 1;
                // The Integer argument is only checked for null here, and getClass throws
                // NullPointerException when it is null; its value is not used.
                dirty1.getClass();
                int dirty = ChangedFlags.update(bits);
                BackupSectionKt.BackupSection(fieldA, this.amount, fieldB, fieldC, e1, dirty);
                return result;
            }
            case 1: {
                String schedule = (String) this.first;
                String amountStr = (String) this.second;
                String reason = (String) this.third;
                Element e1 = (Element) v1;
                Integer dirty1 = (Integer) v2;
                // Unlike the other branches, flags reach ScheduleRow unchanged as their own
                // argument, while ChangedFlags.update receives the constant 1.
                bits = this.flags;
                int resolvedBits = 1;
                dirty1.getClass();
                int dirty = ChangedFlags.update(resolvedBits);
                Sheets.ScheduleRow(schedule, amountStr, this.amount, reason, e1, dirty, bits);
                return result;
            }
            default: {
                ValueSupplier3 stateHolder = (ValueSupplier3) this.first;
                ColorProvider colorProvider = (ColorProvider) this.second;
                BootstrapHandle bootstrap = (BootstrapHandle) this.third;
                Element e1 = (Element) v1;
                Integer dirty1 = (Integer) v2;
                bits = this.flags | 1;
                dirty1.getClass();
                int dirty = ChangedFlags.update(bits);
                Currency2.CurrencyContent(stateHolder, this.amount, colorProvider, bootstrap, e1, dirty);
                return result;
            }
        }
    }
}
