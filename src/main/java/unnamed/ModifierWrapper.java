/*
 * Runs action on each measurement for its side effects, then passes the same measurement through.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierWrapper extends ModifierNode2 {

    public Function1 action;

    @Override
    public final Measurement apply(Measurement measurement) {
        action.invoke(measurement);
        return measurement;
    }
}
