/*
 * Packs seven small callbacks into one class. The kind field picks the branch of invoke, and
 * target, flag and helper are cast to whatever that branch needs. Branch 0 filters typed text
 * before passing it on: with flag set it keeps digits only, and for one options value it allows a
 * decimal with a single point. Branch 1 forwards text or calls a fallback, and branches 2 and 3
 * apply offset, scale or placement from state values. Branches 4 and default fill an Attribute
 * with a click action, a description or a toggle state, and branch 5 sets a toggle's checked
 * state.
 */
package unnamed;

import kotlin.Unit;

/**
 * The branch of invoke is fixed at construction by kind, so target, helper and the invoke argument
 * must have the types that branch casts to, or invoke throws ClassCastException.
 */
public final class InputFilterAction implements ActionFunction {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object helper;

    public InputFilterAction(Object target, boolean flag, Object helper, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.helper = helper;
    }

    @Override
    public final Object invoke(Object obj) {
        // These are defaults the branches share: i is the scan index of branch 0, f stays 0.0f
        // unless branch 2 overwrites it, and z supplies the true result of branch 5.
        int i = 0;
        boolean z = true;
        float f = 0.0f;
        Unit unit = Unit.INSTANCE;
        Object helper = this.helper;
        boolean flag = this.flag;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ActionFunction callback = (ActionFunction) target;
                InputOptions options = (InputOptions) helper;
                String text = (String) obj;
                // getClass() acts as a null check, so a null string throws NullPointerException
                // before any filtering.
                text.getClass();
                // With flag set, every non-digit is dropped; for example "12a-3" becomes "123".
                if (flag) {
                    StringBuilder sb = new StringBuilder();
                    while (i < text.length()) {
                        char charAt = text.charAt(i);
                        if (StringTrimUtils.containsChar("0123456789", charAt)) {
                            sb.append(charAt);
                        }
                        i++;
                    }
                    callback.invoke(sb.toString());
                } else if (options.equals(new InputOptions(0, 3, 0, 123))) {
                    text.getClass();
                    StringBuilder sb2 = new StringBuilder();
                    int i2 = 0;
                    int i3 = 0;
                    while (i3 < text.length()) {
                        char charAt2 = text.charAt(i3);
                        // i2 moves in step with i3, so the dot test compares the index of the
                        // first '.' in the text with the current position; for example "1.2.3"
                        // keeps the first point and drops the second, giving "1.23".
                        int i4 = i2 + 1;
                        // digits, plus only the first decimal point
                        if (StringTrimUtils.containsChar("0123456789", charAt2) || (charAt2 == '.' && StringTrimUtils.indexOf(text, '.', 0, 6) == i2)) {
                            sb2.append(charAt2);
                        }
                        i3++;
                        i2 = i4;
                    }
                    String sb3 = sb2.toString();
                    // A text that is exactly "." becomes an empty string rather than a bare point.
                    if (text.length() == 1 && text.equals(".")) {
                        sb3 = "";
                    } else if (StringTrimUtils.containsChar(sb3, '.')) {
                        sb3 = DatabaseFactory.concat(StringTrimUtils.integerPart(sb3), ".", StringTrimUtils.limitDecimals(StringTrimUtils.indexOfChar('.', sb3), 2));
                    }
                    callback.invoke(sb3);
                } else {
                    callback.invoke(text);
                }
                return unit;
            case 1:
                ActionFunction callback2 = (ActionFunction) target;
                ValueSupplier3 fallback = (ValueSupplier3) helper;
                String text2 = (String) obj;
                text2.getClass();
                if (flag) {
                    callback2.invoke(text2);
                } else {
                    // Without flag, the text is ignored and only the fallback supplier runs.
                    fallback.get();
                }
                return unit;
            case 2:
                ZoomController zoomController = (ZoomController) target;
                ValueHolder2 progress = (ValueHolder2) helper;
                Event event = (Event) obj;
                event.getClass();
                // Translation is the controller's current offset only when flag is set and 0
                // otherwise; both scales read the same progress value.
                if (flag) {
                    f = zoomController.currentOffset();
                }
                event.setTranslationY(f);
                event.setScaleX(((Number) progress.getValue()).floatValue());
                event.setScaleY(((Number) progress.getValue()).floatValue());
                return unit;
            case 3:
                ValueHolder2 progress2 = (ValueHolder2) target;
                Placeable placeable = (Placeable) helper;
                PlacementScope placementScope = (PlacementScope) obj;
                // The last argument is the progress value plus 5 when flag is set, and plus 0
                // otherwise; for example progress 2.0 gives 7.0 or 2.0.
                placementScope.place(placeable, 0, 0, ((Number) progress2.getValue()).floatValue() + (flag ? 5.0f : f));
                return unit;
            case 4:
                String contentDescription = (String) target;
                PopupDismissHandle onDismiss = (PopupDismissHandle) helper;
                Attribute attributes = (Attribute) obj;
                // The role is set only when flag is set; the click action and the content
                // description are added in either case.
                if (flag) {
                    AttributeHelpers.setRole(attributes, 0);
                }
                PopupCallback c = new PopupCallback(onDismiss, 0);
                AttributeKey[] attributeKeyArr = AttributeHelpers.KEYS;
                attributes.set(AttributeKeys.CLICK, new ClickAction(null, c));

                AttributeHelpers.setContentDescription(attributes, contentDescription);
                return unit;
            case 5:
                WheelRotationState rotationState = (WheelRotationState) target;
                StateSource source = (StateSource) helper;
                ToggleTarget toggle = (ToggleTarget) obj;
                // Checked is true only when flag is set, visibleFlag holds true and the source's
                // mode is not 1; if any of these tests fails, checked is false.
                toggle.setChecked(!flag || !((Boolean) rotationState.visibleFlag.getValue()).booleanValue()
                        || ((SourceValue) ((StateSourceImpl) source).state.getValue()).mode == 1 ? false : z);
                return unit;
            default:
                ActionFunction callback3 = (ActionFunction) target;
                ValueHolder2 checkedState = (ValueHolder2) helper;
                Attribute attributes2 = (Attribute) obj;
                // Handles every kind other than 0 to 5. The click action wraps the callback and
                // flag in a ToggleCallback, and the toggle state mirrors the current Boolean in
                // checkedState.
                ToggleCallback onCheckedChange = new ToggleCallback(callback3, flag, 2);
                AttributeKey[] attributeKeyArr2 = AttributeHelpers.KEYS;
                attributes2.set(AttributeKeys.CLICK, new ClickAction(null, onCheckedChange));

                Boolean checked = (Boolean) checkedState.getValue();
                AttributeHelpers.setToggleState(attributes2, checked);
                return unit;
        }
    }

    /**
     * Sets the same four fields as the first constructor; only the position of flag in the
     * argument list differs.
     */
    public InputFilterAction(boolean flag, Object target, Object helper, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.helper = helper;
    }
}
