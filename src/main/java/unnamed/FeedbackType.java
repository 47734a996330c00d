package unnamed;

import androidx.compose.ui.graphics.ColorKt;

import com.expensoapp.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kinds of feedback the feedback screen offers, shown two to a row as cards: each has its
 * label and the colour its card takes when selected. REVIEW also shows the rating row.
 */
public enum FeedbackType {
    BUG(R.string.feedback_type_bug, ColorKt.Color(0xFFE53935L)),
    FEATURE(R.string.feedback_type_feature, ColorKt.Color(0xFF1E88E5L)),
    REVIEW(R.string.feedback_type_review, ColorKt.Color(0xFFFFB300L)),
    OTHER(R.string.feedback_type_other, ColorKt.Color(0xFF43A047L));

    /** Every type, in card order. */
    public static final List<FeedbackType> allTypes = Collections.unmodifiableList(Arrays.asList(values()));

    public final int label;
    public final long color;

    FeedbackType(int label, long color) {
        this.label = label;
        this.color = color;
    }
}
