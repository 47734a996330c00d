package unnamed;

/** Builds a copy of a billing event's flags message. */
public final class FlagsBuilder {
    public final BillingEvent.Flags message = new BillingEvent.Flags();

    public FlagsBuilder(BillingEvent.Flags flags) {
        message.flag = flags.flag;
    }

    public void setFlag(boolean flag) {
        message.flag = flag;
    }

    public BillingEvent.Flags build() {
        return message;
    }
}
