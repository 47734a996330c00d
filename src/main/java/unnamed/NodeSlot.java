package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the modifier nodes attached to it (SlotAttachment adds itself on attach, removes itself on detach). */
public class NodeSlot {
    public final List<Object> nodes = new ArrayList<>();
}
