package unnamed;

/** A date picker's selected day (UTC midnight millis, or null) as the pickers' confirm actions read it; DateState is one. */
public interface NumberSource {
    Long getValue();
}
