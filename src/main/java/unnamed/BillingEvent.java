package unnamed;

/**
 * A billing event that the billing logger sends: its name and its flags message (getFlags, a copy
 * through toBuilder).
 */
public final class BillingEvent {
    public String name;
    public Flags flags = new Flags();

    public BillingEvent(String name) {
        this.name = name;
    }

    public Flags getFlags() {
        return flags;
    }

    public BillingEventBuilder toBuilder() {
        return new BillingEventBuilder(this);
    }

    @Override
    public String toString() {
        return "BillingEvent(name=" + name + ", flag=" + flags.flag + ")";
    }

    /** The event's flags message. */
    public static final class Flags {
        public boolean flag;

        public FlagsBuilder toBuilder() {
            return new FlagsBuilder(this);
        }
    }
}
