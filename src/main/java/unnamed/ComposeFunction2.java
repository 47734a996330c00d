/*
 * Acts as a two-argument function whose variant, fixed at construction, selects one of thirty
 * behaviours. These include composable group wrappers and placeholder renderers, lookups on a
 * Registry, and a comparator that orders measure nodes by weight attribute. A large share turn
 * state objects such as spans, shapes, width specs and indexed pairs into flat lists via
 * ColumnNames.listOf or combine, or read a single value back out. Some variants, such as 11
 * calling 27, build new ComposeFunction2 instances and so depend on other variants' numbering.
 */
package unnamed;

import kotlin.Unit;
import java.util.WeakHashMap;

public final class ComposeFunction2 implements SuspendFunction2, ActionFunction {
    /**
     * Values 0 to 28 have their own case; any other value falls to the default placeholder render.
     */
    public final int variant;

    public ComposeFunction2(int i) {
        this.variant = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object list = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Element element = (Element) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Splits the incoming flags: z is false only when the low two bits equal 2, and i4
                // is the lowest bit. For example, 2 gives z false and i4 0, while 3 gives z true
                // and i4 1.
                boolean z = (iIntValue & 3) != 2;
                int i4 = iIntValue & 1;
                ElementImpl elementImpl = (ElementImpl) element;
                if (elementImpl.shouldExecute(i4, z)) {
                    // startGroup and endGroup are paired; when shouldExecute declines,
                    // skipToGroupEnd is used instead.
                    elementImpl.startGroup(-713560302);
                    elementImpl.endGroup(false);
                } else {
                    elementImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Element element2 = (Element) obj;
                ((Integer) obj2).intValue();
                ElementImpl elementImpl2 = (ElementImpl) element2;
                elementImpl2.startGroup(-511854661);
                Resolver weakHashMap = CacheHolder.CACHE;
                Scope scope = CompositionUtils.current(elementImpl2).scope;
                // Wraps the scope of the current composition, read inside the group, in a new
                // ScopeHolder.
                ScopeHolder scopeHolder = new ScopeHolder(scope, 48);
                elementImpl2.endGroup(false);
                return scopeHolder;
            case 2:
                MatchContext matchContext = (MatchContext) obj;
                // Visible only when alpha is exactly 1.0f; any other value, such as 0.5, gives
                // Hidden.
                return ((Number) ((VisibilityState) obj2).state.alpha.getValue()).floatValue() == 1.0f ? VisibilityMode.Visible : VisibilityMode.Hidden;
            case 3:
                MatchContext matchContext2 = (MatchContext) obj;
                ValueRange valueRange = (ValueRange) obj2;
                matchContext2.getClass();
                // A null range encodes as EmptyItems; otherwise as [value, count, extra].
                return valueRange == null ? EmptyItems.INSTANCE : ColumnNames.listOf(Double.valueOf(valueRange.value), Integer.valueOf(valueRange.count), valueRange.extra);
            case 4:
                int iIntValue2 = ((Integer) obj).intValue();
                ((ChecklistItem) obj2).getClass();
                // Keys items by position, for example index 3 gives "item3".
                return "item" + iIntValue2;
            case 5:
                String noteText = (String) obj;
                Note note = (Note) obj2;
                noteText.getClass();
                note.getClass();
                return unit;
            case 6:
                // Cases 6 to 9 and 21 to 24 make the same four Registry lookups under different
                // variant numbers, for example 6 and 23 both call getName.
                return ((Registry) obj).getName((Integer) obj2);
            case 7:
                return ((Registry) obj).getType((Integer) obj2);
            case 8:
                return ((Registry) obj).getValue((Integer) obj2);
            case 9:
                return ((Registry) obj).getCount((Integer) obj2);
            case 10:
                MatchContext matchContext3 = (MatchContext) obj;
                SpanState spanState = (SpanState) obj2;
                Span spanCurrentSpan = spanState.currentSpan();
                // With no current span the index defaults to 0.
                Integer numValueOf = spanCurrentSpan != null ? Integer.valueOf(spanCurrentSpan.index()) : 0;
                Integer num = spanState.first.get();
                Float f = spanState.second.get();
                Integer num2 = spanState.third.get();
                Span spanCurrentSpan2 = spanState.currentSpan();
                // list stays null unless the span is an ExactSpan or a RelativeSpan, so the fifth
                // entry of the result can be null.
                if (spanCurrentSpan2 instanceof ExactSpan) {
                    list = ((ExactSpan) spanCurrentSpan2).value;
                } else if (spanCurrentSpan2 instanceof RelativeSpan) {
                    list = ((RelativeSpan) spanCurrentSpan2).value;
                }
                return ColumnNames.listOf(num, f, num2, numValueOf, list);
            case 11:
                MatchContext matchContext4 = (MatchContext) obj;
                ShapeSpec shapeSpec = (ShapeSpec) obj2;
                // Stores 1 for a rounded shape and 0 otherwise as the first entry of the encoded
                // list.
                int isRounded = shapeSpec instanceof RoundedShape ? 1 : 0;
                Integer numValueOf2 = isRounded;
                if (isRounded != 0) {
                    CloudSyncHelper cloudSyncHelper = SaverPairs.create(new ComposeFunction2(27), new ConstantFunction(15));
                    RoundedShape roundedShape = (RoundedShape) shapeSpec;
                    // A rounded shape is encoded through the variant 27 corner list; any other
                    // shape leaves the second entry null, giving [0, null].
                    list = ((SuspendFunction2) cloudSyncHelper.context).invoke(matchContext4, roundedShape);
                }
                return ColumnNames.listOf(numValueOf2, list);
            case 12:
                Element element3 = (Element) obj;
                ((Integer) obj2).intValue();
                FreeTrialEligibilityKt.FreeTrialHeader(ChangedBits.updateChangedFlags(1), element3);
                return unit;
            case 13:
                Element element4 = (Element) obj;
                ((Integer) obj2).intValue();
                ChipsUtil.emptyState(ChangedBits.updateChangedFlags(1), (Composer) element4);
                return unit;
            case 14:
                Object[] objArr = new Object[2];
                MatchContext matchContext5 = (MatchContext) obj;
                IndexedPair indexedPair = (IndexedPair) obj2;
                objArr[0] = indexedPair.key;
                CloudSyncHelper cloudSyncHelper2 = Codecs.ANY;
                int index = indexedPair.index;
                // The index is wrapped in an IndexHolder and encoded with Codecs.ANY before being
                // combined with the key; case 15 reads the value back out of such a holder.
                objArr[1] = Codecs.applyOrFalse(new IndexHolder(index), cloudSyncHelper2, matchContext5);
                return ColumnNames.combine(objArr);
            case 15:
                MatchContext matchContext6 = (MatchContext) obj;
                IndexHolder indexHolder = (IndexHolder) obj2;
                return indexHolder.value;
            case 16:
                MatchContext matchContext7 = (MatchContext) obj;
                return ((StringHolder) obj2).value;
            case 17:
                Object[] objArr2 = new Object[2];
                MatchContext matchContext8 = (MatchContext) obj;
                IndexedLabel indexedLabel = (IndexedLabel) obj2;
                int labelIndex = indexedLabel.index;
                // The label index is encoded the same way through a TypedIndex; case 18 unwraps
                // it.
                objArr2[0] = Codecs.applyOrFalse(new TypedIndex(labelIndex), Codecs.ANY, matchContext8);
                objArr2[1] = indexedLabel.label;
                return ColumnNames.combine(objArr2);
            case 18:
                MatchContext matchContext9 = (MatchContext) obj;
                TypedIndex typedIndex = (TypedIndex) obj2;
                return typedIndex.value;
            case 19:
                MeasureNode measureNode = (MeasureNode) obj;
                MeasureNode measureNode2 = (MeasureNode) obj2;
                Object zero = Float.valueOf(0.0f);
                NodeInfo nodeInfo = measureNode.info;
                AttributeKey attributeKey = AttributeKeys.WEIGHT;
                Object weight = nodeInfo.attributes.get(attributeKey);
                // A missing weight attribute counts as 0, so nodes without one sort as weight 0.
                float fFloatValue = ((Number) (weight == null ? zero : weight)).floatValue();
                Object weight2 = measureNode2.info.attributes.get(attributeKey);
                // Float.compare yields a negative, zero or positive result, which gives ascending
                // weight order; for example, weight 2 against a missing weight gives a positive
                // value.
                return Integer.valueOf(Float.compare(fFloatValue, ((Number) (weight2 != null ? weight2 : zero)).floatValue()));
            case 20:
                MatchContext matchContext10 = (MatchContext) obj;
                Loader loader = (Loader) obj2;
                return loader.load();
            case 21:
                return ((Registry) obj).getCount((Integer) obj2);
            case 22:
                return ((Registry) obj).getValue((Integer) obj2);
            case 23:
                return ((Registry) obj).getName((Integer) obj2);
            case 24:
                return ((Registry) obj).getType((Integer) obj2);
            case 25:
                MatchContext matchContext11 = (MatchContext) obj;
                Object[] objArr3 = new Object[4];
                WidthRangeSpec layoutSpec = (WidthRangeSpec) obj2;
                // Width bounds are read through get(), so the encoded list holds their current
                // values.
                objArr3[0] = layoutSpec.minWidth.get();
                objArr3[1] = layoutSpec.maxWidth.get();
                objArr3[2] = layoutSpec.alignment;
                objArr3[3] = layoutSpec.getPadding();
                return ColumnNames.listOf(objArr3);
            case 26:
                MatchContext matchContext12 = (MatchContext) obj;
                Float[] floats = new Float[3];
                FloatSpec floatSpec = (FloatSpec) obj2;
                floats[0] = floatSpec.base;
                floats[1] = floatSpec.scale.get();
                floats[2] = floatSpec.offset.get();
                return ColumnNames.listOf(floats);
            case 27:
                MatchContext matchContext13 = (MatchContext) obj;
                CornerValue[] corners = new CornerValue[2];
                RoundedShape roundedShape2 = (RoundedShape) obj2;
                corners[0] = roundedShape2.first;
                corners[1] = roundedShape2.second;
                return ColumnNames.listOf(corners);
            case 28:
                String str = (String) obj;
                ActionFunction actionFunction = (ActionFunction) obj2;
                str.getClass();
                actionFunction.getClass();
                return unit;
            default:
                Element element5 = (Element) obj;
                ((Integer) obj2).intValue();
                BudgetWidgetViews.renderPlaceholder(ChangedBits.updateChangedFlags(1), element5);
                return unit;
        }
    }

    /**
     * The variant is taken from the second argument.
     */
    public ComposeFunction2(int i, int i2) {
        this.variant = i2;
    }
}
