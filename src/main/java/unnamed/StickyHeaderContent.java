package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A sticky header's item content: composes the header's content with the header's index (item scope, composer, changed). */
public final class StickyHeaderContent implements ActionFunction {
    public final Object headerContent;
    public final int index;

    public StickyHeaderContent(Object headerContent, int index) {
        this.headerContent = headerContent;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((Function4) headerContent).invoke(scope, index, composer, changed);
        return Unit.INSTANCE;
    }
}
