package unnamed;

import kotlin.time.Duration;

/** kotlin.time.Duration's companion, which the compiled frames load before converting a duration. */
public final class DurationConstants {
    public static final Duration.Companion COMPANION = Duration.Companion;

    private DurationConstants() {
    }
}
