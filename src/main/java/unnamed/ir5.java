package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The translation context of a glance widget's views (glance's TranslationContext): g gives new view ids. */
public class ir5 {
    public final AtomicInteger g = new AtomicInteger(0);
}
