package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The widget settings screen's content inside the app theme (BudgetWidgetViews.renderWidgetScreen), whose
 * body no file holds: a back button (blockHeader), the widget's preview (the first commit's renderBudgetCard of
 * the state's summary at the large size, a guess, or renderPlaceholder while there is none), the picker header (renderHeader with the state, selecting
 * through onSelect, dismissed through blockContent), and a pin button when pinning is supported.
 */
public final class SettingsContent implements ActionFunction {
    public final ValueSupplier3 blockHeader;
    public final WidgetState state;
    public final boolean pinSupported;
    public final ValueSupplier3 onPinWidget;
    public final ActionFunction onSelect;
    public final ValueSupplier3 blockContent;

    public SettingsContent(ValueSupplier3 blockHeader, WidgetState state, boolean pinSupported, ValueSupplier3 onPinWidget,
            ActionFunction onSelect, ValueSupplier3 blockContent) {
        this.blockHeader = blockHeader;
        this.state = state;
        this.pinSupported = pinSupported;
        this.onPinWidget = onPinWidget;
        this.onSelect = onSelect;
        this.blockContent = blockContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Object> back = () -> blockHeader.invoke();
        NodeEmitter.start(composer, "IconButton", null, "click", back);
        NodeEmitter.end(composer);
        if (state.summary != null) {
            BudgetWidgetViews.renderBudgetCard(state.summary, ReportTitleSource.LARGE, (Element) composer, 0);
        } else {
            BudgetWidgetViews.renderPlaceholder(0, (Element) composer);
        }
        long accent = ComposableLambdas.colorResource(com.expensoapp.R.color.orange, composer);
        BudgetWidgetViews.renderHeader(state, accent, onSelect, blockContent, (Element) composer, 0);
        if (pinSupported) {
            Function0<Object> pin = () -> onPinWidget.invoke();
            NodeEmitter.start(composer, "Button", null, "click", pin);
            TextBlock.label(StringResources.stringResource(com.expensoapp.R.string.widget_settings_pin, composer), null, 0, composer);
            NodeEmitter.end(composer);
        }
        return Unit.INSTANCE;
    }
}
