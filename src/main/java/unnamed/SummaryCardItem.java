/*
 * Composable content for a split summary card, run as a three-argument function that takes the
 * inner padding, the composer and the change flags. While the state is loading, it shows a divider
 * card padded by the inner padding. Otherwise it builds a lazy list whose item content is cached
 * in a composer slot and rebuilt only when a checked input changes. When the composer does not
 * require execution, it skips to the end of the group.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

public final class SummaryCardItem implements TriFunction, ActionFunction {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SpacingSpec innerPadding = (SpacingSpec) o;
        Element element = (Element) o1;
        int changed = (Integer) o2;
        // When bits 1 and 2 carry no verdict on innerPadding, the composer is asked: 4 marks the
        // padding as changed and 2 marks it as unchanged.
        if ((changed & 6) == 0) {
            changed |= ((GroupComposer) element).changed(innerPadding) ? 4 : 2;
        }

        // Masking with 0x13 keeps bits 0, 1 and 4, and only the pattern 18 gives false; for
        // example, changed 18 gives false, while changed 20 masks to 16 and gives true.
        boolean needsRender = (changed & 0x13) != 18;
        GroupComposer composer = (GroupComposer) element;
        Unit result = UnitValue.INSTANCE;
        if (composer.shouldExecute(changed & 1, needsRender)) {
            SplitUiState state = this.state;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The loading path and the content path open groups under different keys; the loading
            // path returns before any list is built.
            if (state.loading) {
                composer.startGroup(2013155469);
                SplitComposables.showDividerCard(DensityHelper.applySpacing(modifier, innerPadding), composer, 0);
                composer.endGroup(false);
                return result;
            }

            composer.startGroup(2013203519);
            composer.endGroup(false);
            PersonRecord item = this.item;
            String amount = this.amount;
            // Fall back to the amount when the item has no label
            String title;
            if (item == null || (title = item.label) == null) {
                title = amount;
            }

            // The list takes weight 1 plus the inner padding, uses fixed content padding of 16, 4,
            // 16 and 32, and puts 14 units of spacing between items.
            UiModifier listModifier = DensityHelper.applySpacing(SizeModifiers.weight(modifier, 1.0F), innerPadding);
            FixedSpacing contentPadding = new FixedSpacing(16.0F, 4.0F, 16.0F, 32.0F);
            SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new CoroutineErrors(2));
            double period = this.period;
            // The bitwise | keeps every changed call running, even after an earlier one has
            // reported a change.
            boolean invalid = composer.changed(period) | composer.changed(title) | composer.changedInstance(item);
            ActionSet subtitle = this.subtitle;
            invalid = invalid | composer.changed(subtitle);
            String label = this.label;
            invalid = invalid | composer.changed(label) | composer.changedInstance(state);
            String currency = this.currency;
            invalid = invalid | composer.changed(currency) | composer.changed(amount);
            xt0 style = this.style;
            invalid = invalid | composer.changedInstance(style);
            Resources resources = this.resources;
            invalid = invalid | composer.changedInstance(resources);
            Object content = composer.nextSlot();
            // The content is rebuilt and stored back when any checked input changed or the slot is
            // still empty; otherwise the cached object is reused.
            if (invalid || content == SlotMarker.EMPTY) {
                AccountHistoryContent listContent = new AccountHistoryContent(state, label, period, title, item, subtitle, currency, amount, style, resources, this.theme);
                composer.updateSlot(listContent);
                content = listContent;
            }

            // The cached content goes to lazyList as its item builder, together with the modifier,
            // padding and arrangement built above.
            RuntimeSupport.lazyList(listModifier, null, contentPadding, arrangement, null, null, false, null, (ActionFunction) content, composer, 24576, 490);
            return result;
        }

        // When execution is not required, the composer skips the rest of this group.
        composer.skipToGroupEnd();
        return result;
    }

    public final SplitUiState state;
    public final PersonRecord item;
    public final String amount;
    public final double period;
    public final ActionSet subtitle;
    public final String label;
    public final String currency;
    public final xt0 style;
    public final Resources resources;
    public final u15 theme;

    public SummaryCardItem(SplitUiState state, PersonRecord item, String amount, double period, ActionSet subtitle, String label, String currency, xt0 style, Resources resources, u15 theme) {
        this.state = state;
        this.item = item;
        this.amount = amount;
        this.period = period;
        this.subtitle = subtitle;
        this.label = label;
        this.currency = currency;
        this.style = style;
        this.resources = resources;
        this.theme = theme;
    }
}
