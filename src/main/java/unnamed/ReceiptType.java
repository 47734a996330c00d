package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kind of a bill as its icon key (bill_table's b_icon) names it: the key (also value), the
 * icon the bill rows show and its colour. The keys are those of the bills the code itself builds
 * (card, bolt, wifi, home, shield) and RECEIPT, which an unknown key falls back to. The colours
 * and icons are not in the code: each icon is a one-shape placeholder, the colours a plain choice.
 */
public enum ReceiptType {
    RECEIPT("receipt", 0xFF78909CL),
    CARD("card", 0xFF5C6BC0L),
    BOLT("bolt", 0xFFFFA000L),
    WIFI("wifi", 0xFF039BE5L),
    HOME("home", 0xFF43A047L),
    SHIELD("shield", 0xFF8E24AAL);

    /** Looks a type up by its key (ReceiptTypeLookup, the enum's companion). */
    public static final ReceiptTypeLookup Companion = new ReceiptTypeLookup() {
    };
    public static final ReceiptTypeLookup lookup = Companion;
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String value;
    public final long color;
    public final IconPainter icon;

    ReceiptType(String key, long argb) {
        this.key = key;
        this.value = key;
        this.color = xh2.d(argb);
        this.icon = ImageVector.placeholder(key);
    }
}
