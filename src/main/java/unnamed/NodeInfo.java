package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** What a node carries: its attributes by AttributeKey (a missing weight counts as 0). */
public final class NodeInfo {
    public final Map<AttributeKey, Object> attributes = new LinkedHashMap<>();
}
