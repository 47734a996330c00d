package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The header item of a bills section (BillComposablesKt.billSection): SectionHeader with the
 * header's string, the number of entries and the section colour.
 */
public final class l10 implements ActionFunction {
    public final int header;
    public final List entries;
    public final long categoryColor;

    public l10(int header, List entries, long categoryColor) {
        this.header = header;
        this.entries = entries;
        this.categoryColor = categoryColor;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            BillComposablesKt.SectionHeader(StringResources.stringResource(header, c),
                    entries.size(), categoryColor, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
