package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The appearance screen (the Appearance route's, ScreenContentLambda kind 22) and the pieces its content
 * (AppearanceScreenContent) composes: the appearance selector, the unlock prompt and the sections. Their
 * bodies are in no file: plain nodes with the given actions (README).
 */
public final class AppearanceWidgets {
    private AppearanceWidgets() {
    }

    /**
     * The Appearance screen: a scaffold with the first commit's top bar (ContentLambda 3, whose back
     * goes back) around AppearanceScreenContent, on the stored appearance (the settings view model's) and
     * the given lock state (the personalization feature's), with actions that store the choices.
     */
    public static void AppearanceScreen(ActionCallbacks callbacks, jo1 lockState, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        SettingsViewModel settings = (SettingsViewModel) DatabaseFactory.viewModel(SettingsViewModel.class, ViewModelOwners.current(c), null, null, c);
        Appearance appearance = (Appearance) StateCollector.collectAsState(settings.appearanceSetting, c).getValue();
        AppearanceSettings state = new AppearanceSettings((LockState) lockState, appearance);
        AppearanceActions actions = new AppearanceActions(callbacks, state.lockState, CoroutineUtils.rememberCoroutineScope(c));
        mb3 previewDark = remembered(c);
        mb3 fontState = remembered(c);
        com.garvador.app.MyApplication app = com.garvador.app.MyApplication.instance;
        NavigationUiKt.scaffold(null, ComposableLambdas.composableLambda(-1279263606, new ContentLambda(3, new ActionHolder(new Back(callbacks))), c),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(1140397617, new AppearanceScreenContent(actions, appearance, state,
                        (NavigationCallback) Haptics.current(c), previewDark, fontState, app != null && app.darkTheme), c), c, 0, 0);
    }

    private static mb3 remembered(ComposerImpl c) {
        Object value = c.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = ObservableState.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(value);
        }
        return (mb3) value;
    }

    /** The top bar's back action. */
    static final class Back implements NodeAction, ActionFunction {
        private final ActionCallbacks callbacks;

        Back(ActionCallbacks callbacks) {
            this.callbacks = callbacks;
        }

        @Override
        public Object invoke() {
            callbacks.goBack();
            return Unit.INSTANCE;
        }
    }

    /** The selected appearance's preview (its palette and font named) with the dark preview switch. */
    public static void AppearanceSelector(Appearance appearance, boolean previewDark, kz1 onPreviewDark, Object composer, int changed) {
        NodeEmitter.start(composer, "AppearancePreview", label(appearance.palette) + " \u00b7 " + appearance.font.label);
        Controls.toggle(previewDark, onPreviewDark, null, true, null, null, null, composer, 0, 0);
        NodeEmitter.end(composer);
    }

    /** A palette's name as the screen shows it ("Teal"). */
    static String label(Palette palette) {
        String name = palette.name();
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }

    /** The lock's prompt: the premium badge and an Upgrade button that runs onUnlock. */
    public static void UnlockPrompt(zy1 onUnlock, Object composer, int changed) {
        NodeEmitter.start(composer, "UnlockPrompt", null);
        LockBadge.badge(null, composer, 0, 3);
        Controls.textButton(onUnlock, null, true, null, null, q33.V(-1880315523, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            q33.i(ye2.J(com.expensoapp.R.string.settings_pro_upgrade, c), 0L, 0L, null, null, 0, null, null, c, 0, 254);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        NodeEmitter.end(composer);
    }

    /** A titled section: its icon and title, then its content. */
    public static void SettingsSection(aa2 icon, String title, lm0 content, Object composer, int changed) {
        NodeEmitter.start(composer, "Section", title);
        n92.a(icon, null, null, ThemeColors.getPrimary(composer), composer, 0, 0);
        content.invoke(composer, 0);
        NodeEmitter.end(composer);
    }
}
