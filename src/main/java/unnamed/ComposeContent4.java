package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The onboarding's content (OnboardingContent, in LayoutUtils.ComposeSettingsDialog): its pages' own texts and
 * art stand in no file, so it is a minimal "Onboarding" node of the current page with what the captures show:
 * on the budget page (1) the budget field (its error when the budget was refused) and the currency row, which
 * opens the currency dialog; on the last page the widget pin button when the launcher can pin; and the next
 * button, whose click is OnboardingContent$next (LayoutUtils.checkRetryState).
 */
public final class ComposeContent4 implements ActionFunction {
    public final boolean animationsEnabled;
    public final o65 isLastPage;
    public final cs3 pagerState;
    public final zy1 onFinish;
    public final String currency;
    public final mb3 text;
    public final mb3 showError;
    public final kz1 onSaveBudget;
    public final mb3 savedBudget;
    public final xt0 coroutineScope;
    public final t52 hapticFeedback;
    public final boolean widgetPinSupported;
    public final zy1 onWidgetAction;
    public final mb3 currencyDialogVisible;
    public final int kind;

    public ComposeContent4(boolean animationsEnabled, o65 isLastPage, cs3 pagerState, zy1 onFinish, String currency,
            mb3 text, mb3 showError, kz1 onSaveBudget, mb3 savedBudget, xt0 coroutineScope, t52 hapticFeedback,
            boolean widgetPinSupported, zy1 onWidgetAction, mb3 currencyDialogVisible, int kind) {
        this.animationsEnabled = animationsEnabled;
        this.isLastPage = isLastPage;
        this.pagerState = pagerState;
        this.onFinish = onFinish;
        this.currency = currency;
        this.text = text;
        this.showError = showError;
        this.onSaveBudget = onSaveBudget;
        this.savedBudget = savedBudget;
        this.coroutineScope = coroutineScope;
        this.hapticFeedback = hapticFeedback;
        this.widgetPinSupported = widgetPinSupported;
        this.onWidgetAction = onWidgetAction;
        this.currencyDialogVisible = currencyDialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int bits = ((Integer) changed).intValue();
        if (!impl.shouldExecute(bits & 1, (bits & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int page = pagerState.getCurrentPage();
        boolean last = Boolean.TRUE.equals(isLastPage.getValue());
        NodeEmitter.start(impl, "Onboarding", "page " + page);
        impl.startReplaceGroup(page);
        if (page == 1) {
            Function1<Object, Object> onValueChange = value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            };
            boolean error = Boolean.TRUE.equals(showError.getValue());
            // A node keeps the kind it was made with, so the refused field is a node of its own.
            impl.startReplaceGroup(error ? 1 : 0);
            TextFields.emit(error ? "TextField(error)" : "TextField",
                    (String) text.getValue(), onValueChange, null, true, null, null, null, null, null, null, impl, 0);
            impl.endReplaceGroup();
            Function0<Object> openCurrency = () -> {
                currencyDialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            TextBlock.open(impl, "Button", currency, null, "click", openCurrency);
            NodeEmitter.end(impl);
        } else if (last && widgetPinSupported) {
            TextBlock.open(impl, "Button", "widget", null, "click", onWidgetAction);
            NodeEmitter.end(impl);
        }
        impl.endReplaceGroup();
        LayoutUtils.ComposeNextButton(last, animationsEnabled,
                new OnboardingNextReference(pagerState, hapticFeedback, onFinish, onSaveBudget, text, savedBudget,
                        showError, coroutineScope, animationsEnabled),
                impl, 0);
        NodeEmitter.end(impl);
        return Unit.INSTANCE;
    }
}
