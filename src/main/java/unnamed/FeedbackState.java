package unnamed;

import androidx.compose.runtime.MutableIntState;

/** The feedback screen's rating state: the star rating picked so far (0 for none), the int state the screen remembers. */
public interface FeedbackState extends MutableIntState {
    default int rating() {
        return getIntValue();
    }

    default void setRating(int value) {
        setIntValue(value);
    }
}
