/*
 * Renders a list through one of two views chosen by mode when invoked: mode 0 calls
 * GuideUi.showProList and any other mode calls Currency2.showList. Both get the element and a
 * change mask, and invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ListConsumer implements SuspendFunction2, ActionFunction {

    public final int mode;
    public final ArrayList list;

    @Override
    public final Object invoke(Object involved, Object state) {
        int event = mode;
        Unit unit = Unit.INSTANCE;
        ArrayList items = list;
        Element involvedCasted = (Element) involved;
        ((Integer) state).getClass();

        int changed = ChangedBits.changed(1);

        switch (event) {
            case 0:
                GuideUi.showProList(items, involvedCasted, changed);
                return unit;

            default:
                Currency2.showList(items, involvedCasted, changed);
                return unit;
        }
    }

    /**
     * The middle argument is not stored.
     */
    public ListConsumer(ArrayList list, int ignored, int mode) {
        this.mode = mode;
        this.list = list;
    }

}
