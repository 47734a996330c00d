package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;

import kotlin.jvm.functions.Function3;

/** Sheet composables (a shared holder: other members may stand here too). */
public class Sheets {
    public Sheets() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
     * contentColor, scrimColor, dragHandle, insets, properties, content): a Sheet node that keeps onDismissRequest as
     * its dismiss action and composes the drag handle and its column content.
     */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object dragHandle,
            Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Sheet", null, "dismiss", onDismissRequest, "state", sheetState);
        c.apply(modifier, ComposerKey.SET_MODIFIER);
        DialogHelper.slot(c, 0, dragHandle);
        ((Function3) content).invoke(DialogHelper.columnScope, c, 0);
        NodeEmitter.end(c);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): the real material3 sheet state, remembered. */
    public static Object rememberState(boolean skipPartiallyExpanded, Object composer, int changed) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null,
                ((ComposerImpl) composer).composer, changed & 0xe, 2);
    }

    /** The app's bottom sheet: a modal bottom sheet with its own remembered state. */
    public static void BottomSheet(boolean skipPartiallyExpanded, Object onDismissRequest, Object content, Object composer,
            int changed, int defaults) {
        boolean skip = (defaults & 1) != 0 || skipPartiallyExpanded;
        modalBottomSheet(onDismissRequest, null, rememberState(skip, composer, 0), null, content, composer);
    }

    /** The content of an editable text (SwitchLambda case 21): a Text node with the editor's current text. */
    public static void content(Editor editor, Element composer, int changed) {
        NodeEmitter.start(composer, "Text", editor.buffer.getText().toString());
        NodeEmitter.end(composer);
    }

    /** An icon built on first use and kept here. */
    public static VectorIcon sendIcon;

    private static ImageVector pdfIcon;

    /** The PictureAsPdf icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector getPdfIcon() {
        if (pdfIcon == null) {
            pdfIcon = ImageVector.placeholder("PictureAsPdf");
        }
        return pdfIcon;
    }

    private static ImageVector pdfReportIconValue;

    /** The PdfReport icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector pdfReportIcon() {
        if (pdfReportIconValue == null) {
            pdfReportIconValue = ImageVector.placeholder("PdfReport");
        }
        return pdfReportIconValue;
    }

    private static ImageVector insightsIcon;

    /** The Insights icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector getInsightsIcon() {
        if (insightsIcon == null) {
            insightsIcon = ImageVector.placeholder("Insights");
        }
        return insightsIcon;
    }

    private static ImageVector recurringIconValue;

    /** The Recurring icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector recurringIcon() {
        if (recurringIconValue == null) {
            recurringIconValue = ImageVector.placeholder("Recurring");
        }
        return recurringIconValue;
    }

    private static ImageVector amountIconValue;

    /** The Amount icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector amountIcon() {
        if (amountIconValue == null) {
            amountIconValue = ImageVector.placeholder("Amount");
        }
        return amountIconValue;
    }

    private static ImageVector supportIcon;

    /** The Support icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector getIcon() {
        if (supportIcon == null) {
            supportIcon = ImageVector.placeholder("Support");
        }
        return supportIcon;
    }

    /** Card(modifier, shape, colors, elevation, content) with no defaults: see Cards.card. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed) {
        Cards.card(modifier, shape, colors, elevation, null, content, composer, changed, 0);
    }

    /** The app's card (modifier, elevation, padding, content): a "Card" node, content in a column scope if it takes one. */
    public static void card(Object modifier, float elevation, float padding, Object content, Object composer, int changed) {
        TextBlock.open(composer, "Card", null, modifier);
        Cards.composeEither(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        NodeEmitter.end(composer);
    }

    /** The current theme's motion spec for a motion scheme key token (MotionSchemeKeyTokens ordinal). */
    public static FloatAnimationSpec animationSpec(int token, Object composer) {
        return ((m33) ((ComposerImpl) composer).consume(ThemeLocals.THEME)).d.token(token);
    }

    /** A schedule row: a "Row" node showing the schedule, the amount text and the reason. */
    public static void ScheduleRow(String schedule, String amountText, long amount, String reason, Object composer, int changed,
            int defaults) {
        NodeEmitter.start(composer, "Row", null);
        TextBlock.emit(schedule, null, composer);
        TextBlock.emit(amountText, null, composer);
        TextBlock.emit(reason, null, composer);
        NodeEmitter.end(composer);
    }

    /** A sheet's header (icon, title, subtitle): an Icon node, then the title and the subtitle as texts. */
    public static void header(Object icon, String title, String subtitle, Object composer, int changed) {
        NodeEmitter.start(composer, "Icon", null);
        NodeEmitter.end(composer);
        TextBlock.emit(title, null, composer);
        TextBlock.emit(subtitle, null, composer);
    }

    /** A section title of a sheet (text, modifier): a text node. */
    public static void sectionTitle(String text, Object modifier, Object composer, int changed) {
        TextBlock.emit(text, modifier, composer);
    }

    /**
     * The sheet's primary action (label, modifier, enabled, onClick): a Button node with the label as its
     * text and the click, which is left out while disabled.
     */
    public static void primaryAction(String label, Object modifier, boolean enabled, Object onClick, Object composer,
            int changed, int defaults) {
        boolean on = (defaults & 0b100) != 0 || enabled;
        TextBlock.open(composer, "Button", label, (defaults & 0b10) != 0 ? null : modifier, "click", on ? onClick : null);
        NodeEmitter.end(composer);
    }

    /** The sheet's outlined action (label, modifier, style, onClick): an OutlinedButton node with the label and the click. */
    public static void outlinedAction(String label, Object modifier, Object style, Object onClick, Object composer,
            int changed, int defaults) {
        TextBlock.open(composer, "OutlinedButton", label, (defaults & 0b10) != 0 ? null : modifier, "click", onClick);
        NodeEmitter.end(composer);
    }
}
