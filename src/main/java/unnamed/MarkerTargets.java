package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** Registers marker targets: put adds, under canvasX, a MarkerTarget for the entry at (canvasX, canvasY). */
public final class MarkerTargets {
    private MarkerTargets() {
    }

    public static void put(HashMap targets, float canvasX, float canvasY, ChartEntry entry, int color, int index) {
        ArrayList list = (ArrayList) targets.get(canvasX);
        if (list == null) {
            list = new ArrayList();
            targets.put(canvasX, list);
        }
        list.add(new MarkerTarget(canvasX, canvasY, entry, color, index));
    }
}
