package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** List defaults: the shared empty list (Kotlin's emptyList()). */
public final class ListDefaults {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List items = EMPTY;
    /** The text button's content padding (material3's ButtonDefaults.TextButtonContentPadding: 12 dp across, 8 dp down). */
    public static final PaddingValues defaultPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 8.0F);

    private ListDefaults() {
    }

    /** textButtonColors(contentColor): a transparent container with the content colour. */
    public static ListColors colors(long contentColor, Object composer) {
        return new ListColors(0L, contentColor);
    }
}
