package unnamed;

/**
 * Supplies initial values from optional recurrence options, with kind picking the field. A null
 * source gives each field's default.
 */
public final class ValueProvider implements ValueSupplier3, ActionFunction {
    public final int kind;
    public final RecurrenceOptions source;
    /** Kind 9's capture: the biometric gate's authenticated state. */
    public Observable authState;

    public ValueProvider(RecurrenceOptions source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /** The color animation's value read through its property reference (LayoutKind's toggle). */
    public ValueReference reference;

    /** Kinds without a capture: 24 a fresh card index holder, 25 a default action that does nothing. */
    public ValueProvider(int kind) {
        this((RecurrenceOptions) null, kind);
    }

    public ValueProvider(ValueReference reference) {
        this((RecurrenceOptions) null, -1);
        this.reference = reference;
    }

    /** Kind 9: the denied biometric dialog's dismiss, which leaves the gate locked. */
    public ValueProvider(Observable authState, int kind) {
        this((RecurrenceOptions) null, kind);
        this.authState = authState;
    }

    @Override
    public final Object get() {
        Object count;
        switch (this.kind) {
            case 0:
                Integer count2 = null;
                if (this.source != null) {
                    count2 = this.source.dayOfPeriod;

                    // A zero or negative count is treated as absent, so the icon gets 0.
                    if (count2 <= 0) {
                        count2 = null;
                    }
                }
                if (count2 != null) {
                    count = count2;
                } else {
                    count = 0;
                }
                return new IconData((int) count);
            case 1:
                String text = null;
                if (this.source != null) {
                    text = this.source.endDate;
                }
                // A missing label starts as empty text.
                if (text == null) {
                    text = "";
                }
                return StateUtils.mutableStateOf(text);
            case 2:
                boolean pair = false;
                if (this.source != null) {
                    pair = this.source.autoAdd;
                }
                return StateUtils.mutableStateOf(pair);
            case 9:
                // Dismissing the denied dialog keeps the content locked.
                this.authState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case -1:
                return this.reference.get();
            case 24:
                return new IconData(0);
            case 25:
                return kotlin.Unit.INSTANCE;
            default:
                // Unlike the other fields, a missing recurrence stays null.
                String recurrence = null;
                if (this.source != null) {
                    recurrence = this.source.frequency.name();
                }
                return StateUtils.mutableStateOf(recurrence);
        }
    }
}
