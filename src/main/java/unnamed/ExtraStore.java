package unnamed;

import java.util.LinkedHashMap;

/** The extra values a chart model carries beside its series, by key. */
public final class ExtraStore extends LinkedHashMap<Object, Object> {
}
