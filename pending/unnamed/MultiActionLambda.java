package unnamed;

import android.content.ClipDescription;
import android.graphics.drawable.Drawable;

import java.util.Collection;

/**
 * One class for several one-argument actions. Mode picks the branch, and payload must be of the
 * type that branch casts to. Modes 7 and above share the default branch.
 */
public final class MultiActionLambda implements ActionFunction {
    public final int mode;
    public final Object payload;

    /**
     * The key is not stored; this form always builds mode 2 around the given visitor.
     */
    public MultiActionLambda(MultiActionLambda visitor, NodeKey key) {
        super();
        this.mode = 2;
        this.payload = visitor;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                Drawable drawable = (Drawable)payload;
                PaintScope scope = (PaintScope)arg;
                androidx.compose.ui.graphics.Canvas canvas = scope.drawContext().getCanvas();
                // The size is packed as the float bits of width (high) and height (low).
                drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(scope.getSize() >> 32)),
                        (int)Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)));
                drawable.draw(androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas));
                return VoidResult.INSTANCE;
            }

            case 1: {
                CallbackArgument argument = (CallbackArgument)payload;
                ((ActionFunction)arg).invoke(argument);
                return VoidResult.INSTANCE;
            }

            case 2: {
                MultiActionLambda visitor = (MultiActionLambda)payload;
                TraversalNode node = (TraversalNode)arg;
                Object result = null;
                // Only ContextMenuDataNode is accepted; for it the visitor gets the menu data and
                // the result is TRUE.
                if (node instanceof ContextMenuDataNode) {
                    visitor.invoke(((ContextMenuDataNode)node).menuData);
                    result = Boolean.TRUE;
                } else {
                    CoroutineErrors.failArgument("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }

                return result;
            }

            case 3: {
                SelectableTextField field = (SelectableTextField)payload;
                PositionedLayout target = (PositionedLayout)arg;
                RectBounds bounds = (RectBounds)field.selectionState.rectState.getValue();
                // A missing rectangle falls back to ZERO, but missing text coordinates are an
                // error.
                if (bounds == null) {
                    bounds = RectBounds.ZERO;
                }

                PositionedLayout source = field.layoutState.coordinates();
                if (source != null) {
                    return TextFieldTransforms.localRect(bounds, source, target);
                }

                StateErrors.illegalState("Required value was null.");
                CoroutineErrors.fail();
                return null;
            }

            case 4: {
                MimeFilter filter = (MimeFilter)payload;
                ClipDescription description = ((DragEventWrapper)arg).event.getClipDescription();
                Iterable<?> types = (Iterable<?>)filter.types();
                boolean accepted = false;
                // An empty collection accepts nothing; iterables that are not collections are
                // always walked.
                if (!(types instanceof Collection) || !((Collection<?>)types).isEmpty()) {
                    for (Object entry : types) {
                        MediaKind kind = (MediaKind)entry;
                        // ANY matches even without a clip description; a specific kind needs a
                        // description that lists its MIME type.
                        if (CoreUtils.q(kind, MediaKind.ANY) || (description != null && description.hasMimeType(kind.mimeType))) {
                            accepted = true;
                            break;
                        }
                    }
                }

                return accepted;
            }

            case 5: {
                CharSequence text = (CharSequence)payload;
                Attribute receiver = (Attribute)arg;
                NamedList value = null;
                // An existing NamedList is reused; any other text is wrapped from its toString().
                if (text instanceof NamedList) {
                    value = (NamedList)text;
                }

                if (value == null) {
                    value = new NamedList(text.toString());
                }

                TextSemantics.assignText(receiver, value);
                return VoidResult.INSTANCE;
            }

            case 6: {
                FlagOwner flagOwner = (FlagOwner)payload;
                Boolean flag = (Boolean)arg;
                flagOwner.flagState.setValue(flag);
                return VoidResult.INSTANCE;
            }

            default: {
                LinkHandler handler = (LinkHandler)payload;
                SpanRange range = (SpanRange)arg;
                LinkItem item = (LinkItem)range.item;
                // Attach the handler to links that have none yet.
                if (item instanceof KeyedLink) {
                    KeyedLink link = (KeyedLink)item;
                    if (link.handler == null) {
                        String value = link.value;
                        return SpanRange.copy(range, new KeyedLink(value, handler), 0, 0, 14);
                    }
                }

                if (item instanceof AddressLink) {
                    AddressLink link = (AddressLink)item;
                    if (link.handler == null) {
                        String value = link.value;
                        range = SpanRange.copy(range, new AddressLink(value, handler), 0, 0, 14);
                    }
                }

                // Ranges whose link already has a handler, or whose item is neither link type,
                // come back unchanged.
                return range;
            }
        }
    }

    public MultiActionLambda(int mode, Object payload) {
        super();
        this.mode = mode;
        this.payload = payload;
    }
}
