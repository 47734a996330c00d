/*
 * One function object that runs one of thirty behaviours on the argument passed to invoke, chosen
 * by caseId. The payload is the single captured value. Most cases cast both the payload and the
 * argument to the types that case needs, so a mismatched pair throws ClassCastException at the
 * cast. Cases run only for their side effects return kw5.a, while the others return a string, a
 * copied state, a converted number, a traversal decision or a drawing result. Both fields are
 * fixed at construction, so one instance always runs the same case.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;
import android.view.inputmethod.InputConnection;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class DispatchFunction3 implements ActionFunction {
    /**
     * Selects the branch in invoke; values outside 0 to 28 fall to the default branch.
     */
    public final int caseId;
    /**
     * The captured value for the selected case; the type it must have depends on caseId.
     */
    public final Object payload;

    // Constructor for the edit command case (22)
    public DispatchFunction3(EditCommand ec, cd2 marker) {
        this.caseId = 22;
        this.payload = ec;
    }

    // Constructor for all other cases
    public DispatchFunction3(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object node) {
        TraversalResult traversalResult;
        boolean result;
        switch (this.caseId) {
            case 0:
                // The identity check keeps a collection that contains itself from recursing into
                // its own string form.
                return node == this.payload ? "(this Collection)" : String.valueOf(node);
            case 1: {
                Object map = this.payload;
                Map.Entry entry = (Map.Entry) node;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the map by identity; for key k, an entry
                // whose value is the map itself renders as "k=(this Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 2: {
                CategoryEntity catEntity = (CategoryEntity) this.payload;
                final EditUiState editUiState = (EditUiState) node;
                editUiState.getClass();
                Integer txnId = catEntity.categoryId;
                // Throws NullPointerException when the category has no id, before any state is
                // copied.
                txnId.getClass();
                return EditUiState.copy(editUiState, null, txnId, catEntity.categoryName, 0, false, false, false, null, null, null, false, 0, null, null, null, null, 262137);
            }
            case 3: {
                final AmountEntry amountEntry = (AmountEntry) this.payload;
                final EditUiState editUiState2 = (EditUiState) node;
                double amount = amountEntry.amount;
                String amountStr;
                // Only finite positive amounts are formatted. NaN fails the Math.abs test and
                // infinities exceed Double.MAX_VALUE, so they give "0", as do zero and negative
                // amounts.
                if (Math.abs(amount) <= Double.MAX_VALUE && !(amount <= 0.0d)) {
                    BigDecimal bd = BigDecimal.valueOf(amount);
                    // Rounds to two decimals with HALF_UP, then drops trailing zeros: 12.50 gives
                    // "12.5", and 3.999 rounds to 4.00 and gives "4".
                    BigDecimal scaled = bd.setScale(2, RoundingMode.HALF_UP);
                    BigDecimal stripped;
                    // An amount such as 0.004 is positive but rounds to 0.00; this branch turns it
                    // into a plain "0" with scale zero.
                    if (scaled.signum() == 0) {
                        BigInteger zero = BigInteger.ZERO;
                        stripped = new BigDecimal(zero, 0);
                    } else {
                        stripped = scaled.stripTrailingZeros();
                    }
                    amountStr = stripped.toPlainString();
                    amountStr.getClass();
                } else {
                    amountStr = "0";
                }
                String category = amountEntry.category;
                // The category is cut to its first 70 characters and its commas become spaces,
                // while the blank check below tests the uncut original.
                String taken = StringTrimUtils.take(category, 70);
                String replaced = TextEqualsUtils.replace(taken, ",", " ", false);
                boolean isNotBlank = !StringTrimUtils.isBlank(category);
                int type = amountEntry.type;
                boolean isIncome = type == 1;
                // A split draft is kept only for type 0, and type 1 marks the entry as income.
                SplitDraft splitDraft = type == 0 ? amountEntry.splitDraft : null;
                return EditUiState.copy(editUiState2, null, 0, null, amountEntry.type, false, false, false, amountStr, replaced, null, isNotBlank, isIncome ? 1 : 0, null, splitDraft, null, null, 218743);
            }
            case 4: {
                final TraversalVisitor visitor = (TraversalVisitor) this.payload;
                final LayoutNodeRef layoutNode = (LayoutNodeRef) node;
                // Nodes whose place order is Integer.MAX_VALUE add no alignment lines.
                if (layoutNode.getPlaceOrder() != Integer.MAX_VALUE) {
                    // Dirty alignment data is recomputed first, so the lines read below are
                    // current.
                    if (layoutNode.getAlignmentLines().dirty) {
                        layoutNode.updateAlignmentLines();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) layoutNode.getAlignmentLines().lineMap.entrySet()) {
                        visitor.addAlignment((AlignmentKey) entry.getKey(), ((Number) entry.getValue()).intValue(), layoutNode.getCoordinator());
                    }
                    DrawModifier2 modifier = layoutNode.getCoordinator().parent;
                    modifier.getClass();
                    // Walks from the parent of the node's coordinator up to the owner's
                    // coordinator, adding each line at its position in every coordinator passed.
                    // If the chain reaches null before the owner, getClass throws
                    // NullPointerException.
                    while (!modifier.equals(visitor.owner.getCoordinator())) {
                        Set<AlignmentKey> lines = (Set<AlignmentKey>) visitor.linesOf(modifier).keySet();
                        for (AlignmentKey line : lines) {
                            visitor.addAlignment(line, visitor.positionOf(modifier, line), modifier);
                        }
                        modifier = modifier.parent;
                        modifier.getClass();
                    }
                }
                return kw5.a;
            }
            case 5: {
                final DpHolder dpHolder = (DpHolder) this.payload;
                return ((DensityScope) node).toPx(dpHolder.value);
            }
            case 6: {
                final SizeMapper sizeMapper = (SizeMapper) this.payload;
                final Measurement measurement = (Measurement) node;
                return sizeMapper.map(measurement);
            }
            case 7: {
                final Resources resources = (Resources) this.payload;
                final Measurement sizedMeasurement = (Measurement) node;
                return sizedMeasurement;
            }
            case 8: {
                final pk3 timeSource = (pk3) this.payload;
                final Attribute attribute = (Attribute) node;
                Key key2 = Keys.KEY;
                attribute.set(key2, new CursorValue(CursorKind.Cursor, timeSource.getValue(), Anchor.Middle, true));
                return kw5.a;
            }
            case 9: {
                final SliderHolder sliderHolder = (SliderHolder) this.payload;
                final float delta = (Float) node;
                FloatStateHolder holder = sliderHolder.stateHolder;
                // Adds the delta to the current value; nothing is clamped here.
                holder.set(holder.state.getValue() + delta);
                return kw5.a;
            }
            case 10: {
                final QueryPayload query = (QueryPayload) this.payload;
                final Scope2 scope2 = (Scope2) node;
                return new DisposableAction(5, query);
            }
            case 11: {
                final MonthlyReportViewModel viewModel = (MonthlyReportViewModel) this.payload;
                final String text = (String) node;
                text.getClass();
                Number longOrNull = TextEqualsUtils.toLongOrNull(text);
                if (longOrNull != null) {
                    long valueLong = longOrNull.longValue();
                    viewModel.emitEvent(new MonthStateEvent(valueLong, null, 0));
                }
                return kw5.a;
            }
            case 12: {
                final ScrollerState scrollerState = (ScrollerState) this.payload;
                final float oldValue = (Float) node;
                ZoomController zoom = scrollerState.value;
                float currentOffset = zoom.get();
                float nextOffset = currentOffset + oldValue;
                float maxOffset = scrollerState.maxValue.get();
                // The range runs from 0 to maxValue in whichever order is ascending, so a negative
                // maxValue still gives a valid range.
                FloatRange range = maxOffset > 0.0f 
                    ? new FloatRange(0.0f, maxOffset) 
                    : new FloatRange(maxOffset, 0.0f);
                Object coerceResult = RangeUtils.coerce(Float.valueOf(nextOffset), range);
                float clampedValue = ((Number) coerceResult).floatValue();
                // Example: value 100, delta 50 and max 120 give next 150, clamped 120, consumed 20
                // and unconsumed 30.
                float consumed = clampedValue - zoom.get();
                float newZoom = zoom.get() + consumed;
                scrollerState.value.setFloatValue(newZoom);
                float unconsumed = oldValue - consumed;
                // Whatever delta clamping left over shifts each listener's offset. Its x drops by
                // the unconsumed amount, and its y, the low 32 bits read as a float, is kept. With
                // the numbers above, each x drops by 30.
                if (unconsumed != 0.0f) {
                    Iterator updaters = scrollerState.listeners.iterator();
                    while (updaters.hasNext()) {
                        OffsetUpdater updater = (OffsetUpdater) updaters.next();
                        MutableState offsetState = updater.offsetState;
                        e34 currentOffset2 = (e34) offsetState.getValue();
                        // Listeners that hold no offset are skipped.
                        if (currentOffset2 != null) {
                            long originalOffset = currentOffset2.packedValue;
                            float delta2 = e34.getX(originalOffset) - unconsumed;
                            float y = Float.intBitsToFloat((int) (originalOffset & 0xFFFFFFFFL));
                            long updatedOffset = d43.pack(delta2, y);
                            offsetState.setValue(new Offset(updatedOffset));
                        }
                    }
                }
                // Returns the consumed part (20 in the example) when clamping cut the move short,
                // otherwise the whole delta.
                return nextOffset != clampedValue ? consumed : oldValue;
            }
            case 13: {
                final ScopeHolder scopeHolder = (ScopeHolder) this.payload;
                final kk3 instant = (kk3) node;
                JobCanceller canceller = (JobCanceller) Checks.get(scopeHolder, po0.i);
                // The previous job is cancelled before a new LaunchBlock is started with this
                // instant.
                JobCanceller.cancel(canceller);
                nc.H(scopeHolder.getCoroutineScope(), null, null, new LaunchBlock(scopeHolder, instant, null, 1), 3);
                return kw5.a;
            }
            case 14: {
                final CancellationSignal signal = (CancellationSignal) this.payload;
                final Throwable throwable = (Throwable) node;
                // Only a completion with a throwable cancels the signal; null leaves it untouched.
                if (throwable != null) {
                    signal.cancel();
                }
                return kw5.a;
            }
            case 15: {
                final ViewHolder viewHolder = (ViewHolder) this.payload;
                final a04 focusState = (a04) node;
                ViewHelper helper = viewHolder.helper;
                // Creates the ViewHelper on first use and caches it on the holder, so later calls
                // return the same instance.
                if (helper == null) {
                    View androidView = viewHolder.view;
                    View view = androidView;
                    helper = new ViewHelper(view);
                    viewHolder.helper = helper;
                }
                return helper;
            }
            case 16: {
                final Disposable disposable = (Disposable) this.payload;
                final kk3 instant2 = (kk3) node;
                // Disposes on every call, whatever instant is passed.
                disposable.dispose();
                return kw5.a;
            }
            case 17: {
                final CategoryRule categoryRule = (CategoryRule) this.payload;
                final Attribute attribute2 = (Attribute) node;
                // The label is cast to String, so any other type throws ClassCastException.
                AttributeSetter.setValue(attribute2, (String) categoryRule.label);
                return kw5.a;
            }
            case 18: {
                final ReleaseTarget scopeHolder2 = (ReleaseTarget) this.payload;
                final NodeState nodeState = (NodeState) node;
                // Detached nodes have their subtree skipped. Attached nodes release any resource
                // they hold with the payload, then have resource and owner cleared even when none
                // was held.
                if (!nodeState.node.attached) {
                    traversalResult = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    Resource res = nodeState.resource;
                    if (res != null) {
                        res.release(scopeHolder2);
                    }
                    nodeState.resource = null;
                    nodeState.resourceOwner = null;
                    traversalResult = TraversalResult.ContinueTraversal;
                }
                return traversalResult;
            }
            case 19: {
                final ScopeWriter scopeWriter = (ScopeWriter) this.payload;
                final n34 dragScope = (n34) node;
                // Records this drag's delta keyed by its scope, then consumes the event.
                long delta3 = NavigationUiKt.getDeltaOrZero(dragScope, false);
                scopeWriter.put(dragScope, new kk3(delta3));
                dragScope.consume();
                return kw5.a;
            }
            case 20: {
                final oz1 callback = (oz1) this.payload;
                final n34 dragScope2 = (n34) node;
                long delta4 = NavigationUiKt.getDeltaOrZero(dragScope2, false);
                // Reads the high 32 bits of the packed delta as a float and passes it to the
                // callback before the event is consumed.
                float yDelta = Float.intBitsToFloat((int) (delta4 >> 32));
                callback.h(dragScope2, yDelta);
                dragScope2.consume();
                return kw5.a;
            }
            case 21: {
                final DragLambda lambda = (DragLambda) this.payload;
                final e12 event = (e12) node;
                // Only sc1 events reach the lambda; every other event yields true.
                if (event instanceof sc1) {
                    result = ((Boolean) lambda.invoke(event)).booleanValue();
                } else {
                    result = true;
                }
                return result;
            }
            case 22: {
                final EditCommand ec1 = (EditCommand) this.payload;
                final EditCommand ec2 = (EditCommand) node;
                // The command identical to the payload is marked with " > ", and the others get
                // three spaces so the lines stay aligned.
                String prefix = ec1 == ec2 ? " > " : "   ";
                String commandDesc;
                if (ec2 instanceof CommitTextCommand) {
                    CommitTextCommand commit = (CommitTextCommand) ec2;
                    // Only the text length is rendered, never the text itself.
                    int len = commit.text.value.length();
                    int pos = commit.newCursorPosition;
                    commandDesc = DatabaseFactory.format(len, pos, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (ec2 instanceof SetComposingTextCommand) {
                    SetComposingTextCommand composingCmd = (SetComposingTextCommand) ec2;
                    int len = composingCmd.text.value.length();
                    int pos = composingCmd.newCursorPosition;
                    commandDesc = DatabaseFactory.format(len, pos, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (ec2 instanceof DeleteSurroundingCommand) {
                    commandDesc = ((DeleteSurroundingCommand) ec2).toString();
                } else if (ec2 instanceof c61) {
                    commandDesc = ((c61) ec2).toString();
                } else if (ec2 instanceof d61) {
                    commandDesc = ((d61) ec2).toString();
                } else if (ec2 instanceof DeleteSurroundingCodePointsCommand) {
                    commandDesc = ((DeleteSurroundingCodePointsCommand) ec2).toString();
                } else if (ec2 instanceof FinishComposingTextCommand) {
                    commandDesc = "FinishComposingTextCommand()";
                } else if (ec2 instanceof DeleteAllCommand) {
                    commandDesc = "DeleteAllCommand()";
                } else {
                    // Unknown commands are named by their simple class name, with a fixed fallback
                    // when that name is null.
                    String name = ClassMapper.of(ec2.getClass()).getSimpleName();
                    if (name == null) name = "{anonymous EditCommand}";
                    commandDesc = "Unknown EditCommand: ".concat(name);
                }
                return prefix.concat(commandDesc);
            }
            case 23: {
                final kh animation = (kh) this.payload;
                final Event targetEvent = (Event) node;
                targetEvent.getClass();
                // The float is set to the animated value v and the offset to (1 - v) * 16, so v =
                // 0.25 gives offset 12 and v = 1 gives 0. The animation value is read separately
                // for each.
                Object value = animation.d();
                float floatValue = ((Number) value).floatValue();
                targetEvent.setFloat(floatValue);
                
                value = animation.d();
                float animValue = ((Number) value).floatValue();
                float inverseValue = 1.0f - animValue;
                float offsetValue = inverseValue * 16.0f;
                targetEvent.setOffset(offsetValue);
                return kw5.a;
            }
            case 24: {
                final GuideViewModel guideViewModel = (GuideViewModel) this.payload;
                final Feature feature = (Feature) node;
                feature.getClass();
                EntryHolder lockId = feature.lockKey;
                LockState resultState;
                // No lock key means Unlocked, and a key with no entry in guideParams means Hidden;
                // otherwise the stored state is returned.
                if (lockId != null) {
                    resultState = (LockState) guideViewModel.guideParams.get(lockId);
                    if (resultState == null) {
                        resultState = LockState.Hidden;
                    }
                } else {
                    resultState = LockState.Unlocked;
                }
                return resultState;
            }
            case 25: {
                final RequestArray requestArray = (RequestArray) this.payload;
                final f14 placementScope = (f14) node;
                Object[] items = requestArray.items;
                int count = requestArray.size;
                int i = 0;
                // Only the first size slots are disposed; slots past size are not read, and the
                // array is not cleared.
                while (i < count) {
                    ((Releasable) items[i]).dispose();
                    i++;
                }
                return kw5.a;
            }
            case 26: {
                final BooleanHolder booleanHolder = (BooleanHolder) this.payload;
                final Flag flag = (Flag) node;
                // A cancelled flag sets the holder to false and stops the traversal; this case
                // never sets the holder back to true.
                if (flag.cancelled) {
                    booleanHolder.value = false;
                    traversalResult = TraversalResult.CancelTraversal;
                } else {
                    traversalResult = TraversalResult.ContinueTraversal;
                }
                return traversalResult;
            }
            case 27: {
                final PainterNode painterNode = (PainterNode) this.payload;
                final x90 drawScope = (x90) node;
                ta1 density = (ta1) painterNode.widthState.current();
                float densityScale = density.value;
                // The border width is the draw scope's density times the current width state
                // value.
                float border = drawScope.getDensity() * densityScale;
                PathHolder clipPath = PathFactory.create();
                RequestFactory brushState = painterNode.brush;
                // A node with no brush of its own gets one built from the theme's shapes.
                if (brushState == null) {
                    LocalThemeValues theme = (LocalThemeValues) Checks.get(painterNode, ThemeLocals.LOCAL_THEME);
                    brushState = BrushFactory.create(theme.shapes, 5);
                }
                x90 scope3 = drawScope;
                // The size is packed into one long, with a float in its high 32 bits and another
                // in its low 32 bits.
                float width = Float.intBitsToFloat((int) (drawScope.context.getSize() & 0xFFFFFFFFL));
                float brush1 = width - border;
                float brushLeft = Float.intBitsToFloat((int) (drawScope.context.getSize() >> 32));
                float brushRight = Float.intBitsToFloat((int) (0xFFFFFFFFL & drawScope.context.getSize()));
                RangeUtils shapeBorder = brushState.createOutline(drawScope.context.getSize(), drawScope.context.getLayoutDirection(), scope3);
                // The outline is copied into clipPath according to its kind; any other kind calls
                // d0.fail and returns null.
                if (shapeBorder instanceof ap3) {
                    ap3 appendable = (ap3) shapeBorder;
                    PathHolder.appendRect(clipPath, appendable.a);
                } else if (shapeBorder instanceof bp3) {
                    bp3 interpolatable = (bp3) shapeBorder;
                    PathHolder.appendRoundRect(clipPath, interpolatable.a);
                } else if (shapeBorder instanceof zo3) {
                    zo3 animatable = (zo3) shapeBorder;
                    PathHolder.appendPath(clipPath, animatable.a);
                } else {
                    d0.fail();
                    return null;
                }
                PathHolder offsetPath = PathFactory.create();
                float left = 0.0f;
                float right = brush1;
                float top = brushLeft;
                float bottom = brushRight;
                // NaN edges only trigger a warning, and the rectangle is still built.
                if (Float.isNaN(left) || Float.isNaN(right) || Float.isNaN(top) || Float.isNaN(bottom)) {
                    PathFactory.warn("Invalid rectangle, make sure no value is NaN");
                }
                // The RectF is created once per path holder and reused after that.
                if (offsetPath.rect == null) {
                    offsetPath.rect = new RectF();
                }
                RectF rect = offsetPath.rect;
                rect.getClass();
                rect.set(left, right, top, bottom);
                Path nativePath = offsetPath.a;
                RectF nativeRect = offsetPath.rect;
                nativeRect.getClass();
                nativePath.addRect(nativeRect, Path.Direction.CCW);
                PathHolder outputPath = PathFactory.create();
                // outputPath combines the rectangle path with the outline path, and the result is
                // drawn through a SwitchedLambda that holds the node.
                outputPath.combine(offsetPath, clipPath, 1);
                SwitchedLambda layer = new SwitchedLambda(1, outputPath, painterNode);
                return drawScope.drawWith(layer);
            }
            case 28: {
                final Holder holder = (Holder) this.payload;
                final ConnectionRef session = (ConnectionRef) node;
                InputConnection conn = session.connection;
                // An open input connection is closed and cleared before its request is removed.
                if (conn != null) {
                    conn.closeConnection();
                    session.connection = null;
                }
                RequestArray reqArray = holder.requests;
                Object[] arrItems = reqArray.items;
                int arrSize = reqArray.size;
                int removeIndex = -1;
                int i = 0;
                // Removes only the first request that matches this session.
                while (i < arrSize) {
                    Connection connection = (Connection) arrItems[i];
                    if (ButtonHelper.checkMatch(connection, session)) {
                        removeIndex = i;
                        break;
                    }
                    i++;
                }
                if (removeIndex >= 0) {
                    reqArray.removeAt(removeIndex);
                }
                // The empty callback runs whenever the list ends up empty, including when nothing
                // matched and the list was already empty.
                if (holder.requests.size == 0) {
                    holder.emptyCallback.onEmpty();
                }
                return kw5.a;
            }
            default: {
                final FloatHolder floatHolder = (FloatHolder) this.payload;
                final kk3 instant3 = (kk3) node;
                // Any caseId not handled above lands here and resets the holder's value to zero.
                floatHolder.value = 0.0f;
                return kw5.a;
            }
        }
    }
}
