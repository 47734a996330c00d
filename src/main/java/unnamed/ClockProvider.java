package unnamed;

import java.time.Clock;

/** The clock a remembered value starts from (NavigationProvider id 16): the system clock in the default zone. */
public final class ClockProvider {
    private ClockProvider() {
    }

    public static Clock create() {
        return Clock.systemDefaultZone();
    }
}
