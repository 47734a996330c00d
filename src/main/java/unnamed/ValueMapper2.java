/*
 * Small mappings chosen by mode, all sharing one negate flag. Modes 0 and 1 divide an integer by
 * three with an optional sign flip. Modes 2 and 3 rebuild a PinToggle: mode 2 sets a flag, and
 * mode 3 converts between free text and checklist items. Modes 4 and above set a flag on an
 * Attribute.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class ValueMapper2 implements Function1<Object, Object>, ActionFunction {
    public final int mode;
    public final boolean negate;

    public ValueMapper2(int mode, boolean negate) {
        this.mode = mode;
        this.negate = negate;
    }

    @Override
    public final Object transform(Object input) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean negate = this.negate;
        switch (mode) {
            case 0: {
                int intValue = ((Integer) input).intValue();
                // Mode 0 flips the sign when negate is false, and mode 1 flips it when negate is
                // true. Division truncates toward zero, so input 7 without negate gives -2 in mode
                // 0 and 2 in mode 1.
                if (!negate) {
                    intValue = -intValue;
                }
                return Integer.valueOf(intValue / 3);
            }
            case 1: {
                int intValue2 = ((Integer) input).intValue();
                if (negate) {
                    intValue2 = -intValue2;
                }
                return Integer.valueOf(intValue2 / 3);
            }
            case 2: {
                PinToggle ctaBannerDetails = (PinToggle) input;
                ctaBannerDetails.getClass();
                // Returns a copy of the PinToggle with negate passed as its fourth field argument.
                return PinToggle.copy(ctaBannerDetails, null, null, null, this.negate, false, null, null, 0, null, null, 2031);
            }
            case 3: {
                PinToggle ctaBannerDetails2 = (PinToggle) input;
                ctaBannerDetails2.getClass();
                List items = ctaBannerDetails2.items;
                String text = ctaBannerDetails2.text;
                PinToggle result;
                if (negate) {
                    Iterable lines = StringTrimUtils.splitLines(text);
                    ArrayList trimmedLines = new ArrayList(CollectionUtils2.sizeOrDefault(lines, 10));
                    for (String line : (Iterable<String>) lines) {
                        trimmedLines.add(StringTrimUtils.trim(StringTrimUtils.replace(StringTrimUtils.replace(StringTrimUtils.trim(line).toString(), "\u2022"), "-")).toString());
                    }
                    ArrayList nonEmptyLines = new ArrayList();
                    for (Object line : trimmedLines) {
                        if (((String) line).length() > 0) {
                            nonEmptyLines.add(line);
                        }
                    }
                    // Existing items win. The lines become items, each built with false and 0.0,
                    // only when the list is empty.
                    if (items.isEmpty()) {
                        ArrayList convertedItems = new ArrayList(CollectionUtils2.sizeOrDefault(nonEmptyLines, 10));
                        items = convertedItems;
                        for (String line : (ArrayList<String>) nonEmptyLines) {
                            convertedItems.add(new ChecklistItem(line, false, 0.0));
                        }
                    }
                    // The text is cleared. If there are still no items, one blank item is added,
                    // so the result always holds at least one.
                    result = PinToggle.copy(ctaBannerDetails2, null, "", null, false, true,
                            items.isEmpty() ? ColumnNames.singletonList(new ChecklistItem("", false, 0.0)) : items,
                            null, 0, null, null, 1947);
                } else {
                    // Without negate, the checklist folds back into text. Items with blank text
                    // are dropped, and the rest are joined by newlines through LineTransform(3).
                    // The existing text and that block are then joined by a newline, skipping
                    // whichever is blank, so text "Note" with no filled items gives just "Note".
                    // The items become an empty list.
                    ArrayList filledItems = new ArrayList();
                    for (Object item : items) {
                        if (!StringTrimUtils.isBlank(((ChecklistItem) item).text)) {
                            filledItems.add(item);
                        }
                    }
                    Iterable parts = ColumnNames.listOf(new String[]{text, CollectionUtils.joinToString(filledItems, "\n", null, null, new LineTransform(3), 30)});
                    ArrayList nonBlankParts = new ArrayList();
                    for (Object part : parts) {
                        if (!StringTrimUtils.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    result = PinToggle.copy(ctaBannerDetails2, null, CollectionUtils.joinToString(nonBlankParts, "\n", null, null, null, 62), null, false, false, EmptyList.INSTANCE,
                            null, 0, null, null, 1947);
                }
                return result;
            }
            case 4: {
                Attribute attribute = (Attribute) input;
                attribute.getClass();
                // Modes 4 and above both set the attribute flag to negate; mode 4 first throws
                // NullPointerException on a null input.
                AttributeUtils.setFlag(attribute, negate);
                return unit;
            }
            default:
                AttributeUtils.setFlag((Attribute) input, negate);
                return unit;
        }
    }

    /** The sheet value after element is picked at position (ComposeLambdaHost kind 5, which nothing constructs): kept as it is. */
    public final Object update(Context2 element, int position) {
        return this;
    }
}
