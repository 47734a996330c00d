package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The home layout: the order of Home's sections and which are hidden, stored in key_home_layout as the
 * entries' keys joined by commas, a hidden one as "-key" (SwitchActionHandler 19); sections the stored value
 * does not name follow, shown. The Home layout screen (the HomeLayout route's, ScreenContentLambda kind 15)
 * edits it; Home composes its sections in that order, leaving out the hidden ones.
 */
public final class HomeLayouts {
    private HomeLayouts() {
    }

    /** The entries a stored value names, in its order, then the sections it leaves out, shown. */
    static List<HomeEntry> entries(String stored) {
        List<HomeEntry> entries = new ArrayList<>();
        List<HomeSection> named = new ArrayList<>();
        for (String key : stored == null ? new String[0] : stored.split(",")) {
            boolean visible = !key.startsWith("-");
            for (HomeSection section : HomeSection.values()) {
                if (section.i.equals(visible ? key : key.substring(1)) && !named.contains(section)) {
                    entries.add(new HomeEntry(section, visible));
                    named.add(section);
                }
            }
        }
        for (HomeSection section : HomeSection.values()) {
            if (!named.contains(section)) {
                entries.add(new HomeEntry(section, true));
            }
        }
        return entries;
    }

    /** The stored layout, collected in the composition (null until it is read, or when none is stored). */
    static String stored(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object flow = c.rememberedValue();
        if (flow == EmptyMarker.INSTANCE) {
            flow = PrefKeys.Companion.observeStatic(PrefKeys.Companion.getHomeLayoutKey());
            c.updateRememberedValue(flow);
        }
        return (String) ObservableState.collect(flow, null, null, c).getValue();
    }

    /** Home's sections in the stored order, without the hidden ones. */
    public static List<HomeSection> visibleSections(Object composer) {
        List<HomeSection> sections = new ArrayList<>();
        for (HomeEntry entry : entries(stored(composer))) {
            if (entry.visible) {
                sections.add(entry.section);
            }
        }
        return sections;
    }

    /** Stores the entries (an empty value restores the default layout). */
    static void save(kotlinx.coroutines.CoroutineScope scope, List<HomeEntry> entries) {
        StringBuilder value = new StringBuilder();
        for (HomeEntry entry : entries) {
            value.append(value.length() == 0 ? "" : ",").append(new SwitchActionHandler(19).k(entry));
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> new PrefKeys().saveValue(PrefKeys.Companion.getHomeLayoutKey(), value.toString(), (kotlin.coroutines.Continuation) c));
    }

    /**
     * The Home layout screen: a scaffold with the first commit's top bar (ContentLambda 28, whose back goes
     * back); a row per shown section (its title, SwitchLambda's HomeSection body; a switch that hides it; a
     * drag handle, ReorderDragHandler, that moves it a place per row height dragged); the cards that add a
     * hidden section back (ExpenseScreenLambda 9, ContentLambda2 mode 1); and Reset (its label: ActionContentLambda
     * 11's text, whose class waits in pending/ with names its other kinds miss).
     */
    public static void HomeLayoutScreen(ActionCallbacks callbacks, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String stored = stored(c);
        kotlinx.coroutines.CoroutineScope scope = CoroutineUtils.rememberCoroutineScope(c);
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = ObservableState.mutableStateOf(entries(stored));
            c.updateRememberedValue(remembered);
        }
        mb3 items = (mb3) remembered;
        if (c.changed(stored)) {
            items.setValue(entries(stored));
        }
        float rowHeight = 56.0F * ((androidx.compose.ui.unit.Density) c.consume(AndroidLocals.DENSITY)).getDensity();
        ActionFunction onMove = new ActionFunction() {
            @Override
            public Object invoke(Object item, Object direction) {
                List<HomeEntry> moved = new ArrayList<>((List<HomeEntry>) items.getValue());
                int from = moved.indexOf(item);
                int to = from + (Integer) direction;
                while (to > 0 && to < moved.size() - 1 && !moved.get(to).visible) {
                    to += Integer.signum((Integer) direction);
                }
                moved.add(to, moved.remove(from));
                items.setValue(moved);
                save(scope, moved);
                return Unit.INSTANCE;
            }
        };
        ArrayList<HomeSection> hidden = new ArrayList<>();
        for (HomeEntry entry : (List<HomeEntry>) items.getValue()) {
            if (!entry.visible) {
                hidden.add(entry.section);
            }
        }
        ActionFunction onAdd = new ActionFunction() {
            @Override
            public Object invoke(Object section) {
                return setVisible(scope, items, (HomeSection) section, true);
            }
        };
        ActionFunction onReset = new ActionFunction() {
            @Override
            public Object invoke() {
                save(scope, new ArrayList<>());
                return Unit.INSTANCE;
            }
        };
        NavigationUiKt.scaffold(null, ComposableLambdas.composableLambda(-1398412287, new ContentLambda(28, new ActionHolder(new AppearanceWidgets.Back(callbacks))), c),
                null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, inner, innerChanged) -> {
                    Object resetLabel = q33.V(-1950826424, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, inner2, ch) -> {
                        q33.i(ye2.J(com.expensoapp.R.string.home_layout_reset, inner2), 0L, 0L, null, null, 0, null, null, inner2, 0, 254);
                        return Unit.INSTANCE;
                    }, c);
                    for (HomeEntry entry : (List<HomeEntry>) items.getValue()) {
                        if (!entry.visible) {
                            continue;
                        }
                        c.B0(entry.section.ordinal() + 1, entry.section);
                        du3 dragOffset = remembered(c);
                        NodeEmitter.start(c, "HomeEntry", null);
                        c.apply(new NamedModifier("draggable").action("drag", new ReorderDragHandler(entry, rowHeight, onMove, dragOffset, items)), ComposerKey.SET_MODIFIER);
                        new SwitchLambda(29, entry.section).invoke(c, 0);
                        Controls.toggle(true, new ActionFunction() {
                            @Override
                            public Object invoke(Object shown) {
                                return setVisible(scope, items, entry.section, (Boolean) shown);
                            }
                        }, null, true, null, null, null, c, 0, 0);
                        NodeEmitter.end(c);
                        c.end(false);
                    }
                    if (!hidden.isEmpty()) {
                        c.startReplaceGroup(-1170112386);
                        UiKit.Container(null, null, ComposableLambdas.lambda(-1170112386, new ExpenseScreenLambda(9, hidden, onAdd), c), c, 0, 3);
                        c.end(false);
                    }
                    Controls.textButton(onReset, null, true, null, null, resetLabel, c, 0, 0);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }

    /**
     * Home's Customise row (a text button whose content is the first commit's ComposableBlock 10, with the
     * premium badge while personalization is locked): it opens Home layout, or without Pro the paywall.
     */
    public static void customiseRow(ActionCallbacks callbacks, jo1 lockState, Object composer) {
        Controls.textButton(new ActionFunction() {
            @Override
            public Object invoke() {
                open(callbacks, lockState);
                return Unit.INSTANCE;
            }
        }, null, true, null, null, ComposableLambdas.lambda(-1189242480, new ComposableBlock(10, lockState), composer), composer, 0, 0);
    }

    /** Opens Home layout, or while personalization is locked its paywall (the Customise row's and Settings' Home screen row's click). */
    public static void open(ActionCallbacks callbacks, jo1 lockState) {
        if (lockState == LockState.Unlocked) {
            callbacks.navigate(com.garvador.navigation.NavigationItem$HomeLayout.INSTANCE);
        } else {
            FeatureGate.showUpgrade(callbacks, EntryHolder.PERSONALIZATION, null, 2);
        }
    }

    private static du3 remembered(ComposerImpl c) {
        Object value = c.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = new du3(0.0F);
            c.updateRememberedValue(value);
        }
        return (du3) value;
    }

    /** Shows or hides a section where it stands, and stores the layout. */
    private static Object setVisible(kotlinx.coroutines.CoroutineScope scope, mb3 items, HomeSection section, boolean visible) {
        List<HomeEntry> entries = new ArrayList<>((List<HomeEntry>) items.getValue());
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).section == section) {
                entries.set(i, new HomeEntry(section, visible));
            }
        }
        items.setValue(entries);
        save(scope, entries);
        return Unit.INSTANCE;
    }
}
