package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Skips a save that repeats the previous one within a short window: the entry editor keeps the key of
 * the last save (lastKey) and its time (lastTime, from clock) and compares a new save against them
 * (see TransactionEditActionHandler).
 */
public final class SaveDebouncer {
    public final long windowMillis;
    public final Function0<Long> clock;
    public List lastKey;
    public long lastTime;

    public SaveDebouncer(long windowMillis, Function0<Long> clock) {
        this.windowMillis = windowMillis;
        this.clock = clock;
    }
}
