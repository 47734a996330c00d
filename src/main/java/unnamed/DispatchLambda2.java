/*
 * Bundles many small actions into one class whose integer kind selects the behaviour get() runs.
 * Each instance is built with a kind and two untyped arguments, and get() casts arg1 and arg2 to
 * the types that kind expects, so a mismatched pair fails with a ClassCastException only when
 * get() runs. Most kinds write into a state holder, pass a value to a consumer or navigate to a
 * screen, then return UnitValue.INSTANCE; kinds 17, 19, 21 and 22 compute and return a value
 * instead. Kinds without a case of their own fall to the default branch, which stores arg1 into
 * the StateHolder in arg2.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.StatusBarManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.textclassifier.TextClassification;

import com.garvador.navigation.*;
import com.garvador.quicktile.QuickAddTileService;
import com.expensoapp.R;

import java.util.concurrent.Executor;

public final class DispatchLambda2 implements ValueSupplier3, ActionFunction {
    /**
     * Selects the branch of get(); it is fixed at construction, so one instance always runs the
     * same action.
     */
    public final int kind;
    /**
     * The roles of the two arguments depend on kind and are not always in the same order, e.g.
     * kind 9 takes the navigator second while kinds 6, 8 and 11 take it first.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Builds the link-opening action: kind is fixed at 20 and only the item and the opener are
     * stored; the owner argument is not kept.
     */
    public DispatchLambda2(LinkOwner owner, AnnotatedItem item, UrlOpener opener) {
        this.kind = 20;
        this.arg1 = item;
        this.arg2 = opener;
    }

    /**
     * The caller must pass arguments matching the types that the chosen case of get() casts to.
     */
    public DispatchLambda2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ((CallbackHolder) this.arg1).callback = (SuspendFunction2) this.arg2;
                return UnitValue.INSTANCE;
            case 1:
                ((ValueConsumer) this.arg1).accept((ListOption) this.arg2);
                return UnitValue.INSTANCE;
            case 2: {
                DismissibleState dismissible = (DismissibleState) this.arg1;
                ((StateHolder) this.arg2).setValue(null);
                dismissible.onDismiss.get();
                return UnitValue.INSTANCE;
            }
            case 3:
                ((ValueConsumer) this.arg1).accept(((OptionRow) this.arg2).value);
                return UnitValue.INSTANCE;
            case 4: {
                Context context = (Context) this.arg1;
                StateHolder state = (StateHolder) this.arg2;
                // On API 33 and later asks the system to add the quick-add tile through
                // StatusBarManager.requestAddTileService; older versions only set the state to
                // TRUE and leave the rest to whoever observes it.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    Context applicationContext = context.getApplicationContext();
                    // Result code sent to onResult whenever the request cannot be made at all.
                    Integer failure = -1;
                    MethodReference onResult = new MethodReference(1, TileRequestResult.INSTANCE, TileRequestResult.class, "post", "post(I)V", 0, 0, 2);
                    StatusBarManager statusBarManager = applicationContext.getSystemService(StatusBarManager.class);
                    // Without a StatusBarManager no request is possible, so the failure code goes
                    // straight to the result callback.
                    if (statusBarManager == null) {
                        onResult.accept(failure);
                    } else {
                        Object outcome;
                        // Any throwable from building or sending the request is captured as a
                        // FailedOutcome rather than propagated, so get() still returns normally.
                        try {
                            ComponentName componentName = new ComponentName(applicationContext, QuickAddTileService.class);
                            String string = applicationContext.getString(R.string.quick_tile_label);
                            Icon createWithResource = Icon.createWithResource(applicationContext, R.drawable.ic_tile_add_expense);
                            Executor executor = sdk >= 28 ? ContextHelper.mainExecutor(applicationContext) : new HandlerExecutor(new Handler(applicationContext.getMainLooper()), 2);
                            // The system later delivers its own result code to onResult through
                            // ResultConsumer on the chosen executor.
                            statusBarManager.requestAddTileService(componentName, string, createWithResource, executor, new ResultConsumer(onResult));
                            outcome = UnitValue.INSTANCE;
                        } catch (Throwable th) {
                            outcome = new FailedOutcome(th);
                        }
                        // Only a captured exception reports failure here; a request that went
                        // through waits for the system's result instead.
                        if (Outcomes.exceptionOf(outcome) != null) {
                            onResult.accept(failure);
                        }
                    }
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            }
            case 5:
                ((ValueConsumer) this.arg1).accept((MenuOption) this.arg2);
                return UnitValue.INSTANCE;
            case 6: {
                ScreenNavigator navigator = (ScreenNavigator) this.arg1;
                AnalysisSource source = (AnalysisSource) this.arg2;
                // Only a keyed source carries a key; any other source, including null, navigates
                // with a null key.
                KeyedAnalysisSource keyed = source instanceof KeyedAnalysisSource ? (KeyedAnalysisSource) source : null;
                String key = keyed != null ? keyed.key() : null;
                navigator.navigate(new NavigationItem$BudgetAnalysisScreen(key));
                return UnitValue.INSTANCE;
            }
            case 7:
                ((ValueBox) this.arg1).value = ((ValueSource) this.arg2).provider.get();
                return UnitValue.INSTANCE;
            case 8: {
                ScreenNavigator navigator = (ScreenNavigator) this.arg1;
                SettingsGroup group = (SettingsGroup) this.arg2;
                navigator.navigate(new NavigationItem$SettingsGroupScreen(group.name()));
                return UnitValue.INSTANCE;
            }
            case 9: {
                SettingsEntry entry = (SettingsEntry) this.arg1;
                ScreenNavigator navigator = (ScreenNavigator) this.arg2;
                // Branches on the entry's ordinal: 0 opens profiles, 1 navigates to the settings
                // header route, 2 returns UnitValue.INSTANCE without navigating, and any other
                // ordinal calls WhenChecks.noBranchMatched and returns null.
                int ordinal = entry.ordinal();
                if (ordinal == 0) {
                    navigator.navigate(NavigationItem$Profiles.INSTANCE);
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenChecks.noBranchMatched();
                        return null;
                    }
                } else {
                    UiHelpers.navigateTo(navigator, null, "settings_header", 1);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                SelectionHandler handler = (SelectionHandler) this.arg1;
                SelectedEntry selected = (SelectedEntry) this.arg2;
                handler.onSelect.accept(selected);
                return UnitValue.INSTANCE;
            }
            case 11: {
                ScreenNavigator navigator = (ScreenNavigator) this.arg1;
                String str = (String) this.arg2;
                navigator.navigate(new NavigationItem$ShareSummary(str));
                return UnitValue.INSTANCE;
            }
            case 12: {
                TrackedKey key = (TrackedKey) this.arg1;
                TrackedValue tracked = (TrackedValue) this.arg2;
                // Nothing happens when the key already equals the current one, so repeated calls
                // with the same key neither update the target nor release the registration.
                if (!CoreUtil.areEqual(key, tracked.current)) {
                    StateUtil.applyUpdate(tracked.target, new IndexedLambda(26, key));
                    Registration registration = tracked.registration;
                    // Both the registration and its owner may be null; release happens only when
                    // both exist.
                    if (registration != null) {
                        RegistrationOwner owner = registration.owner;
                        if (owner != null) {
                            owner.release(registration, null);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 13:
                ((StateHolder) this.arg2).setValue(((PickedValue) this.arg1).value);
                return UnitValue.INSTANCE;
            case 14:
                ((StateHolder) this.arg2).setValue((String) this.arg1);
                return UnitValue.INSTANCE;
            case 15:
                ((ValueConsumer) this.arg1).accept((SplitDraft) this.arg2);
                return UnitValue.INSTANCE;
            case 16: {
                Context context2 = (Context) this.arg1;
                TextClassification textClassification = (TextClassification) this.arg2;
                // The request code comes from the text's hash, or 0 for null text, so the same
                // text always gives the same request code.
                String text = textClassification.getText();
                int hashCode = text != null ? text.hashCode() : 0;
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                PendingIntentHelper.dispatch(PendingIntent.getActivity(context2, hashCode, textClassification.getIntent(), 201326592));
                return UnitValue.INSTANCE;
            }
            case 17: {
                DirectionNode node = (DirectionNode) this.arg1;
                SignHolder holder = (SignHolder) this.arg2;
                node.state.refresh();
                // The direction is read only after the node's state is refreshed; factor is 1 when
                // the node is enabled and the direction is reversed, otherwise 2.
                int factor = node.enabled && ((DirectionInfo) ComposeFunctions.readLocal(node, LocalKeys.DIRECTION)).isReversed() ? 1 : 2;
                int sign = holder.sign;
                // The sign is flipped after it is read, so consecutive calls alternate: with sign
                // 1 and factor 2 the first call returns 2, stores -1, and the next returns -2.
                holder.sign = sign * (-1);
                return factor * sign;
            }
            case 18: {
                FieldStatus status = (FieldStatus) this.arg1;
                FieldNode fieldNode = (FieldNode) this.arg2;
                // Invalidation is skipped once the status is released or when the focus child is
                // detached.
                if (!status.released) {
                    FieldNode child = fieldNode.focusNode;
                    if (child.isAttached) {
                        NodeActions.invalidate(child.target);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                SelectionController controller = (SelectionController) this.arg1;
                // Resolves where the dragged handle should sit: the result packs x into the high
                // 32 bits and y into the low 32 bits, or falls back to the unspecified value when
                // any input is missing.
                long size = ((PackedSize) ((StateHolder) this.arg2).getValue()).packed;
                PackedOffset dragPosition = controller.dragPosition();
                long result;
                resolve: {
                    if (dragPosition != null) {
                        long position = dragPosition.packed;
                        StyledText visibleText = controller.visibleText();
                        // No drag position, empty or absent visible text, or no dragging handle
                        // all lead to the unspecified result.
                        if (visibleText != null && visibleText.text.length() != 0) {
                            SelectionHandle handle = (SelectionHandle) controller.draggingHandle.getValue();
                            int branch;
                            if (handle == null) {
                                branch = -1;
                            } else {
                                // The switch map turns the handle into a branch: 1 or 2 read the
                                // high half of the selection, 3 the low half, and any other value
                                // calls WhenChecks.noBranchMatched and returns null.
                                branch = HandleSwitchMap.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
                            }
                            if (branch != -1) {
                                long bound;
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        WhenChecks.noBranchMatched();
                                        return null;
                                    }
                                    // low half of the packed selection
                                    bound = controller.fieldValue().selection & 0xffffffffL;
                                } else {
                                    // high half of the packed selection
                                    bound = controller.fieldValue().selection >> 32;
                                }
                                int offset = (int) bound;
                                TextLayoutState layoutState = controller.layoutState;
                                if (layoutState != null) {
                                    LayoutSnapshot layout = layoutState.layoutResult();
                                    if (layout != null) {
                                        TextLayoutState currentState = controller.layoutState;
                                        if (currentState != null) {
                                            StyledText shownText = currentState.textDelegate.styledText;
                                            if (shownText != null) {
                                                // The selection offset is mapped into the
                                                // transformed text and clamped to [0, length], so an
                                                // offset past the end still finds a valid line.
                                                int transformed = Ranges.clampInt(controller.offsetMapping.toTransformed(offset), 0, shownText.text.length());
                                                // Only the x coordinate of the translated drag
                                                // position is used; it sits as float bits in the
                                                // high 32 bits.
                                                float x = Float.intBitsToFloat((int) (layout.translate(position) >> 32));
                                                ParagraphSet paragraphs = layout.paragraphs;
                                                LineTable lines = paragraphs.lineTable;
                                                int line = lines.lineForOffset(transformed);
                                                float left = paragraphs.lineLeft(line);
                                                float right = paragraphs.lineRight(line);
                                                // x is clamped between the line's edges in either
                                                // order, and a zero size skips the distance check.
                                                // Example: left 10, right 50, x 60 gives clampedX
                                                // 50; with a size width of 40 the limit is 20, and
                                                // |60 - 50| = 10 keeps the position.
                                                float clampedX = Ranges.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                // keep the position only while the drag stays within half the width of the line
                                                if (PackedSize.areEqual(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float top = lines.lineTop(line);
                                                    // The vertical coordinate is the middle of the line,
                                                    // halfway between its top and bottom.
                                                    float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                    long xBits = Float.floatToRawIntBits(clampedX);
                                                    // Masking the low half keeps a negative centerY from
                                                    // sign-extending over the x bits in the high half.
                                                    result = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                                                    break resolve;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // unspecified position
                    result = 9205357640488583168L;
                }
                return new PackedOffset(result);
            }
            case 20: {
                AnnotatedItem item = (AnnotatedItem) this.arg1;
                UrlOpener opener = (UrlOpener) this.arg2;
                LinkTarget target = (LinkTarget) item.item;
                // Only URL targets are opened; any other link target does nothing.
                if (target instanceof UrlTarget) {
                    try {
                        String url = ((UrlTarget) target).url;
                        try {
                            Context context3 = opener.context;
                            Uri parse = Uri.parse(url);
                            // A missing activity is rethrown as IllegalArgumentException carrying
                            // the URL, which the outer catch then swallows.
                            context3.startActivity(new Intent("android.intent.action.VIEW", parse));
                        } catch (ActivityNotFoundException e) {
                            throw new IllegalArgumentException("Can't open " + url + '.', e);
                        }
                    } catch (IllegalArgumentException e) {
                        // a link that cannot be opened is ignored
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                FieldStateAdapter adapter = (FieldStateAdapter) this.arg1;
                TextReceiver receiver = (TextReceiver) this.arg2;
                // Applies the output transformation to the current field value through receiver
                // and returns that call's result as is.
                return TransformMath.applyTo(adapter.state.currentValue(), receiver, adapter.outputTransformation());
            }
            case 22: {
                FieldStateAdapter adapter = (FieldStateAdapter) this.arg1;
                // Starts from the already transformed text when the derived value holds one,
                // otherwise from the raw field value.
                DerivedValue derived = adapter.transformedValue;
                MappedText mapped;
                FieldText source;
                if (derived != null && (mapped = (MappedText) derived.getValue()) != null) {
                    source = mapped.text;
                } else {
                    source = adapter.state.currentValue();
                }
                OutputTransform transform = adapter.outputTransformation();
                OffsetMap offsetMap = new OffsetMap();
                StringBuilder sb = new StringBuilder();
                boolean changed = false;
                int charCount;
                // Walks by code point so surrogate pairs stay whole; index advances by the number
                // of chars in each one.
                for (int index = 0; index < source.text.length(); index += charCount) {
                    int codePointAt = Character.codePointAt(source, index);
                    // line feed becomes a space, carriage return a zero-width no-break space
                    int replacement;
                    if (codePointAt == 10) {
                        replacement = 32;
                    } else if (codePointAt == 13) {
                        replacement = 65279;
                    } else {
                        replacement = codePointAt;
                    }
                    charCount = Character.charCount(codePointAt);
                    if (replacement != codePointAt) {
                        // Each replacement is recorded at its position in the output, from the
                        // original char count to the replacement's, so offsets can be mapped
                        // later. Example: "a\nb" records (1, 2, 1) and produces "a b".
                        offsetMap.recordReplace(sb.length(), sb.length() + charCount, Character.charCount(replacement));
                        changed = true;
                    }
                    sb.appendCodePoint(replacement);
                }
                String sb2 = sb.toString();
                CharSequence sequence = changed ? sb2 : source;
                // sequence is the very object source exactly when no line feed or carriage return
                // was found.
                if (sequence != source) {
                    // The selection and, when present, the composition range are mapped through
                    // the recorded replacements and the output transformation.
                    long selection = TransformMath.mapSelection(source.selection, offsetMap, transform);
                    PackedRange composition = null;
                    PackedRange sourceComposition = source.composition;
                    if (sourceComposition != null) {
                        composition = new PackedRange(TransformMath.mapSelection(sourceComposition.packed, offsetMap, transform));
                    }
                    return new MappedText(new FieldText(sequence, selection, composition, null, null, null, null, 120), offsetMap);
                }
                // Null tells the caller that no line break was present and the source can be used
                // as is.
                return null;
            }
            default:
                ((StateHolder) this.arg2).setValue((StoredChoice) this.arg1);
                return UnitValue.INSTANCE;
        }
    }
}
