package unnamed;

import com.expensoapp.R;
import com.garvador.navigation.NavigationItem$FeatureGuidePage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The feature guide's composables that R8 gathered under this name; some small classes extend it
 * as a shared supertype.
 */
public class GuideUi {
    public GuideUi() {
    }

    /** The list of pro features: one "List" node with a "Text" node per item. */
    public static void showProList(List items, Object composer, int changed) {
        NodeEmitter.start(composer, "List", null);
        for (Object item : items) {
            NodeEmitter.start(composer, "Text", String.valueOf(item));
            NodeEmitter.end(composer);
        }
        NodeEmitter.end(composer);
    }

    /** The guide's "all" filter: a selectable chip with its label (see Chips.selectable). */
    public static void showGuideTooltip(String label, boolean selected, Object onClick, Object composer, int changed) {
        Chips.selectable(label, selected, onClick, composer, changed);
    }

    /** The guide's "PRO" filter: a selectable chip labelled PRO (see Chips.selectable). */
    public static void showProSummary(boolean selected, Object onClick, Object composer, int changed) {
        Chips.selectable("PRO", selected, onClick, composer, changed);
    }

    /** A guide item row: its label, clickable while enabled. */
    public static void Item(String label, boolean enabled, Object onClick, Object composer, int changed) {
        NodeEmitter.start(composer, "Item", label, "click", enabled ? onClick : null);
        NodeEmitter.end(composer);
    }

    /** The key of a key event (compose's Key: the native key code packed in a long). */
    public static long keyEventToKey(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(event.getKeyCode());
    }

    /**
     * The guide list's header with how many items it holds: a "Text" node of the count. Its body is
     * held by no file: this is the node its captures show.
     */
    public static void countHeader(int count, int changed, Object composer) {
        TextBlock.emit(String.valueOf(count), null, composer);
    }

    /** A route entry's content (ComposeContentLambda): see RouteContent.show. */
    public static void Content(Object key, Object composer, int changed) {
        RouteContent.show(key, composer);
    }

    /**
     * The FeatureGuide route (ScreenContentLambda kind 17): the guide's top bar (DialogScreenContent 14,
     * back), the first commit's progress ring (StatusIndicatorKt.ProgressRing: done of all features) and a row
     * per feature with its status tile (StatusIndicatorKt.TrackIndicator) and its lock and done state; a row opens the feature's page. Opening
     * it logs the guide's opening and loads the guide (GuideViewModel.refresh).
     */
    public static void featureGuide(ActionCallbacks callbacks, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        GuideViewModel model = guideViewModel(c);
        GuideUiState state = (GuideUiState) SwitchHelper.collectState(model.uiStateFlow, c).getValue();
        ComposeEffects.launched(c, (Function2<Object, Object, Object>) (scope, continuation) -> {
            model.onGuideOpened("settings");
            model.refresh();
            return Unit.INSTANCE;
        }, model);
        zy1 onBack = new zy1() {
            @Override
            public Object invoke() {
                callbacks.goBack();
                return Unit.INSTANCE;
            }
        };
        xe2.d(null, Checks.V(-1851046374, new DialogScreenContent(0, 14, onBack), c), null, null, null, 0, 0L, 0L, null,
                Checks.V(1320170923, (Function3<Object, Object, Object, Object>) (padding, inner, innerChanged) -> {
                    int done = 0;
                    for (Object item : state.features) {
                        done += ((GuideFeature) item).isDone() ? 1 : 0;
                    }
                    StatusIndicatorKt.ProgressRing(done, state.features.size(), Modifier2.INSTANCE, 46.0F, (Element) inner, 0);
                    for (Object item : state.features) {
                        GuideFeature feature = (GuideFeature) item;
                        StatusIndicatorKt.TrackIndicator(IndicatorStatus.of(feature), 44.0F, (Element) inner, 0);
                        Item(StringResources.stringResource(feature.topic.titleRes, inner), true, new zy1() {
                            @Override
                            public Object invoke() {
                                callbacks.navigate(new NavigationItem$FeatureGuidePage(feature.id));
                                return Unit.INSTANCE;
                            }
                        }, inner, 0);
                        TextBlock.emit(feature.isDone() ? StringResources.stringResource(R.string.guide_card_done_button, inner)
                                : feature.lockState.name(), null, inner);
                    }
                    return Unit.INSTANCE;
                }, c), c, 0, 0);
    }

    /**
     * The feature guide screen of a guide page (ComposeLambdaHost2 kind 10): the page's top bar
     * (DialogScreenContent 15, back) and the guide pager opened on the feature of code (ComposableContent
     * kind 2). A page shown is marked viewed (EventDispatcher 9), which the guide counts as done; its
     * action opens the feature's destination, or the paywall while it is locked (TaskRunner 25).
     */
    public static void guideScreen(int changed, Object composer, Object onBack, Object callbacks, String code) {
        ComposerImpl c = (ComposerImpl) composer;
        GuideViewModel model = guideViewModel(c);
        GuideUiState state = (GuideUiState) SwitchHelper.collectState(model.uiStateFlow, c).getValue();
        ComposeEffects.launched(c, (Function2<Object, Object, Object>) (scope, continuation) -> {
            model.refresh();
            return Unit.INSTANCE;
        }, model);
        Object opened = c.rememberedValue();
        if (opened == EmptyMarker.INSTANCE) {
            opened = ObservableState.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(opened);
        }
        TaskRunner open = new TaskRunner(model, (ActionCallbacks) callbacks, (MutableState) opened);
        EventDispatcher viewed = new EventDispatcher(1, model, GuideViewModel.class, "onFeatureViewed",
                "onFeatureViewed(Lunnamed/GuideFeature;)V", 0, 0, 9);
        xe2.d(null, Checks.V(-1542218157, new DialogScreenContent(0, 15, (zy1) onBack), c), null, null, null, 0, 0L, 0L, null,
                Checks.V(-2102316590, new ComposableContent(state, viewed, code, open, open, 2), c), c, 0, 0);
    }

    /** The guide's view model from the composition's view-model store. */
    private static GuideViewModel guideViewModel(ComposerImpl c) {
        return (GuideViewModel) DatabaseFactory.viewModel(GuideViewModel.class, ViewModelOwners.currentOwner(c), null, null, c);
    }
}
