package unnamed;

import java.util.Objects;

/** A selectable key (such as a month "MM-yyyy") with the label shown for it; as a ReportPeriod, a chosen month. */
public final class KeyItem extends MonthlyPeriod {
    public final String key;
    public final String label;

    public KeyItem(String key, String label) {
        super(-1, key);
        label.getClass();
        this.key = key;
        this.label = label;
    }

    /** A key shown as itself. */
    public KeyItem(String key) {
        this(key, key);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyItem)) return false;
        KeyItem k = (KeyItem) o;
        return key.equals(k.key) && label.equals(k.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label);
    }

    @Override
    public String toString() {
        return "KeyItem(key=" + key + ", label=" + label + ")";
    }

    /** The item type a layout's key list is checked against (ComposeLambdaHost kind 21, which nothing constructs): none set. */
    public int type;
}
