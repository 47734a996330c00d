package unnamed;

/** Builds a copy of a BillingEvent with other flags. */
public final class BillingEventBuilder {
    public final BillingEvent message;

    public BillingEventBuilder(BillingEvent event) {
        message = new BillingEvent(event.name);
        message.flags = event.flags;
    }

    public void setFlags(FlagsBuilder flags) {
        message.flags = flags.build();
    }

    public BillingEvent build() {
        return message;
    }
}
