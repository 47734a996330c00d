package unnamed;

import android.content.Context;

/**
 * stringResource under its names: the string of a resource id, read through the Context that the
 * composition provides (LocalContext), with format arguments where given.
 */
public class StringResources {
    protected StringResources() {
    }

    /** The Context of the composition. */
    static Context context(Object composer) {
        return (Context) ((ComposerImpl) composer).consume(AndroidLocals.CONTEXT);
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    /** pluralStringResource(id, count, args). */
    public static String pluralStringResource(int id, int count, Object[] args, Object composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String J(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String K(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    /** Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static FloatRect2 f(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new FloatRect2(x, y, x + width, y + height);
    }

    /** Writes Unit into a never-equal state so that what read it runs again (a scroll state's invalidation signal). */
    public static void resetValue(Object signal) {
        ((androidx.compose.runtime.MutableState) signal).setValue(kotlin.Unit.INSTANCE);
    }

    /**
     * The Overview route's content (SettingsNavContent kind 0), whose body is held by no file: the first
     * commit's profile switcher chip (ProfileUiKt.ProfilesScreen, which nothing composed), then the home
     * summary's view model (KindSelector, from the activity's factory) runs the first commit's summary job
     * for every kind (BackgroundActionLambda kind 6), and once it has published the summary, each home
     * shown section is the first commit's section content (SettingsNavContent kind 2, the section types 6 to 11)
     * in the stored home layout's order (HomeLayouts.visibleSections) with the currency symbol of the settings, then
     * the first commit's Customise row (ComposableBlock 10, HomeLayouts.customiseRow), then the first commit's pinned notes (NotesComponents
     * .PinnedNotesSection, which nothing composed). The summary arguments are unused (README).
     */
    public static void c(ActionCallbacks callbacks, SummaryArgs summaryArgs, SettingsViewModel viewModel, h02 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        KindSelector summary = (KindSelector) DatabaseFactory.viewModel(KindSelector.class, ViewModelOwners.current(c), null, null, c);
        Object load = c.rememberedValue();
        if (load == ComposerSlots.EMPTY) {
            load = new BackgroundActionLambda(summary, new java.util.ArrayList<>(java.util.Arrays.asList(SpendingKind.values())), null, 6);
            c.updateRememberedValue(load);
        }
        CoroutineUtils.launchedEffect(c, load, summary);
        SectionData sections = (SectionData) SwitchHelper.collectAsState(summary.getUiState(), c).getValue();
        ObservableState currency = SwitchHelper.collectAsState(viewModel.currencySymbolFlow, c);
        java.util.List<HomeSection> shown = HomeLayouts.visibleSections(c);
        jo1 personalization = pf0.a0(c);
        NodeEmitter.start(composer, "Overview", null);
        ProfileUiKt.ProfilesScreen(callbacks, c, 0);
        if (sections != null) {
            for (HomeSection section : shown) {
                int type = section.ordinal() + 6;
                new SettingsNavContent(sections, callbacks, (ScopeValue) currency::getValue).g((SectionType) () -> type, c, 0);
            }
        }
        HomeLayouts.customiseRow(callbacks, personalization, c);
        NotesComponents.PinnedNotesSection(callbacks, c, 0);
        NodeEmitter.end(composer);
    }
}
