/*
 * Captures the arguments of one EntryScreenComponents.KeyButton call and its changed flags. When
 * invoked, it calls KeyButton again with those arguments and the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of EntryScreenComponents.KeyButton: composes it again with the arguments it captured
 * and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class t5 implements ActionFunction {
    public final String key;
    public final float width;
    public final float height;
    public final String currentValue;
    public final Object onKey;
    public final int changed;

    public t5(String key, float width, float height, String currentValue, Object onKey, int changed) {
        this.key = key;
        this.width = width;
        this.height = height;
        this.currentValue = currentValue;
        this.onKey = onKey;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored. The flags passed on are the captured ones with
        // their lowest bit set, so 6 becomes 7.
        EntryScreenComponents.KeyButton(key, width, height, currentValue, (kz1) onKey, (un0) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
