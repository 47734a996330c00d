/*
 * Captures every argument of one layout call when the object is built, and replays that call each
 * time invoke receives an Element and an Integer. Each constructor writes its parameters into the
 * same generic fields in its own order, so one field holds a different type in each variant.
 * invoke copies the fields into locals and casts them back according to variant. It then calls the
 * matching layoutContent with the caller's Element and returns Unit. The Integer is only cast and
 * never read, so the changed mask always comes from the stored field.
 */
package unnamed;

import kotlin.Unit;

/**
 * Re-invokes one of two layoutContent functions with the arguments captured at construction. The
 * variant selects which one, and the shared Object fields hold different types per variant.
 */
public final class LayoutSwitchContent implements SuspendFunction2, ActionFunction {
    /**
     * Set to 0 or 1 by the two constructors and never changed afterwards.
     */
    public final int variant;
    public final Modifier3 modifier;
    public final Object content;
    public final ArrangementSpec style;
    public final Object colors;
    public final Object shape;
    public final Object extras;
    public final boolean enabled;
    public final Object options;
    /**
     * Holds a TriFunction in variant 0 and an ActionFunction in variant 1, so each branch of
     * invoke must cast it to the right type.
     */
    public final FunctionBase state;
    /**
     * invoke ORs in bit 0 before calling updateChanged, so a stored 6 is passed on as
     * updateChanged(7).
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * Variant 0 calls LayoutHelpers.layoutContent.
     */
    public LayoutSwitchContent(ValueSupplier3 valueSupplier3, Modifier3 modifier3, boolean z, RequestFactory requestFactory, ShapeSpec shapeSpec, ExtrasSpec extrasSpec, OptionsSpec optionsSpec, ArrangementSpec arrangementSpec, TriFunction triFunction, int i, int i2) {
        this.variant = 0;
        this.content = valueSupplier3;
        this.modifier = modifier3;
        this.enabled = z;
        this.colors = requestFactory;
        this.shape = shapeSpec;
        this.extras = extrasSpec;
        this.options = optionsSpec;
        // Style is the one typed field that both variants fill with an ArrangementSpec, so invoke
        // passes it without a cast.
        this.style = arrangementSpec;
        this.state = triFunction;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Variant 1 calls SwitchLayouts.layoutContent.
     */
    public LayoutSwitchContent(Modifier3 modifier3, OwnerNode ownerNode, ArrangementSpec arrangementSpec, ArrangementScheme arrangementScheme, SizeArranger sizeArranger, Border border, boolean z, NodeData nodeData, ActionFunction actionFunction, int i, int i2) {
        this.variant = 1;
        // Both variants store the modifier in its own typed field, but it sits at a different
        // argument position in each call.
        this.modifier = modifier3;
        this.content = ownerNode;
        this.style = arrangementSpec;
        this.colors = arrangementScheme;
        this.shape = sizeArranger;
        this.extras = border;
        this.enabled = z;
        this.options = nodeData;
        this.state = actionFunction;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        FunctionBase switchState = this.state;
        int i = this.changedBits;
        Object textStyle2 = this.options;
        Object background = this.extras;
        Object shadow = this.shape;
        Object contentColor = this.colors;
        Object icon = this.content;
        switch (this.variant) {
            case 0:
                ValueSupplier3 content = (ValueSupplier3) icon;
                RequestFactory colors = (RequestFactory) contentColor;
                ShapeSpec shape = (ShapeSpec) shadow;
                ExtrasSpec extras = (ExtrasSpec) background;
                OptionsSpec options = (OptionsSpec) textStyle2;
                TriFunction padding2 = (TriFunction) switchState;
                // A caller passing anything other than an Element fails here with a
                // ClassCastException, before layoutContent runs.
                Element element = (Element) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored changed bits before updateChanged. defaultBits is
                // passed unchanged, so default arguments resolve as in the first call.
                LayoutHelpers.layoutContent(content, this.modifier, this.enabled, colors, shape, extras, options, this.style, padding2, element, ChangedBits.updateChanged(i | 1), this.defaultBits);
                return unit;
            // Any variant other than 0 takes this branch and expects the variant 1 field types.
            default:
                OwnerNode ownerNode = (OwnerNode) icon;
                ArrangementScheme schemeColors = (ArrangementScheme) contentColor;
                SizeArranger sizeStyle = (SizeArranger) shadow;
                Border border = (Border) background;
                NodeData nodeData = (NodeData) textStyle2;
                ActionFunction actionFunction2 = (ActionFunction) switchState;
                Element element2 = (Element) obj;
                ((Integer) obj2).getClass();
                // The modifier comes first here and the owner node second, the reverse of variant
                // 0, and the style is passed third.
                SwitchLayouts.layoutContent(this.modifier, ownerNode, this.style, schemeColors, sizeStyle, border, this.enabled, nodeData, actionFunction2, element2, ChangedBits.updateChanged(i | 1), this.defaultBits);
                return unit;
        }
    }
}
