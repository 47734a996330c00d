package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A registry of listeners, each kept with its key (ListenerEntry). */
public class Registry2 {
    public final List listeners = new ArrayList();
}
