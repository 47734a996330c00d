/*
 * Renders a column of selectable items. For each item it builds a row lambda, marks the row at
 * selectedIndex with SELECTED_MARKER and shows the row through DialogHelper.show together with a
 * click handler. The click handler is a ContinuationTask built from onSelect, the item and
 * renderer. It is kept in the composer and rebuilt only when onSelect or the item changes, or when
 * no handler has been stored yet. When the changed flags and the composer agree that nothing needs
 * re-running, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class ItemsListRenderer implements TriFunction, ActionFunction {
    public final ArrayList items;
    public final int selectedIndex;
    public final ActionFunction onSelect;
    public final Locale locale;
    public final ThemeSettings formatter;
    public final MutableState renderer;

    public ItemsListRenderer(ArrayList items, int selectedIndex, ActionFunction onSelect, Locale locale, ThemeSettings formatter, MutableState renderer) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.locale = locale;
        this.formatter = formatter;
        this.renderer = renderer;
    }

    @Override
    public Object invoke(Object columnScope, Object element, Object changed) {
        ColumnScope columnScopeInstance = (ColumnScope) columnScope;
        Element contentElement = (Element) element;
        int changedFlags = (Integer) changed;
        columnScopeInstance.getClass();
        int index = 0;
        // Rendering is requested unless bit 16 is set and bit 1 is clear: flags 16 give false, and
        // flags 0 or 17 give true. shouldExecute makes the final decision.
        boolean shouldRender = (changedFlags & 17) != 16;
        int forceFlag = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) contentElement;

        if (composer.shouldExecute(forceFlag, shouldRender)) {
            Iterator<?> iterator = items.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int currentIndex = index++;
                Job backgroundColor = null;
                // index goes up once per item, so it can only turn negative through int overflow;
                // that case throws before the cast below.
                if (currentIndex < 0) {
                    ColumnNames.throwIndexOverflow();
                    throw null;
                }

                SelectionKey selectionItem = (SelectionKey) item;
                int selectedIndex = this.selectedIndex;
                if (currentIndex == selectedIndex) {
                    backgroundColor = ContentLayout.SELECTED_MARKER;
                }

                Job contentColor = Checks.composableLambda(1481401296,
                        new ItemRow(selectionItem, locale, currentIndex, selectedIndex, formatter), composer);

                ActionFunction onSelect = this.onSelect;

                // The non-short-circuit | makes both checks run, so each records its own state
                // with the composer.
                boolean onSelectChanged = composer.changed(onSelect) | composer.changedInstance(selectionItem);
                Object rememberedSelection = composer.rememberedValue();

                // A new handler is created and stored when either input changed or the stored
                // value is ComposerDefaults.EMPTY; otherwise the handler stored earlier is reused
                // across recompositions.
                if (onSelectChanged || rememberedSelection == ComposerDefaults.EMPTY) {
                    rememberedSelection = new ContinuationTask(onSelect, selectionItem, this.renderer, 27);
                    composer.updateRememberedValue(rememberedSelection);
                }

                DialogHelper.show(
                        contentColor,
                        (ValueSupplier3) rememberedSelection,
                        null,
                        null,
                        backgroundColor,
                        false,
                        null,
                        null,
                        composer,
                        6,
                        492
                );
            }
        } else {
            // No re-run is needed, so the composer skips over this group's content.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
