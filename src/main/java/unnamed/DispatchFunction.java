/*
 * Packs about thirty small behaviours into one function object: a kind code picks the branch, and
 * a target object supplies the state that branch acts on. invoke switches on kind, casts target
 * and the argument to the types that branch expects, and returns either a computed value or the
 * shared unit result. The branches include turning a drag delta into item or anchor moves,
 * stepping pages, drawing an icon, binding query arguments to a cursor, copying layer properties
 * onto an event, tracking watched objects, and plain setters. Kinds 0 to 28 have their own
 * branches, and any other kind falls to the default setter, so the target must match the kind it
 * was built with.
 */
package unnamed;

import kotlin.Unit;
import android.app.Dialog;
import android.graphics.Path;

import java.text.NumberFormat;

public final class DispatchFunction implements UnaryFunction, ActionFunction {
    /**
     * Selects the branch that invoke runs and fixes how target and the argument are cast.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a target that does not match kind fails with
     * ClassCastException on the first invoke.
     */
    public final Object target;

    /**
     * Fixes kind to 12, so invoke takes the page-step branch with the scroller as target.
     */
    public DispatchFunction(PageScroller pageScroller, ScrollOptions scrollOptions) {
        this.kind = 12;
        this.target = pageScroller;
    }

    /**
     * Runs the branch for kind. Branches that only cause side effects return the shared unit
     * value, and the others return what they compute, boxed where it is a primitive.
     */
    @Override
    public final Object invoke(Object object) {
        // Returned by every side-effect branch, so callers get one shared result object.
        Unit unit = UnitResult.INSTANCE;
        Object object2 = this.target;
        switch (this.kind) {
            case 0:
                return ((IndexedLookup) object2).lookup((Integer) object);
            // Takes a raw drag delta, flips its sign, builds up a sub-pixel remainder in
            // pendingScroll, and moves the current item only once the remainder passes half a
            // unit. It returns, with the caller's sign, the part of the delta it consumed.
            case 1: {
                float result = 0.0f;
                DragScrollState dragState = (DragScrollState) object2;
                float floatValue = -((Float) object);
                // A negative delta needs room to scroll backward and a positive one needs room
                // forward. If the needed room is missing, nothing is touched and the return is
                // negated zero, so nothing is consumed.
                if ((!(floatValue < 0.0f) || dragState.canScrollBackward())
                        && (!(floatValue > 0.0f) || dragState.canScrollForward())) {
                    // Any leftover above half a unit at entry is reported, but the branch still
                    // goes on and adds to it.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        StateErrors.report("entered drag with non-zero pending scroll");
                    }
                    dragState.pendingScroll += floatValue;
                    // Deltas of half a unit or less stay in pendingScroll and add to the next call
                    // instead of moving anything.
                    if (Math.abs(dragState.pendingScroll) > 0.5f) {
                        float pending = dragState.pendingScroll;
                        int delta = ComposableLambdas.roundToInt(pending);
                        // The item is shifted by the rounded delta, with the direction flag set
                        // opposite to reverseDirection. A null result means the move is not
                        // possible.
                        ScrollItem next = ((ScrollItem) dragState.currentState.getValue()).offsetBy(delta,
                                !dragState.reverseDirection);
                        // The move only applies when the linked item can follow it too
                        ScrollItem targetItem = null;
                        if (next != null) {
                            ScrollItem linked = dragState.linkedItem;
                            if (linked != null) {
                                ScrollItem movedLinked = linked.offsetBy(delta, true);
                                if (movedLinked != null) {
                                    dragState.linkedItem = movedLinked;
                                    targetItem = next;
                                }
                            } else {
                                targetItem = next;
                            }
                        }
                        // On a move, the new item is applied, the invalidation signal is reset,
                        // and the amount that dispatch removed from pendingScroll is passed along
                        // with it. Otherwise any pending task is cancelled and the scroll is
                        // dispatched against the resolved current item.
                        if (targetItem != null) {
                            dragState.applyItem(targetItem, dragState.reverseDirection, true);
                            StringResources.resetValue(dragState.invalidationSignal);
                            dragState.dispatchScroll(pending - dragState.pendingScroll, targetItem);
                        } else {
                            PendingTask pendingTask = dragState.pendingTask;
                            if (pendingTask != null) {
                                pendingTask.cancel();
                            }
                            dragState.dispatchScroll(pending - dragState.pendingScroll,
                                    dragState.resolveCurrentItem());
                        }
                    }
                    // Any remainder still above half a unit was not consumed, so it is taken off
                    // the result and cleared. For example, input 3.2 gives -3.2. If pendingScroll
                    // is still -3.2 after the calls, floatValue becomes 0 and zero is reported. If
                    // the calls brought it back to 0, 3.2 is reported.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        floatValue -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                    result = floatValue;
                }
                return Float.valueOf(-result);
            }
            // Measures the item at the given index with the constraints that the policy stores.
            case 2: {
                LazyGridMeasurePolicy policy = (LazyGridMeasurePolicy) object2;
                return policy.measureItems((Integer) object, policy.constraints);
            }
            // Kinds 3 and 4 only unbox the argument, which throws on null or on a non-Integer, and
            // return the target unchanged.
            case 3:
                ((Integer) object).intValue();
                return object2;
            case 4: {
                LayoutKind layoutKind = (LayoutKind) object2;
                ((Integer) object).intValue();
                return layoutKind;
            }
            // Same accumulate, threshold and leftover logic as kind 1, but the current position is
            // an anchor read from an observable state, and the fallback dispatch uses that
            // anchor's present value.
            case 5: {
                float result = 0.0f;
                AnchoredScrollState scrollState = (AnchoredScrollState) object2;
                float floatValue2 = -((Float) object);
                ObservableState anchorState = scrollState.currentAnchor;
                if ((!(floatValue2 < 0.0f) || scrollState.canScrollBackward())
                        && (!(floatValue2 > 0.0f) || scrollState.canScrollForward())) {
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        StateErrors.report("entered drag with non-zero pending scroll");
                    }
                    scrollState.pendingScroll += floatValue2;
                    if (Math.abs(scrollState.pendingScroll) > 0.5f) {
                        float pending = scrollState.pendingScroll;
                        int delta = ComposableLambdas.roundToInt(pending);
                        AnchorItem next = ((AnchorItem) anchorState.getValue()).offsetBy(delta,
                                !scrollState.reverseDirection);
                        // The move only applies when the linked anchor can follow it too
                        AnchorItem targetAnchor = null;
                        if (next != null) {
                            AnchorItem linked = scrollState.linkedAnchor;
                            if (linked != null) {
                                AnchorItem movedLinked = linked.offsetBy(delta, true);
                                if (movedLinked != null) {
                                    scrollState.linkedAnchor = movedLinked;
                                    targetAnchor = next;
                                }
                            } else {
                                targetAnchor = next;
                            }
                        }
                        if (targetAnchor != null) {
                            scrollState.applyAnchor(targetAnchor, scrollState.reverseDirection, true);
                            StringResources.resetValue(scrollState.invalidationSignal);
                            scrollState.dispatchScroll(pending - scrollState.pendingScroll, targetAnchor);
                        } else {
                            PendingTask pendingTask = scrollState.pendingTask;
                            if (pendingTask != null) {
                                pendingTask.cancel();
                            }
                            scrollState.dispatchScroll(pending - scrollState.pendingScroll,
                                    (AnchorItem) anchorState.getValue());
                        }
                    }
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        floatValue2 -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0f;
                    }
                    result = floatValue2;
                }
                return Float.valueOf(-result);
            }
            // Looks up the value at the boxed index from the target source.
            case 6:
                return ((IndexedSource) object2).valueAt((Integer) object);
            // Shows the dialog right away and returns a kind-7 DisposableAction that wraps it.
            case 7: {
                Dialog dialog = (ManagedDialog) object2;
                dialog.show();
                return new DisposableAction(7, dialog);
            }
            // Reference comparison: true only when the element's key is the very same object as
            // the target key.
            case 8:
                return Boolean.valueOf(((SelectionKey) object2) == ((KeyedElement) object).getKey());
            // Adds the listener and always reports true, whatever the registry does with
            // duplicates.
            case 9:
                ((ListenerRegistry) object2).add((Listener) object);
                return Boolean.TRUE;
            // Checks that the argument is not null, then returns a kind-8 DisposableAction bound
            // to the view model.
            case 10: {
                UnlimitedNotesViewModel viewModel = (UnlimitedNotesViewModel) object2;
                ((Scope2) object).getClass();
                return new DisposableAction(8, viewModel);
            }
            // Returns a copy of the toggle with the target color passed as the third value to
            // copy, after a null check on the toggle.
            case 11: {
                NoteColor noteColor = (NoteColor) object2;
                PinToggle pinToggle = (PinToggle) object;
                pinToggle.getClass();
                return PinToggle.copy(pinToggle, null, null, noteColor, false, false, null, null, 0, null, null, 2039);
            }
            // Converts a pixel offset into whole pages and moves the target index by that many,
            // clamped. A page size of zero gives a step of 0, so no division by zero happens.
            case 12: {
                PageScroller pageScroller = (PageScroller) object2;
                float floatValue3 = (Float) object;
                Reference2 state = pageScroller.pageState;
                // For example, with pageSize 100, an offset of 240 gives 2.4 and rounds to 2; from
                // position 3 the target becomes clampIndex(5).
                int delta = ComposableLambdas.roundToInt(state.pageSize() != 0 ? floatValue3 / state.pageSize() : 0.0f);
                int index = state.clampIndex(((IconData) state.positionState.value).getIntValue() + delta);
                state.targetIndex.setIntValue(index);
                return unit;
            }
            // Forwards the float to the function held in holder.value and returns its numeric
            // result as a float.
            case 13: {
                ValueHolder holder = (ValueHolder) object2;
                Float input = (Float) object;
                input.getClass();
                return ((Number) ((UnaryFunction) holder.value).invoke(input)).floatValue();
            }
            // Builds a "label: description" string for the index. An index outside labels throws
            // ArrayIndexOutOfBoundsException.
            case 14: {
                LabeledItems items = (LabeledItems) object2;
                int intValue = (Integer) object;
                return items.labels[intValue] + ": " + items.itemAt(intValue).describe();
            }
            // Draws a figure scaled to the canvas: a closed seven-point outline, a rounded bar
            // below it, and three dots. Every coordinate is a fixed fraction of width or height.
            case 15: {
                PaintSource paintSource = (PaintSource) object2;
                PaintScope paintScope = (PaintScope) object;
                paintScope.getClass();
                paintSource.getClass();
                // Size is packed as two float bits: width in the high half, height in the low half
                float width = Float.intBitsToFloat((int) (paintScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (paintScope.getSize() & 0xffffffffL));
                PathWrapper pathWrapper = PathFactory.create();
                // Outline points, for a 100 by 50 canvas: (10,15), (32,26), (50,9), (68,26),
                // (90,15), (82,37), (18,37), then back to the start.
                float leftTipX = width * 0.1f;
                float tipY = 0.3f * height;
                Path path = pathWrapper.path;
                path.moveTo(leftTipX, tipY);
                float valleyY = 0.52f * height;
                pathWrapper.lineTo(0.32f * width, valleyY);
                float centerX = width * 0.5f;
                pathWrapper.lineTo(centerX, height * 0.18f);
                pathWrapper.lineTo(0.68f * width, valleyY);
                float rightTipX = 0.9f * width;
                pathWrapper.lineTo(rightTipX, tipY);
                float baseY = 0.74f * height;
                pathWrapper.lineTo(0.82f * width, baseY);
                float baseLeftX = width * 0.18f;
                pathWrapper.lineTo(baseLeftX, baseY);
                path.close();
                PaintScope.drawPath(paintScope, pathWrapper, paintSource, 0.0f, null, 60);
                // Offsets and sizes are packed the same way as the canvas size, x or width in the
                // high 32 bits. The bar starts at (0.18w, 0.79h), is 0.64w by 0.1h, and has a
                // corner radius of 0.05h on both axes.
                long topLeft = (long) Float.floatToRawIntBits(baseLeftX) << 32
                        | Float.floatToRawIntBits(0.79f * height) & 0xffffffffL;
                long rectWidthBits = Float.floatToRawIntBits(0.64f * width);
                long rectSize = Float.floatToRawIntBits(0.1f * height) & 0xffffffffL | rectWidthBits << 32;
                float corner = 0.05f * height;
                PaintScope.drawRoundRect(paintScope, paintSource, topLeft, rectSize,
                        (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                        null, 240);
                // Three dots with radius 0.065w: over the left tip at 0.27h, over the centre at
                // 0.14h, and over the right tip at 0.27h.
                float radius = 0.065f * width;
                float dotY = 0.27f * height;
                PaintScope.drawCircle(paintScope, paintSource, radius,
                        (long) Float.floatToRawIntBits(leftTipX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL,
                        120);
                PaintScope.drawCircle(paintScope, paintSource, radius,
                        (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(height * 0.14f) & 0xffffffffL, 120);
                PaintScope.drawCircle(paintScope, paintSource, radius,
                        (long) Float.floatToRawIntBits(rightTipX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL,
                        120);
                return unit;
            }
            // Passes the action on to the sink.
            case 16:
                ((ActionSink) object2).accept((Action2) object);
                return unit;
            // Maps the value of a mutable state through the matcher into a new observable state
            // that keeps the same policy. A null value stays null and skips the matcher.
            case 17: {
                Matcher2 matcher = (Matcher2) object2;
                TrackedState state = (TrackedState) object;
                if (state instanceof MutableStateValue) {
                    MutableStateValue y = (MutableStateValue) state;
                    Object mapped = null;
                    if (y.getValue() != null) {
                        Object value = y.getValue();
                        value.getClass();
                        mapped = matcher.map(value);
                    }
                    StateRecord record = y.policy();
                    record.getClass();
                    return new ObservableState(mapped, record);
                }
                // Any other kind of tracked state fails the requirement.
                Errors.fail("Failed requirement.");
                return null;
            }
            // Wraps the cursor in a binding and passes it on to the target function.
            case 18: {
                DispatchFunction function = (DispatchFunction) object2;
                Cursor2 cursor = (Cursor2) object;
                cursor.getClass();
                function.invoke(new CursorBinding(cursor));
                return unit;
            }
            // Binds the query's stored arguments onto the cursor by type code: 1 null, 2 long, 3
            // double, 4 string, 5 blob. Unknown codes are skipped.
            case 19: {
                BoundQuery query = (BoundQuery) object2;
                Cursor2 cursor = (Cursor2) object;
                cursor.getClass();
                int argCount = query.argCount;
                // Slots run from 1 to argCount inclusive, and index 0 of every array is never
                // read. An argCount of 0 binds nothing. For example, argCount 2 with types 2 and 4
                // calls bindLong(1, ...) and then bindString(..., 2).
                if (1 <= argCount) {
                    int index = 1;
                    while (true) {
                        int type = query.bindingTypes[index];
                        switch (type) {
                            case 1:
                                cursor.bindNull(index);
                                break;
                            case 2:
                                cursor.bindLong(index, query.longBindings[index]);
                                break;
                            case 3:
                                // bindDouble and bindString take the value first and the index
                                // second, unlike bindLong, bindNull and bindBlob.
                                cursor.bindDouble(query.doubleBindings[index], index);
                                break;
                            case 4: {
                                String string = query.stringBindings[index];
                                // A missing string or blob for a slot marked with that type fails
                                // instead of binding null.
                                if (string == null) {
                                    Errors.fail("Required value was null.");
                                    return null;
                                }
                                cursor.bindString(string, index);
                                break;
                            }
                            case 5: {
                                byte[] bytes = query.blobBindings[index];
                                if (bytes == null) {
                                    Errors.fail("Required value was null.");
                                    return null;
                                }
                                cursor.bindBlob(index, bytes);
                                break;
                            }
                            default:
                                break;
                        }
                        if (index == argCount) {
                            break;
                        }
                        index++;
                    }
                }
                return unit;
            }
            // Consumes the pointer change only when its position falls inside the hit area.
            case 20: {
                HitArea hitArea = (HitArea) object2;
                PointerChange change = (PointerChange) object;
                if (hitArea.contains(change.position)) {
                    change.consume();
                }
                return unit;
            }
            // Same "label: description" form as kind 14, but it reads from the entries array
            // directly.
            case 21: {
                LabeledEntries entries = (LabeledEntries) object2;
                int intValue2 = (Integer) object;
                return entries.labels[intValue2] + ": " + entries.entries[intValue2].describe();
            }
            // Formats the float with the given NumberFormat and checks the result is not null.
            case 22: {
                NumberFormat numberFormat = (NumberFormat) object2;
                Float number = (Float) object;
                String formatted = numberFormat.format(number.floatValue());
                formatted.getClass();
                return formatted;
            }
            // Copies the spec's layer properties onto the event, with both translations reset to
            // zero.
            case 23: {
                LayerSpec spec = (LayerSpec) object2;
                Event event = (Event) object;
                event.setScaleX(spec.scaleX);
                event.setScaleY(spec.scaleY);
                event.setAlpha(spec.alpha);
                event.setTranslationX(0.0f);
                event.setTranslationY(0.0f);
                event.setShadowElevation(spec.shadowElevation);
                event.setRotationX(spec.rotationX);
                float rotationY = spec.rotationY;
                // Three properties are written directly, not through setters, and each sets its
                // own bit in mutatedFields only when the value actually changes.
                if (event.rotationY != rotationY) {
                    event.mutatedFields |= 2048;
                    event.rotationY = rotationY;
                }
                event.setRotationZ(spec.rotationZ);
                event.setCameraDistance(spec.cameraDistance);
                event.setTransformOrigin(spec.transformOrigin);
                event.setShape(spec.shape);
                event.setClip(spec.clip);
                int compositingStrategy = spec.compositingStrategy;
                if (event.compositingStrategy != compositingStrategy) {
                    event.mutatedFields |= 524288;
                    event.compositingStrategy = compositingStrategy;
                }
                LayerEffect renderEffect = spec.renderEffect;
                if (!ButtonHelper.checkMatch(event.renderEffect, renderEffect)) {
                    event.mutatedFields |= 1048576;
                    event.renderEffect = renderEffect;
                }
                return unit;
            }
            // Records one watched object. The first is held alone in items, and the second moves
            // both into a new identity set and clears items.
            case 24: {
                SelectionStore store = (SelectionStore) object2;
                SnapshotSubscription subscription = store.subscription;
                subscription.getClass();
                if (!ButtonHelper.checkMatch(store.subscription, subscription)) {
                    RuntimeChecks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                IdentityStorage watchSet = store.identityStorage;
                Object soleWatched = store.items;
                if (watchSet == null) {
                    if (soleWatched == null) {
                        store.items = object;
                    } else {
                        IdentityStorage defaultStorage = Defaults3.DEFAULT;
                        IdentityStorage storage = new IdentityStorage();
                        storage.add(soleWatched);
                        storage.add(object);
                        store.identityStorage = storage;
                        store.items = null;
                    }
                } else {
                    // Rule kept by this branch: items must be null whenever the identity set
                    // exists.
                    if (soleWatched != null) {
                        RuntimeChecks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(object);
                }
                return unit;
            }
            // Converts the key's value and passes the result through the mapper.
            case 25:
                return ((ValueMapper) object2).apply(Converters.convert(((SelectionKey) object).value));
            // True when the item's key matches the target handle under ButtonHelper.checkMatch.
            case 26:
                return Boolean.valueOf(ButtonHelper.checkMatch(((AnimatedItem) object).key, (PopupDismissHandle) object2));
            // Kinds 27 and 28 write the argument into the target's float or int value.
            case 27:
                ((ZoomController) object2).setFloatValue((Float) object);
                return unit;
            case 28:
                ((IconData) object2).setIntValue((Integer) object);
                return unit;
            // Kind 29 and any other unlisted kind end up here, so their target must be a
            // FrameClock and the argument a Long.
            default:
                ((FrameClock) object2).setLongValue((Long) object);
                return unit;
        }
    }

    /**
     * General constructor: kind picks the branch and target must be the type that branch casts to.
     */
    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
