package unnamed;

import android.graphics.Paint;

/** A paint (compose's Paint on an android Paint): f sets its colour. */
public class ke {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void f(long color) {
        a.setColor(xh2.W(color));
    }
}
