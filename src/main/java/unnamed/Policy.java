package unnamed;

/** An entitlement policy (lifetime, subscribed for a time, or the default); PolicyBase implements it. */
public interface Policy {
}
