package unnamed;

import android.text.Spannable;

/** A text with spans that emoji processing adds to (it hands each span to the text it wraps). */
public final class SpannableWrapper {
    public final Spannable spannable;

    public SpannableWrapper(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return spannable.toString();
    }
}
