package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;

/**
 * The body of the categories screen as the scaffold's content (padding, composer, changed): a tab row
 * of the tab titles (income, then expense; a tab selects its category type, 1 income or 0 expense)
 * and the categories of the selected type, each a row whose click selects it and opens the options
 * sheet.
 */
public final class s13 implements ActionFunction {
    public final eu3 initialTab;
    public final State categoriesState;
    public final eu3 selectedTab;
    public final List tabTitles;
    public final MutableState selectedCategory;
    public final MutableState showOptionsSheet;

    public s13(eu3 initialTab, State categoriesState, eu3 selectedTab, List tabTitles, MutableState selectedCategory,
            MutableState showOptionsSheet) {
        this.initialTab = initialTab;
        this.categoriesState = categoriesState;
        this.selectedTab = selectedTab;
        this.tabTitles = tabTitles;
        this.selectedCategory = selectedCategory;
        this.showOptionsSheet = showOptionsSheet;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        h02 impl = (h02) composer;
        if (!impl.u0((Integer) changed & 1, ((Integer) changed & 19) != 18)) {
            impl.x0();
            return Unit.INSTANCE;
        }
        NodeEmitter.start(impl, "Column", null);
        NodeUpdater.set(impl, ComposerKey.SET_MODIFIER, w70.I(k73.i, padding));
        NodeEmitter.start(impl, "TabRow", null);
        for (int index = 0; index < tabTitles.size(); index++) {
            int type = index == 0 ? 1 : 0;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                selectedTab.setIntValue(type);
                return Unit.INSTANCE;
            };
            NodeEmitter.start(impl, "Tab", (String) tabTitles.get(index), "click", onClick,
                    "selected", selectedTab.j() == type ? Boolean.TRUE : null);
            NodeEmitter.end(impl);
        }
        NodeEmitter.end(impl);
        for (Object item : (List) categoriesState.getValue()) {
            Category category = (Category) item;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                selectedCategory.setValue(category);
                showOptionsSheet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            String label = category.icon.isEmpty() ? category.name : category.icon + " " + category.name;
            NodeEmitter.start(impl, "Item", label, "click", onClick);
            NodeEmitter.end(impl);
        }
        NodeEmitter.end(impl);
        return Unit.INSTANCE;
    }
}
