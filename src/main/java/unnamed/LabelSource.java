package unnamed;

import java.util.List;

/** The bottom axis's formatter: the label at the value's index (x 0 the first label), empty past the list. */
public final class LabelSource implements TextSource {
    public final List labels;

    public LabelSource(List labels) {
        this.labels = labels;
    }

    @Override
    public CharSequence format(float value, FormatStyle ranges) {
        int index = Math.round(value);
        return index >= 0 && index < labels.size() ? String.valueOf(labels.get(index)) : "";
    }
}
