/*
 * Each constant's label, icon attribute and payload are set once in the constructor and read back
 * through the getters. Declaration order is Cut, Copy, Paste, SelectAll, Autofill.
 */
package unnamed;

import android.os.Build;

import com.expensoapp.R;

/**
 * Text toolbar actions, each with a label resource, an icon attribute and a payload.
 */
public enum ClipboardAction {
    Cut(
            android.R.string.cut,
            android.R.attr.actionModeCutDrawable,
            ToolbarItemKeys.CUT
    ),
    Copy(
            android.R.string.copy, android.R.attr.actionModeCopyDrawable,
            ToolbarItemKeys.COPY
    ),
    Paste(
            android.R.string.paste, android.R.attr.actionModePasteDrawable,
            ToolbarItemKeys.PASTE
    ),
    SelectAll(
            android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable,
            ToolbarItemKeys.SELECT_ALL
    ),
    /**
     * The label is picked once, when the enum class initialises. On API 26 and lower it uses the
     * app's own string; above that it uses the platform autofill string.
     */
    Autofill(
            Build.VERSION.SDK_INT <= Build.VERSION_CODES.O
                    ? R.string.androidx_compose_foundation_autofill
                    : android.R.string.autofill,
            0, // no icon attribute
            ToolbarItemKeys.AUTOFILL
    );

    public final Object payload;

    public final int getStringRes() {
        return stringRes;
    }

    public final int getDrawableRes() {
        return drawableRes;
    }

    public final Object getPayload() {
        return payload;
    }

    public final int stringRes;

    /**
     * Autofill stores 0 here, so code that reads getDrawableRes must handle a value that is not a
     * real attribute.
     */
    public final int drawableRes;

    /**
     * Arguments map in order to stringRes, drawableRes and payload.
     */
    ClipboardAction(
            int labelResId,
            int icon,
            Object composableFunction
    ) {
        this.payload = composableFunction;
        this.stringRes = labelResId;
        this.drawableRes = icon;
    }
}
