/*
 * Implements many unrelated callbacks as one function type: an opcode fixed at construction picks
 * the case, and each case casts the captured receiver and payload, plus the single invoke
 * argument, to the types it needs. The cases cover accessibility lifecycle tracking, edit-state
 * updates, drag velocity handling, popup and biometric prompt setup, drawing lambdas, category and
 * expense database work, dialog and file callbacks, guide navigation and sticky-header list
 * building. Instances hold no state beyond their three final fields. Pairing an opcode with
 * objects of other types fails with ClassCastException only when invoke runs.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import com.garvador.navigation.NavigationItem;
import com.expensoapp.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class TaskRunner implements ActionFunction {
    /**
     * Chooses the invoke case; values 0 to 28 have their own case and any other value runs the
     * default list-building case.
     */
    public final int opcode;
    /**
     * Receiver and payload hold the two captured objects; their meaning and type change with
     * opcode, as each case's casts show.
     */
    public final Object receiver;
    public final Object payload;

    /**
     * Fixes opcode 21: the drag receiver and orientation are kept, and invoke then passes one axis
     * of a packed velocity to its dragBy.
     */
    public TaskRunner(DragReceiver dragReceiver, DragTarget destination, Orientation o) {
        this.opcode = 21;
        this.receiver = dragReceiver;
        this.payload = o;
    }

    /**
     * General form; the caller must give receiver and payload of the types the chosen case casts
     * to.
     */
    public TaskRunner(int opcode, Object receiver, Object payload) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Fixes opcode 25, keeping the navigation callbacks and the flag state that is set when an
     * unlocked item has no destination.
     */
    public TaskRunner(GuideViewModel viewModel, ActionCallbacks callbacks, MutableState state) {
        this.opcode = 25;
        this.receiver = callbacks;
        this.payload = state;
    }

    /**
     * The argument's type depends on opcode despite its name. Most cases return Unit; cases 3, 4,
     * 5, 13, 17 and 20 return a handle, callback, result, list or null instead.
     */
    @Override
    public Object invoke(Object lifecycleEvent) {
        switch (this.opcode) {
            // Runs only on ON_RESUME: current accessibility state is copied into the tracker's
            // state holders before each listener is registered, so the UI starts from the real
            // value instead of waiting for a change event. Other events do nothing.
            case 0 -> {
                AccessibilityStateTracker self = (AccessibilityStateTracker) this.receiver;
                AccessibilityManager manager = (AccessibilityManager) this.payload;
                LifecycleEvent event = (LifecycleEvent) lifecycleEvent;
                if (event == LifecycleEvent.ON_RESUME) {
                    self.getClass();
                    boolean isEnabled = manager.isEnabled();
                    self.enabledState.setValue(Boolean.valueOf(isEnabled));
                    manager.addAccessibilityStateChangeListener(self);
                    TouchExplorationListener touchListener = self.touchExplorationListener;
                    // Touch exploration is tracked only when the tracker has that listener.
                    if (touchListener != null) {
                        boolean isTouchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchListener.enabledState.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // Service state is read and listened to only on API 33 and up, and only with a
                    // services listener present.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = self.servicesListener;
                        if (servicesListener != null) {
                            boolean primaryEnabled = AccessibilityStateTracker.isPrimaryServiceEnabled(manager);
                            servicesListener.primaryServiceState.setValue(Boolean.valueOf(primaryEnabled));
                            boolean secondaryEnabled = AccessibilityStateTracker.isSecondaryServiceEnabled(manager);
                            servicesListener.secondaryServiceState.setValue(Boolean.valueOf(secondaryEnabled));
                            AccessibilityServicesCompat.addServicesStateListener(manager, ServicesListenerAdapter.wrap(servicesListener));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Puts the edited split draft into the edit UI state, then sets the captured flag to
            // false.
            case 1 -> {
                EditViewModel viewModel = (EditViewModel) this.receiver;
                MutableState mutableState = (MutableState) this.payload;
                SplitDraft draft = (SplitDraft) lifecycleEvent;
                MutableUiState uiState = viewModel.uiState;
                Object current;
                EditUiState state;
                // Retry until the draft is swapped into the current UI state atomically
                do {
                    // compareAndSet fails when another writer replaced the state after it was
                    // read; the loop rereads and copies again, so neither update is lost.
                    current = uiState.getValue();
                    state = (EditUiState) current;
                    state.getClass();
                } while (!uiState.compareAndSet(current,
                        EditUiState.copy(state, null, 0, null, 0, false, false, false, null, null, null, false, 0, null, draft,
                        null, null, 229375)));
                // The flag is cleared only after the draft is stored.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Turns a packed velocity into one value along the node's axis and sends it as a drag
            // event after conversion.
            case 2 -> {
                DragNode node = (DragNode) this.receiver;
                DragEventSender sender = (DragEventSender) this.payload;
                long velocity = ((PackedVelocity) lifecycleEvent).packedValue;
                // Reversed nodes negate the velocity before the axis is chosen, so the sent value
                // points the other way.
                long scaled = Instant.scale(node.isReversed() ? -1.0f : 1.0f, velocity);
                // The packed long holds two float bit patterns: Vertical takes the low 32 bits,
                // other orientations the high 32 bits, reinterpreted as a float.
                float intBitsToFloat = Float.intBitsToFloat((int) (node.orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
                DragEventSender.send(sender, node.velocityConverter.convert(intBitsToFloat));
                return Unit.INSTANCE;
            }
            // Returns a new EffectHandle pairing the effect with the callback wrapped in a
            // CallbackAction.
            case 3 -> {
                ScopedEffect effect = (ScopedEffect) this.receiver;
                EffectCallback callback = (EffectCallback) this.payload;
                CoroutineScope coroutineScope = (CoroutineScope) lifecycleEvent;
                return new EffectHandle(effect, new CallbackAction(1, callback));
            }
            // Applies the new position provider and recomputes the popup position at once, then
            // returns a dispose callback.
            case 4 -> {
                ProfileSaver popupLayout = (ProfileSaver) this.receiver;
                PositionProvider provider = (PositionProvider) this.payload;
                Scope2 scope2 = (Scope2) lifecycleEvent;
                popupLayout.setPositionProvider(provider);
                popupLayout.updatePosition();
                return new DisposeCallback(0);
            }
            // Starts a biometric prompt for the captured request, reusing or adding the prompt
            // fragment, and returns a dispose callback on every path, including the logged
            // failures.
            case 5 -> {
                PromptLauncher launcher = (PromptLauncher) this.receiver;
                PromptRequest request = (PromptRequest) this.payload;
                ((Scope2) lifecycleEvent).getClass();
                FragmentManagerCompat fragmentManager = (FragmentManagerCompat) launcher.fragmentManager;
                // A missing fragment manager, or one that has already saved its state, only logs
                // an error; nothing is shown.
                if (fragmentManager == null) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                } else if (fragmentManager.isStateSaved()) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                } else {
                    // The fragment is looked up by tag first, so repeated launches reuse one
                    // fragment instead of adding another.
                    BiometricFragment fragment = (BiometricFragment) ((FragmentManagerCompat) launcher.fragmentManager).findFragmentByTag("androidx.biometric.BiometricFragment");
                    if (fragment == null) {
                        boolean hostActivity = launcher.hostedInActivity;
                        fragment = new BiometricFragment();
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("host_activity", hostActivity);
                        fragment.setArguments(bundle);
                        FragmentManagerCompat addingManager = (FragmentManagerCompat) launcher.fragmentManager;
                        addingManager.getClass();
                        FragmentTxn transaction = new FragmentTxn(addingManager);
                        transaction.add(0, fragment, "androidx.biometric.BiometricFragment");
                        transaction.commit(true);
                        FragmentManagerCompat executingManager = (FragmentManagerCompat) launcher.fragmentManager;
                        // Pending transactions run right after the commit, so the new fragment is
                        // in place before it is configured below.
                        executingManager.executePendingTransactions(true);
                        for (TransitionController controller : (HashSet<TransitionController>) executingManager.controllers()) {
                            controller.execute();
                        }
                    }
                    PromptState state = fragment.viewModel;
                    state.request = request;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Each launch replaces the request and clears any crypto object from an
                    // earlier launch.
                    state.cryptoObject = null;
                    boolean usesCredential = fragment.usesDeviceCredential();
                    PromptState labelState = fragment.viewModel;
                    // The credential label is set only when the device credential is used and
                    // cleared otherwise, so a stale label is not kept.
                    if (usesCredential) {
                        labelState.credentialLabel = fragment.getString(R.string.confirm_device_credential_password);
                    } else {
                        labelState.credentialLabel = null;
                    }
                    Context context = fragment.getContext();
                    // On API 29 without any biometric hardware the prompt cannot be shown
                    if (sdkInt == 29 && !fragment.arguments.getBoolean("has_fingerprint", ParcelWriter.hasFingerprint(fragment.getContext())) && !fragment.arguments.getBoolean("has_face", Build.VERSION.SDK_INT >= 29 && context != null && context.getPackageManager() != null && BiometricFeatures.hasFace(context.getPackageManager())) && !fragment.arguments.getBoolean("has_iris", Build.VERSION.SDK_INT >= 29 && context != null && context.getPackageManager() != null && BiometricFeatures.hasIris(context.getPackageManager()))) {
                        // errorPending is set before dismissing, here and in the failure branch
                        // below.
                        fragment.viewModel.errorPending = true;
                        fragment.dismissWithError();
                    } else if (!fragment.usesDeviceCredential() || StateHolder2.create(context).canAuthenticate2(255) == 0) {
                        // With delayPrompt set, showing is posted to the fragment's handler 600 ms
                        // later instead of running now.
                        if (fragment.viewModel.delayPrompt) {
                            fragment.handler.postDelayed(new ShowPromptTask(fragment), 600L);
                        } else {
                            fragment.showPrompt();
                        }
                    } else {
                        fragment.viewModel.errorPending = true;
                        fragment.dismissWithError();
                    }
                }
                return new DisposeCallback(1);
            }
            // On detach, cancels any pending job and resumes any waiting continuation with Unit so
            // its caller continues; both fields are nulled afterwards, even when already null, so
            // neither is used twice.
            case 6 -> {
                JobOwner owner = (JobOwner) this.receiver;
                ResumeHolder holder = (ResumeHolder) this.payload;
                DetachEvent event = (DetachEvent) lifecycleEvent;
                CancellableJob job = owner.pendingJob;
                if (job != null) {
                    job.cancel();
                }
                owner.pendingJob = null;
                ResumableContinuation continuation = holder.continuation;
                if (continuation != null) {
                    continuation.resume(Unit.INSTANCE);
                }
                holder.continuation = null;
                return Unit.INSTANCE;
            }
            // Forwards the new value to the action only when Intrinsics.checkMatch(previous, next)
            // is false.
            case 7 -> {
                FieldValue previous = (FieldValue) this.receiver;
                ActionFunction actionFunction = (ActionFunction) this.payload;
                FieldValue next = (FieldValue) lifecycleEvent;
                if (!Intrinsics.checkMatch(previous, next)) {
                    actionFunction.invoke(next);
                }
                return Unit.INSTANCE;
            }
            // The state is cleared before onValue runs, so the callback already sees it as null.
            case 8 -> {
                CallbackHolder holder = (CallbackHolder) this.receiver;
                ((MutableState) this.payload).setValue(null);
                holder.onValue.invoke((String) lifecycleEvent);
                return Unit.INSTANCE;
            }
            // Content is drawn first, so the outline painted with the given painter lies on top of
            // it.
            case 9 -> {
                OutlineHolder holder = (OutlineHolder) this.receiver;
                Painter painter = (Painter) this.payload;
                NodeDrawScope scope = (NodeDrawScope) lifecycleEvent;
                scope.drawContent();
                DrawScope.drawOutline(scope, holder.outline, painter, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Hands the captured request to the onCancel callback.
            case 10 -> {
                ((PendingRequests) this.receiver).onCancel.invoke((QueuedRequest) this.payload);
                return Unit.INSTANCE;
            }
            // Parses the typed amount; when parsing yields null no event is sent. Text "12.5"
            // sends AmountChangedEvent for the item's category with 12.5.
            case 11 -> {
                MonthlyReportViewModel viewModel = (MonthlyReportViewModel) this.receiver;
                CategoryBudgetProgress item = (CategoryBudgetProgress) this.payload;
                String s = (String) lifecycleEvent;
                // getClass throws NullPointerException on a null string before any parsing.
                s.getClass();
                Number number = NumberParsing.toNumberOrNull(s);
                if (number != null) {
                    double amount = number.doubleValue();
                    int id = item.getCategoryId();
                    viewModel.onEvent(new AmountChangedEvent(id, amount, null));
                }
                return Unit.INSTANCE;
            }
            // Draws the path scaled by the holder's current value around the canvas center, then
            // the content unscaled on top.
            case 12 -> {
                ValueHolder2 holder = (ValueHolder2) this.receiver;
                DrawPath path = (DrawPath) this.payload;
                NodeDrawScope scope = (NodeDrawScope) lifecycleEvent;
                float scale = ((Number) holder.getValue()).floatValue();
                CanvasScope canvasScope = scope.canvasScope;
                long center = canvasScope.getCenter();
                DrawContextImpl drawContext = canvasScope.drawContext;
                long savedSize = drawContext.getDrawSize();
                drawContext.getCanvas().save();
                // The canvas is saved first so the scale applies only to the path.
                try {
                    ((BackupCrypto) drawContext.transform).scale(scale, center);
                    DrawScope.drawShape(scope, path, Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)), 0L, 60);
                } catch (Throwable e) {
                    // If drawing throws, the saved draw size is handed to restoreState before
                    // rethrowing.
                    ComposeKeys.restoreState(drawContext, savedSize);
                    throw e;
                }
                // Restore runs before drawContent, which is why the content is not scaled.
                drawContext.getCanvas().restore();
                drawContext.setDrawSize(savedSize);
                scope.drawContent();
                return Unit.INSTANCE;
            }
            // Clears every registry entry's values, links and metadata, then attaches the layout
            // to the host when there is one.
            case 13 -> {
                RegistryState registry = (RegistryState) this.receiver;
                SectionLayout layout = (SectionLayout) this.payload;
                HostView host = (HostView) lifecycleEvent;
                for (EntryState entry : (Collection<EntryState>) registry.entries.values()) {
                    entry.value = null;
                    entry.previousValue = null;
                    entry.owner = null;
                    entry.parent = null;
                    entry.pendingValue = null;
                    entry.metadata = new EntryMetadata();
                }
                // A null host returns DetachedResult.INSTANCE without attaching; the entries are
                // reset either way.
                if (host != null) {
                    layout.attach(registry, host, null);
                    return new AttachedResult(registry);
                }
                return DetachedResult.INSTANCE;
            }
            // Launches the overscroll effect on the captured scope and returns at once without
            // waiting for it.
            case 14 -> {
                BuildersKt.launch((CoroutineScope) this.receiver, null, null, new OverscrollEffect((ScrollerState) this.payload, (Float) lifecycleEvent, null, 0), 3);
                return Unit.INSTANCE;
            }
            // Inserts all captured expense models through the DAO in the given database.
            case 15 -> {
                CategoryRepository repository = (CategoryRepository) this.receiver;
                ExpenseModel[] models = (ExpenseModel[]) this.payload;
                Database database = (Database) lifecycleEvent;
                repository.getGroupDao1().insert(database, models);
                return Unit.INSTANCE;
            }
            // Updates each category row by id, reusing one prepared statement: bind, step, reset
            // per entity. Null entries are skipped.
            case 16 -> {
                CategoryRepository categoryRepository = (CategoryRepository) this.receiver;
                CategoryEntity[] entities = (CategoryEntity[]) this.payload;
                Database database = (Database) lifecycleEvent;
                Cursor2 statement = database.prepare("UPDATE OR REPLACE `category_table` SET `c_category` = ?,`c_categoryOrder` = ?,`c_categoryType` = ?,`c_categoryUseCount` = ?,`c_color` = ?,`c_icon` = ?,`c_isDelete` = ?,`c_createdAt` = ?,`c_updatedAt` = ?,`c_deletedAt` = ?,`c_kind` = ?,`categoryId` = ? WHERE `categoryId` = ?");
                try {
                    int index = 0;
                    while (index < entities.length) {
                        CategoryEntity entity;
                        try {
                            entity = entities[index];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            throw new NoSuchElementException(e.getMessage());
                        }
                        index++;
                        if (entity != null) {
                            categoryRepository.getCountDao().bind(statement, entity);
                            statement.step();
                            statement.reset();
                            AppUiUtils.getChangesCount(database);
                        }
                    }
                } catch (Throwable e) {
                    // The statement is closed on failure too, with the error passed to
                    // closeFinally before it is rethrown.
                    Checks.closeFinally(statement, e);
                    throw e;
                }
                Checks.closeFinally(statement, null);
                return Unit.INSTANCE;
            }
            // Searches transactions whose amount text, description or category name contains the
            // term, newest first, and returns each with its category list.
            case 17 -> {
                String str = (String) this.receiver;
                CategoryRepository categoryRepository2 = (CategoryRepository) this.payload;
                Database database = (Database) lifecycleEvent;
                Cursor2 statement = database.prepare("SELECT * FROM transaction_table INNER JOIN category_table ON transaction_table.e_categoryid = category_table.categoryId WHERE CAST(transaction_table.e_amount AS TEXT) LIKE '%' || ? || '%' OR transaction_table.e_description LIKE '%' || ? || '%' OR category_table.c_category LIKE '%' || ? || '%' ORDER BY transaction_table.e_createdat DESC");
                try {
                    // The same term fills all three placeholders; "12" matches an amount of 112.5
                    // as well as a description containing 12.
                    statement.bindText(1, str);
                    statement.bindText(2, str);
                    statement.bindText(3, str);
                    int amountIndex = ResultKt.getColumnIndexOrThrow(statement, "e_amount");
                    int descriptionIndex = ResultKt.getColumnIndexOrThrow(statement, "e_description");
                    int categoryIdIndex = ResultKt.getColumnIndexOrThrow(statement, "e_categoryId");
                    int transTypeIndex = ResultKt.getColumnIndexOrThrow(statement, "e_transType");
                    int isDeleteIndex = ResultKt.getColumnIndexOrThrow(statement, "e_isDelete");
                    int createdAtIndex = ResultKt.getColumnIndexOrThrow(statement, "e_createdAt");
                    int updatedAtIndex = ResultKt.getColumnIndexOrThrow(statement, "e_updatedAt");
                    int deletedAtIndex = ResultKt.getColumnIndexOrThrow(statement, "e_deletedAt");
                    int refIdIndex = ResultKt.getColumnIndexOrThrow(statement, "e_refId");
                    int transIdIndex = ResultKt.getColumnIndexOrThrow(statement, "transId");
                    LongSparseMap categoriesById = new LongSparseMap();
                    // The first pass only collects distinct category ids, so categories for all
                    // rows are loaded in one call before any model is built.
                    while (statement.step()) {
                        long j = statement.getLong(categoryIdIndex);
                        if (!categoriesById.containsKey(j)) {
                            categoriesById.put(j, new ArrayList());
                        }
                    }
                    // reset rewinds the statement so the second pass reads the same rows again.
                    statement.reset();
                    categoryRepository2.loadCategoriesByIds(database, categoriesById);
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        ExpenseModel expenseModel = new ExpenseModel();
                        expenseModel.amount = statement.getDouble(amountIndex);
                        expenseModel.setDescription(statement.getText(descriptionIndex));
                        expenseModel.categoryId = (int) statement.getLong(categoryIdIndex);
                        expenseModel.transType = (int) statement.getLong(transTypeIndex);
                        boolean isDeleted = false;
                        // Any nonzero stored value means deleted.
                        if (((int) statement.getLong(isDeleteIndex)) != 0) {
                            isDeleted = true;
                        }
                        expenseModel.isDelete = isDeleted;
                        expenseModel.setCreatedAt(statement.getText(createdAtIndex));
                        expenseModel.setUpdatedAt(statement.getText(updatedAtIndex));
                        expenseModel.setDeletedAt(statement.getText(deletedAtIndex));
                        expenseModel.setRefId(statement.getText(refIdIndex));
                        expenseModel.setUuid(statement.getText(transIdIndex));
                        Object categories = categoriesById.get(statement.getLong(categoryIdIndex));
                        // An id with no list in the map throws IllegalStateException rather than
                        // yielding a row without categories.
                        if (categories == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        arrayList.add(new ExpenseWithCategories(expenseModel, (List) categories));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Updates the one captured expense model through the update adapter.
            case 18 -> {
                CategoryRepository repository = (CategoryRepository) this.receiver;
                ExpenseModel model = (ExpenseModel) this.payload;
                Database database = (Database) lifecycleEvent;
                repository.updateAdapter.update(database, model);
                return Unit.INSTANCE;
            }
            // Draws the background of a selected date range on a seven-column grid of 48-unit
            // cells, with a 40-unit stripe per row, then the content on top.
            case 19 -> {
                SelectedRangeInfo range = (SelectedRangeInfo) this.receiver;
                CalendarColors colors = (CalendarColors) this.payload;
                NodeDrawScope scope = (NodeDrawScope) lifecycleEvent;
                long color = colors.rangeColor;
                PaddingValues paddingValues = DateRangeDefaults.contentPadding;
                float cellWidth = scope.toPx(48.0f);
                float cellHeight = scope.toPx(48.0f);
                float stripeHeight = scope.toPx(40.0f);
                // The stripe is centered in its cell: (48 - 40) / 2 leaves 4 units above and
                // below.
                float verticalInset = (cellHeight - stripeHeight) / 2.0f;
                DrawScope drawScope = scope.canvasScope;
                // Width left after seven cells is split into seven gaps, and each column starts
                // half a gap in. With 48-px cells and a 392-px width, gap = (392 - 336) / 7 = 8
                // and the column step is 56.
                float gap = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (cellWidth * 7.0f)) / 7.0f;
                long start = range.start;
                // Start and end pack the column in the high 32 bits and the row in the low 32
                // bits.
                int startRow = (int) (start & 4294967295L);
                long end = range.end;
                int endRow = (int) (end & 4294967295L);
                float columnStep = cellWidth + gap;
                float halfGap = gap / 2.0f;
                // A range starting mid-cell begins at the cell center; an end mid-cell stops at
                // the center, otherwise at the cell's right edge. Column 2 in the example gives
                // startX = 2 * 56 + 0 + 4 = 116.
                float startX = ((int) (start >> 32)) * columnStep + (range.startsAtMiddle ? cellWidth / 2.0f : 0.0f) + halfGap;
                float startY = startRow * cellHeight + verticalInset;
                float endX = ((int) (end >> 32)) * columnStep + (range.endsAtMiddle ? cellWidth / 2.0f : cellWidth) + halfGap;
                float endY = endRow * cellHeight + verticalInset;
                boolean isRtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
                // In RTL both x values are mirrored against the canvas width.
                if (isRtl) {
                    startX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - startX;
                    endX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - endX;
                }
                // First row of the range: from the start cell to the end cell or to the row's edge
                DrawScope.drawRect(scope, color, ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L), ((long) Float.floatToRawIntBits(startRow == endRow ? endX - startX : isRtl ? -startX : Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - startX) << 32) | (Float.floatToRawIntBits(stripeHeight) & 4294967295L), 0.0f, 120);
                if (startRow != endRow) {
                    // Full-width rows between the first and the last row
                    for (int row = endRow - startRow - 1; row > 0; row--) {
                        // The middle rows run full width; row counts down from endRow - startRow -
                        // 1 to 1, so they cover startRow + 1 to endRow - 1, and two adjacent rows
                        // draw none.
                        DrawScope.drawRect(scope, color, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(row * cellHeight + startY) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32) | (Float.floatToRawIntBits(stripeHeight) & 4294967295L), 0.0f, 120);
                    }
                    // The last row starts at the leading edge, x = 0 in LTR, or the right edge in
                    // RTL with a negative width reaching endX.
                    DrawScope.drawRect(scope, color, ((long) Float.floatToRawIntBits(scope.getLayoutDirection() != LayoutDirection.Ltr ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) : 0.0f) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), ((long) Float.floatToRawIntBits(isRtl ? endX - Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) : endX) << 32) | (Float.floatToRawIntBits(stripeHeight) & 4294967295L), 0.0f, 120);
                }
                scope.drawContent();
                return Unit.INSTANCE;
            }
            // Returns the captured result when the predicate accepts the key event, and null
            // otherwise.
            case 20 -> {
                MultiActionLambda predicate = (MultiActionLambda) this.receiver;
                HandlerResult result = (HandlerResult) this.payload;
                if (((Boolean) predicate.invoke((KeyEventWrapper) lifecycleEvent)).booleanValue()) {
                    return result;
                }
                return null;
            }
            // Picks the axis component of the packed velocity as opcode 2 does, but passes it
            // straight to dragBy with no reversal or conversion.
            case 21 -> {
                Orientation orientation = (Orientation) this.payload;
                DragReceiver dragReceiver = (DragReceiver) this.receiver;
                long velocity = ((PackedVelocity) lifecycleEvent).packedValue;
                long scaled = Instant.scale(1.0f, velocity);
                Spring spring = SpringDefaults.defaultSpring;
                dragReceiver.dragBy(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32)));
                return Unit.INSTANCE;
            }
            // Hands the entered password characters and the request to the dialog's listener; a
            // null array throws NullPointerException at getClass first.
            case 22 -> {
                CredentialDialog dialog = (CredentialDialog) this.receiver;
                CredentialRequest request = (CredentialRequest) this.payload;
                char[] password = (char[]) lifecycleEvent;
                password.getClass();
                dialog.listener.onSubmit(request, password);
                return Unit.INSTANCE;
            }
            // Delivers the file and only then hides the indicator, so if onFile throws the
            // indicator stays shown.
            case 23 -> {
                ActionFunction onFile = (ActionFunction) this.receiver;
                ProgressIndicator indicator = (ProgressIndicator) this.payload;
                File file = (File) lifecycleEvent;
                onFile.invoke(file);
                indicator.hide();
                return Unit.INSTANCE;
            }
            // On failure, hides the indicator and shows the PDF error text as a long toast; the
            // exception's own message is not shown.
            case 24 -> {
                ProgressIndicator indicator = (ProgressIndicator) this.receiver;
                Context context = (Context) this.payload;
                Exception error = (Exception) lifecycleEvent;
                indicator.hide();
                Toast.makeText(context, context.getString(R.string.lbl_pdf_error), 1).show();
                return Unit.INSTANCE;
            }
            // Handles a guide item tap: locked items open the paywall for their feature key from
            // "guide_page", unlocked ones navigate to their destination, or set the flag to true
            // when there is none.
            case 25 -> {
                ActionCallbacks callbacks = (ActionCallbacks) this.receiver;
                MutableState mutableState2 = (MutableState) this.payload;
                GuideFeature itemState = (GuideFeature) lifecycleEvent;
                // Tracking runs before the lock check, so taps on locked items are recorded too.
                GuideViewModel.trackFeatureOpen(itemState, itemState.isLocked());
                Feature item = itemState.info;
                NavigationItem navigationItem = item.destination;
                if (itemState.isLocked()) {
                    ComposeAppUtils.showPaywall(callbacks, item.featureKey, "guide_page");
                    return Unit.INSTANCE;
                }
                if (navigationItem == null) {
                    mutableState2.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                callbacks.navigate(navigationItem);
                return Unit.INSTANCE;
            }
            // Sets the layer elevation to the holder's dp value times density, e.g. 4 at density
            // 2.5 gives 10, uses the captured shape and clips to it.
            case 26 -> {
                RequestFactory shape = (RequestFactory) this.receiver;
                ValueHolder2 holder = (ValueHolder2) this.payload;
                Event layer = (Event) lifecycleEvent;
                float elevation = ((DpValue) holder.getValue()).value;
                layer.setElevation(layer.y.getDensity() * elevation);
                layer.setShape(shape);
                layer.setClip(true);
                return Unit.INSTANCE;
            }
            // Unregisters the captured listener from the colors.
            case 27 -> {
                ((Colors) this.receiver).remove((ColorListener) this.payload);
                return Unit.INSTANCE;
            }
            // Removes the pending runnable from the view so it won't run later.
            case 28 -> {
                ((ViewHost) this.receiver).view.removeCallbacks((PendingRunnable) this.payload);
                return Unit.INSTANCE;
            }
            // Entries are handled in the map's own iteration order, which fixes the order of the
            // sections.
            default -> {
                Map map = (Map) this.receiver;
                SuspendFunction2 function2 = (SuspendFunction2) this.payload;
                ListContentBuilder builder = (ListContentBuilder) lifecycleEvent;
                builder.getClass();
                // Each map entry becomes a sticky header followed by its items
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Job headerContent = new Job(474194222, true, new EntryLambda(1, entry));
                    IntervalList intervals = builder.intervals;
                    IntList headerIndices = builder.headerIndices;
                    // headerIndices is created on the first header and reused afterwards.
                    if (headerIndices == null) {
                        headerIndices = new IntList();
                        builder.headerIndices = headerIndices;
                    }
                    // Each header records intervals.size as it is before its own item is added.
                    headerIndices.add(intervals.size);
                    StickyHeaderContent stickyContent = new StickyHeaderContent(headerContent, intervals.size);
                    builder.item(null, new Job(-1588696110, true, stickyContent));
                    List list = (List) entry.getValue();
                    // The entry's list size is passed as the item count, and the captured function
                    // and the list are passed to the item content.
                    builder.items(list.size(), new CaseDispatchFunction(12, new SwitchActionHandler(16), list), new ListLambda(6, list), new Job(802480018, true, new ItemContentLambda(0, function2, list)));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** A coroutine scope that runs on the given task dispatcher. */
    public static CoroutineScope createScope(TaskContext taskContext) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(taskContext);
    }
}
