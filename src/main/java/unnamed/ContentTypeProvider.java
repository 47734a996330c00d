package unnamed;

import java.util.List;

/** ListKeyHolder under another name: the default contentType lambda of a list's items (null). */
public final class ContentTypeProvider extends ListKeyHolder {
    public ContentTypeProvider(int kind, List items) {
        super(kind, items);
    }
}
