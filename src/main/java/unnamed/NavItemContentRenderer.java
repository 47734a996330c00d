/*
 * Renders one navigation destination per call. classId picks which item type is expected, and each
 * case casts item to that NavigationItem type, arg2 to ComposerCore and arg3 to the changed-flags
 * int. Every case follows the same pattern: fill in whether the item changed, ask the composer
 * whether to run, then either wrap the screen content in a keyed composable lambda and pass it to
 * ChangedBits.renderItem with the captured showTopBar and colors, or skip the group. navigator and
 * onBack reach the content through ComposeLambdaHost2 or NavigatorContent, never through
 * renderItem.
 */
package unnamed;

import com.garvador.navigation.NavigationItem$FeatureGuidePage;
import com.garvador.navigation.NavigationItem$Feedback;
import com.garvador.navigation.NavigationItem$NoteEditor;
import com.garvador.navigation.NavigationItem$PdfReport;
import com.garvador.navigation.NavigationItem$SplitGroup;
import com.garvador.navigation.NavigationItem$SplitPeople;
import com.garvador.navigation.NavigationItem$SplitPerson;
import com.garvador.navigation.NavigationItem$SupportScreen;

public final class NavItemContentRenderer implements TriFunction, ActionFunction {
    /**
     * Picks the item type: 0 SplitGroup, 1 FeatureGuidePage, 2 PdfReport, 3 Feedback, 4
     * SupportScreen, 5 NoteEditor, 6 SplitPeople, anything else SplitPerson.
     */
    public final int classId;
    public final ActionCallbacks navigator;
    public final ActionFunction onBack;
    public final boolean showTopBar;
    public final TitleState colors;

    /**
     * classId is the last constructor parameter, unlike the field order.
     */
    public NavItemContentRenderer(ActionCallbacks navigator, ActionFunction onBack, boolean showTopBar, TitleState colors, int classId) {
        this.classId = classId;
        this.navigator = navigator;
        this.onBack = onBack;
        this.showTopBar = showTopBar;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object item, Object arg2, Object arg3) {
        // A classId that does not match the runtime type of item fails with ClassCastException at
        // the cast.
        switch(this.classId) {
            case 0: {
                NavigationItem$SplitGroup group = (NavigationItem$SplitGroup) item;
                ComposerCore composer = (ComposerCore) arg2;
                int changed = (Integer) arg3;
                // When neither bit of mask 6 is set, the composer is asked about the item: 4 if it
                // changed, 2 if not. For example, arg3 of 0 with a changed item becomes 4.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(group) ? 2 : 4;
                }
                // The second argument is false only when (changed & 19) is 18: changed 18 or 22
                // gives false, while 20 gives 16 and so true.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Each case passes its own constant key here and its own last
                    // ComposeLambdaHost2 argument (8 in this case), so these must stay distinct
                    // per case.
                    ComposableContent content = Checks.composableLambda(412635352, new ComposeLambdaHost2(group, this.navigator, this.onBack, 8), composer);
                    // Only bits 2, 4 and 8 are kept and 48 is added: changed 4 becomes 52 and
                    // changed 2 becomes 50.
                    ChangedBits.renderItem(this.showTopBar, this.colors, group, content, composer, changed & 14 | 48);
                }
                else {
                    // Nothing is rendered for this item on this pass; the composer jumps past its
                    // group instead.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                NavigationItem$FeatureGuidePage page = (NavigationItem$FeatureGuidePage) item;
                ComposerCore composer = (ComposerCore) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(page) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ComposableContent content = Checks.composableLambda(-253254176, new ComposeLambdaHost2(page, this.navigator, this.onBack, 10), composer);
                    ChangedBits.renderItem(this.showTopBar, this.colors, page, content, composer, changed & 14 | 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                NavigationItem$PdfReport report = (NavigationItem$PdfReport) item;
                ComposerCore composer = (ComposerCore) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(report) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Unlike the other ComposeLambdaHost2 cases, the navigator comes before the
                    // item here.
                    ComposableContent content = Checks.composableLambda(-1442758828, new ComposeLambdaHost2(this.navigator, report, this.onBack, 9), composer);
                    ChangedBits.renderItem(this.showTopBar, this.colors, report, content, composer, changed & 14 | 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                NavigationItem$Feedback feedback = (NavigationItem$Feedback) item;
                ComposerCore composer = (ComposerCore) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(feedback) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // NavigatorContent gets no item, so the Feedback item reaches only renderItem;
                    // cases 4 and 6 do the same.
                    ComposableContent content = Checks.composableLambda(244336566, new NavigatorContent(this.navigator, this.onBack, 1), composer);
                    ChangedBits.renderItem(this.showTopBar, this.colors, feedback, content, composer, changed & 14 | 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                NavigationItem$SupportScreen screen = (NavigationItem$SupportScreen) item;
                ComposerCore composer = (ComposerCore) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(screen) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ComposableContent content = Checks.composableLambda(-1346285661, new NavigatorContent(this.navigator, this.onBack, 2), composer);
                    ChangedBits.renderItem(this.showTopBar, this.colors, screen, content, composer, changed & 14 | 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                NavigationItem$NoteEditor editor = (NavigationItem$NoteEditor) item;
                ComposerCore composer = (ComposerCore) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(editor) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ComposableContent content = Checks.composableLambda(865966875, new ComposeLambdaHost2(editor, this.navigator, this.onBack, 11), composer);
                    ChangedBits.renderItem(this.showTopBar, this.colors, editor, content, composer, changed & 14 | 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                NavigationItem$SplitPeople people = (NavigationItem$SplitPeople) item;
                ComposerCore composer = (ComposerCore) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(people) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ComposableContent content = Checks.composableLambda(794283732, new NavigatorContent(this.navigator, this.onBack, 3), composer);
                    ChangedBits.renderItem(this.showTopBar, this.colors, people, content, composer, changed & 14 | 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Catches every classId other than 0 to 6, including negative values, and always
                // treats item as SplitPerson.
                NavigationItem$SplitPerson person = (NavigationItem$SplitPerson) item;
                ComposerCore composer = (ComposerCore) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(person) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ComposableContent content = Checks.composableLambda(1758539343, new ComposeLambdaHost2(person, this.navigator, this.onBack, 7), composer);
                    ChangedBits.renderItem(this.showTopBar, this.colors, person, content, composer, changed & 14 | 48);
                }
                else {
                    composer.skipToGroupEnd();
                }
            }
        }

        // Each case, whether it rendered or skipped, returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
