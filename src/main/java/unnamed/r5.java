/*
 * Keeps the eight arguments of one IconButton call so the button can be composed again on its own.
 * invoke reruns it on the composer it is handed, casting onClick to kz1 and the composer to un0.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of EntryScreenComponents.IconButton: composes it again with the arguments it captured
 * and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class r5 implements ActionFunction {
    public final String key;
    public final float width;
    public final float height;
    public final String date;
    public final String amount;
    public final boolean isEditing;
    public final boolean isDarkTheme;
    public final Object onClick;
    public final int changed;

    public r5(String key, float width, float height, String date, String amount, boolean isEditing, boolean isDarkTheme,
            Object onClick, int changed) {
        this.key = key;
        this.width = width;
        this.height = height;
        this.date = date;
        this.amount = amount;
        this.isEditing = isEditing;
        this.isDarkTheme = isDarkTheme;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed hides the field, so this.changed is needed here. The
        // parameter's value is never read, so the flags always come from the call that built this
        // object.
        EntryScreenComponents.IconButton(key, width, height, date, amount, isEditing, isDarkTheme, (kz1) onClick, (un0) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
