package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Formats one map entry for a joined text; the kind picks the format. Kind 27 gives a URL query
 * pair, key=value, both URL-encoded as UTF-8 (the Drive file list's query).
 */
public final class PairFormatter implements Function1<Object, Object> {
    public final int kind;

    public PairFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry pair = (Map.Entry) entry;
        try {
            return URLEncoder.encode(String.valueOf(pair.getKey()), "UTF-8") + "="
                    + URLEncoder.encode(String.valueOf(pair.getValue()), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
