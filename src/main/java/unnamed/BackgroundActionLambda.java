/*
 * Packs twenty-one small suspend bodies into one class, and the label fixed at construction
 * chooses which one runs. A caller invokes the lambda with a receiver and a continuation. invoke
 * casts that receiver, create builds a fresh instance that carries the same label and captured
 * values, and invokeSuspend on that copy runs the body. For labels 1, 2, 5, 8, 14, 18, 19 and the
 * default, create stores the receiver in payload. For the other labels the receiver is ignored and
 * payload and input are copied across. Every body calls ResultKt.throwOnFailure before doing its
 * work.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.glance.session.SessionWorker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

/** Shared coroutine body; {@code label} selects which of the bodies below runs. */
public final class BackgroundActionLambda extends SuspendLambda implements SuspendFunction2, ActionFunction {
    /**
     * Drives the switch in invoke, create and invokeSuspend. Values 0 to 19 have their own branch,
     * and any other value falls to the default branch, including the 20 that create passes.
     */
    public final int label;
    /**
     * First captured value, cast per label when used; for example, it is the month-year text for
     * label 0 and the ScrollState for the default branch.
     */
    public final Object input;
    /**
     * Second captured value or, for receiver-style labels, the receiver that create assigns after
     * construction, which is why it is not final.
     */
    public Object payload;

    /**
     * One-value constructor used by the receiver-style labels; payload stays null here and create
     * fills it with the receiver right after.
     */
    public BackgroundActionLambda(Object input, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.input = input;

    }
    /**
     * Builds the date-range body, label 15, with the start timestamp text as input and the end
     * timestamp text as payload.
     */
    public BackgroundActionLambda(String input, String s, Continuation continuation) {
        super(2, continuation);
        this.label = 15;
        this.input = input;
        this.payload = s;
    }

    /**
     * Two-value constructor; note that the arguments come payload first, then input, which create
     * follows for each label that uses it.
     */
    public BackgroundActionLambda(Object payload, Object input, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.payload = payload;
        this.input = input;
    }

    /**
     * Builds the database body, label 2; the holder arrives later as payload through create.
     */
    public BackgroundActionLambda(Continuation continuation, DatabaseOperation databaseOperation) {
        super(2, continuation);
        this.label = 2;
        this.input = databaseOperation;
    }

    /**
     * Entry point called with the receiver and the continuation. It casts the receiver to the type
     * the label expects, so a mismatch throws ClassCastException, then runs a fresh copy from
     * create. Labels 0, 4, 6, 7, 9 to 13, 17, 18 and 19 discard the body's result and return Unit.
     * The rest return it, such as the swap flag for label 1 or the rebuilt map for label 5.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (label){
            case 0:
                CoroutineScope scope1 = (CoroutineScope) scope;
                BackgroundActionLambda c = (BackgroundActionLambda) create((Continuation) continuation, scope1);
                c.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope scope2 = (CoroutineScope) scope;
                return ((BackgroundActionLambda) create((Continuation) continuation, scope2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                // Label 2 receives a database holder instead of a scope; the body later reads the
                // database from it through DatabaseHolderImpl.
                DatabaseHolder databaseHolder = (DatabaseHolder) scope;
                return ((BackgroundActionLambda) create((Continuation) continuation,databaseHolder)).invokeSuspend(Unit.INSTANCE);
            case 3:
                CoroutineScope scope3 = (CoroutineScope) scope;
                return ((BackgroundActionLambda) create((Continuation) continuation, scope3)).invokeSuspend(Unit.INSTANCE);
            case 4:
                CoroutineScope scope4 = (CoroutineScope) scope;
                BackgroundActionLambda c4 = (BackgroundActionLambda) create((Continuation) continuation, scope4);
                c4.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                PreferenceMap preferenceMap = (PreferenceMap) scope;
                return ((BackgroundActionLambda) create((Continuation) continuation, preferenceMap)).invokeSuspend(Unit.INSTANCE);
            case 6:
                CoroutineScope scope5 = (CoroutineScope) scope;
                BackgroundActionLambda c5 = (BackgroundActionLambda) create((Continuation) continuation, scope5);
                c5.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                CoroutineScope scope6 = (CoroutineScope) scope;
                BackgroundActionLambda c6 = (BackgroundActionLambda) create((Continuation) continuation, scope6);
                c6.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                DataMessage dataMessage = (DataMessage) scope;
                return ((BackgroundActionLambda) create((Continuation) continuation, dataMessage)).invokeSuspend(Unit.INSTANCE);
            case 9:
                CoroutineScope scope7 = (CoroutineScope) scope;
                BackgroundActionLambda c7 = (BackgroundActionLambda) create((Continuation) continuation, scope7);
                c7.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                CoroutineScope scope8 = (CoroutineScope) scope;
                BackgroundActionLambda c8 = (BackgroundActionLambda) create((Continuation) continuation, scope8);
                c8.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                CoroutineScope scope9 = (CoroutineScope) scope;
                BackgroundActionLambda c9 = (BackgroundActionLambda) create((Continuation) continuation, scope9);
                c9.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                CoroutineScope scope10 = (CoroutineScope) scope;
                BackgroundActionLambda c10 = (BackgroundActionLambda) create((Continuation) continuation, scope10);
                c10.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                CoroutineScope scope11 = (CoroutineScope) scope;
                BackgroundActionLambda c11 = (BackgroundActionLambda) create((Continuation) continuation, scope11);
                c11.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                SessionScheduler sessionScheduler = (SessionScheduler) scope;
                return ((BackgroundActionLambda) create((Continuation) continuation, sessionScheduler)).invokeSuspend(Unit.INSTANCE);
            case 15:
                CoroutineScope scope12 = (CoroutineScope) scope;
                return ((BackgroundActionLambda) create((Continuation) continuation, scope12)).invokeSuspend(Unit.INSTANCE);
            case 16:
                CoroutineScope scope14 = (CoroutineScope) scope;
                return ((BackgroundActionLambda) create((Continuation) continuation, scope14)).invokeSuspend(Unit.INSTANCE);
            case 17:
                CoroutineScope scope15 = (CoroutineScope) scope;
                BackgroundActionLambda c15 = (BackgroundActionLambda) create((Continuation) continuation, scope15);
                c15.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                CoroutineScope scope16 = (CoroutineScope) scope;
                BackgroundActionLambda c18 = (BackgroundActionLambda) create((Continuation) continuation, scope16);
                c18.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                PreferenceMap preferenceMap2 = (PreferenceMap) scope;
                BackgroundActionLambda c19 = (BackgroundActionLambda) create((Continuation) continuation, preferenceMap2);
                c19.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                CoroutineScope scope13 = (CoroutineScope) scope;
                return ((BackgroundActionLambda) create((Continuation) continuation, scope13)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Returns a new instance with the same label, so each run gets its own object rather than
     * reusing this one. Receiver-style labels copy input and take context as payload. The other
     * labels copy both captured values and ignore context.
     */
    @Override
    public final Continuation create(Continuation continuation, Object context) {
        switch (label){
            case 0:
                return new BackgroundActionLambda((MonthlyReportViewModel) payload, (String) input, continuation, 0);
            case 1:
                BackgroundActionLambda continuation1 = new BackgroundActionLambda((JobHolder) input, continuation, 1);
                continuation1.payload = context;
                return continuation1;
            case 2:
                BackgroundActionLambda continuation2 = new BackgroundActionLambda(continuation, (DatabaseOperation) input);
                continuation2.payload = context;
                return continuation2;
            case 3:
                return new BackgroundActionLambda((CloudSyncManager) payload, (String) input, continuation, 3);
            case 4:
                return new BackgroundActionLambda((List) payload, (MutableState) input, continuation, 4);
            case 5:
                BackgroundActionLambda continuation3 = new BackgroundActionLambda((Set<String>) input, continuation, 5);
                continuation3.payload = context;
                return continuation3;
            case 6:
                return new BackgroundActionLambda((KindSelector) payload, (ArrayList<String>) input, continuation, 6);
            case 7:
                return new BackgroundActionLambda((ActionFunction) payload,(CardData) input, continuation, 7);
            case 8:
                BackgroundActionLambda continuation4 = new BackgroundActionLambda((CategoryMap) input, continuation, 8);
                continuation4.payload = context;
                return continuation4;
            case 9:
                return new BackgroundActionLambda((ChecklistItem) payload, (MutableState) input,continuation , 9);
            case 10:
                return new BackgroundActionLambda((ToggleState) payload, (ActionCallbacks) input,continuation , 10);
            case 11:
                return new BackgroundActionLambda((Repository) payload,(String) input, continuation, 11);
            case 12:
                return new BackgroundActionLambda((ProfileContext) payload, (ProfileRecord) input, continuation, 12);
            case 13:
                return new BackgroundActionLambda((ReportViewModel) payload, (MutableState) input,continuation , 13);
            case 14:
                BackgroundActionLambda continuation5 = new BackgroundActionLambda((SessionWorker) input, continuation, 14);
                continuation5.payload = context;
                return continuation5;
            case 15:
                return new BackgroundActionLambda((String) input, (String) payload, continuation);
            case 16:
                return new BackgroundActionLambda((Context) payload, (File) input, continuation, 16);
            case 17:
                return new BackgroundActionLambda((PdfReportViewModel) payload, (String) input, continuation, 17);
            case 18:
                BackgroundActionLambda continuation6 = new BackgroundActionLambda((ResourceCloser) input, continuation, 18);
                continuation6.payload = context;
                return continuation6;
            case 19:
                BackgroundActionLambda continuation7 = new BackgroundActionLambda((String) input, continuation, 19);
                continuation7.payload = context;
                return continuation7;
            default:
                // Any label above 19 is rebuilt as 20, which still reaches the default branches of
                // invoke and invokeSuspend.
                BackgroundActionLambda continuation8 = new BackgroundActionLambda((ScrollState) input, continuation, 20);
                continuation8.payload = context;
                return continuation8;
        }
    }

    /**
     * Runs the body for the label against the captured input and payload. Bodies that launch work
     * return as soon as the coroutine is started.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object obj = null;
        switch (label){
            case 0:
                ResultKt.throwOnFailure(result);
                MonthlyReportViewModel monthlyReportViewModel = (MonthlyReportViewModel) payload;
                String monthYear = (String) input;
                // A selection already in progress makes the call a no-op; the flag is set before
                // choosing the month, so repeat calls return early here.
                if (monthlyReportViewModel.isLoading) {
                    return Unit.INSTANCE;
                }
                monthlyReportViewModel.isLoading = true;
                if (monthYear != null) {
                    // Accepts MM-YYYY with month 01 to 12, so 03-2024 matches while 3-2024 and
                    // 13-2024 fail. A valid value equal to the current month also falls back to
                    // the current month, so setMonth then gets the existing value.
                    Pattern compile = Pattern.compile("(0[1-9]|1[0-2])-\\d{4}");
                    compile.getClass();
                    if (compile.matcher(monthYear).matches() && !ButtonHelper.areEqual(monthYear, monthlyReportViewModel.getMonthYear())) {
                        obj = monthYear;
                    }
                    if (obj == null) {
                        obj = monthlyReportViewModel.getMonthYear();
                    }
                } else {
                    obj = monthlyReportViewModel.getMonthYear();
                }
                monthlyReportViewModel.setMonth((String) obj);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) payload;
                JobHolder jobHolder = (JobHolder) input;
                // Empties the slot and passes the previous job, which may be null, to the new task
                // as its first argument.
                AtomicReference atomicReference = jobHolder.pendingJob;
                Job andSet = (Job) atomicReference.getAndSet(null);
                Job launchedJob = BuildersKt.launch(coroutineScope, null, null,
                        new CoroutineTask3(andSet, jobHolder, null,1), 3);
                // Tries to publish the new job: it returns true when the slot is still empty and
                // false when another job was stored meanwhile. The loop repeats only when
                // compareAndSet fails yet the slot reads null again.
                while (true) {
                    if (atomicReference.compareAndSet(null, launchedJob)) {
                        return true;
                    }
                    if (atomicReference.get() != null) {
                        return false;
                    }
                }
            case 2:
                ResultKt.throwOnFailure(result);
                // Resolves the database from the holder receiver and hands it to the captured
                // operation, returning whatever that operation produces.
                DatabaseProvider databaseProvider = ((DatabaseHolderImpl) payload).getDatabase();
                return ((DatabaseOperation) input).invoke(databaseProvider);
            case 3:
                ResultKt.throwOnFailure(result);
                return ((CloudSyncManager) payload).database.listDriveFiles((String) input);
            case 4:
                ResultKt.throwOnFailure(result);
                List<DriveFileUtil> list = (List<DriveFileUtil>) payload;
                MutableState<Integer> index = (MutableState<Integer>) input;
                // A null file list clears the selected index; a non-null list leaves the index as
                // it is.
                if (list == null) {
                    int initialIndex = DriveBackupScreenKt.INITIAL_INDEX;
                    index.setValue(null);
                }
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(result);
                PreferenceMap preferenceMap1 = (PreferenceMap) payload;
                Set<String> valid = (Set<String>) input;
                StringKey STRING_KEY_SELECTED_KINDS = PreferenceKeys.SELECTED_KINDS;
                // Reads the stored selected kinds; when there is no stored set, or every stored
                // kind is valid, the input map is returned as it is.
                Set<String> set = (Set<String>) preferenceMap1.get(STRING_KEY_SELECTED_KINDS);
                if (set != null) {
                    // Collects stored kinds missing from the valid set; for example, stored {A, B,
                    // C} with valid {A, C} gives [B].
                    ArrayList<String> invalid = new ArrayList<>();
                    for (Object kind : set) {
                        String str = (String) kind;
                        if (!valid.contains(str)) {
                            invalid.add(str);
                        }
                    }
                    if (!invalid.isEmpty()) {
                        PreferenceMap preferenceMap2 = preferenceMap1.copy();
                        // Stored kinds minus the invalid ones, keeping their order
                        Collection remaining;
                        if (invalid.isEmpty()) {
                            remaining = CollectionUtils.toSet(set);
                        } else if (invalid instanceof Set) {
                            remaining = new LinkedHashSet<>();
                            for (String kind : set) {
                                if (!((Set) invalid).contains(kind)) {
                                    remaining.add(kind);
                                }
                            }
                        } else {
                            // A LinkedHashSet keeps the stored order while dropping the invalid
                            // entries, so {A, B, C} minus [B] becomes {A, C}.
                            LinkedHashSet<String> copy = new LinkedHashSet<>(set);
                            copy.removeAll(invalid);
                            remaining = copy;
                        }
                        Set<String> filtered = (Set<String>) remaining;
                        STRING_KEY_SELECTED_KINDS.getClass();
                        preferenceMap2.put(STRING_KEY_SELECTED_KINDS, filtered);
                        // Also deletes each dropped kind's own entry, keyed from PREFIX_KIND and
                        // the kind, so no per-kind setting stays behind.
                        for (String invalidKind : invalid) {
                            StringKey key = PreferenceKeyFactory.keyFor(PreferenceKeys.PREFIX_KIND, invalidKind);
                            preferenceMap2.ensureEditable();
                            preferenceMap2.map.remove(key);
                        }
                        return preferenceMap2.build();
                    }
                }
                return preferenceMap1;
            case 6:
                ResultKt.throwOnFailure(result);
                KindSelector kindSelector = (KindSelector) payload;

                // Dedupes the captured kinds into a set. The summary job is launched on the
                // default dispatcher only if at least one kind is in SUPPORTED_KINDS, and it then
                // receives the whole set, unsupported kinds included.
                Set<SpendingKind> kinds = CollectionUtils.toSet((ArrayList) input);
                boolean anySupported = kinds.stream()
                        .anyMatch(kind -> KindSelector.SUPPORTED_KINDS.contains(kind));
                if (anySupported) {
                    Scope scope1 = Intrinsics.J(kindSelector);
                    CoroutineDispatcher DEFAULT = DispatcherHolder.DEFAULT;

                    BuildersKt.launch(scope1, DefaultDispatcher.DEFAULT, null, new SpendingSummaryJob(kinds, kindSelector, null), 2);
                }
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                ((ActionFunction) payload).invoke((CardData) input);
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(result);
                DataMessage dataMessage = (DataMessage) payload;
                // Starts a builder and, unless the message equals the builder's default instance,
                // merges the current message into it before editing.
                MessageBuilder builder = dataMessage.newBuilder(5);
                if (!builder.defaultInstance.equals(dataMessage)) {
                    builder.ensureMutable();
                    MessageBuilder.mergeFrom(builder.instance, dataMessage);
                }
                CategoryMap categories = (CategoryMap) input;
                MessageBuilderImpl impl = (MessageBuilderImpl) builder;
                // Each write to a builder instance is preceded by ensureMutable; removeAt at the
                // current count and clearAll both run before the loop adds any entry.
                int count = ((DataMessage) impl.instance).count();
                impl.ensureMutable();
                DataMessage.removeAt((DataMessage) impl.instance, count);
                impl.ensureMutable();
                DataMessage.clearAll((DataMessage) impl.instance);
                // Adds one entry per category whose id is in selectedIds, in the map's iteration
                // order. For example, {food: 1, rent: 2} with selectedIds {2} adds only rent with
                // id 2.
                for (Map.Entry entry : (Set<? extends Map.Entry>) categories.entries.entrySet()) {
                    CategoryKey categoryKey = (CategoryKey) entry.getKey();
                    int id = ((Number) entry.getValue()).intValue();
                    if (categories.selectedIds.contains(id)) {
                        MessageBuilder builder2 = CategoryEntry.newBuilder();
                        builder2.ensureMutable();
                        CategoryEntry.setKey((CategoryEntry) builder2.instance, categoryKey);
                        builder2.ensureMutable();
                        CategoryEntry.setValue((CategoryEntry) builder2.instance, id);
                        impl.ensureMutable();
                        DataMessage.addEntry((DataMessage) impl.instance, (CategoryEntry) builder2.build());
                    }
                }
                return impl.build();
            case 9:
                ResultKt.throwOnFailure(result);
                MutableState<String> text = (MutableState<String>) input;
                ListSerializer helper = NotesScreenKt.notesLocal;
                // Rewrites the text only when its parsed amount differs from the item's amount. An
                // amount of zero or less shows as empty text, so 0 gives "" and 12.5 gives
                // formatAmount(12.5).
                double parsed = ParcelWriter.parseAmount((String) text.getValue());
                double amount = ((ChecklistItem) payload).amount;
                if (parsed != amount) {
                    text.setValue(amount > 0 ? ParcelWriter.formatAmount(amount) : "");
                }
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(result);
                // Fires the click callback only while the toggle is checked.
                if (((ToggleState) payload).checked) {
                    ((ActionCallbacks) input).onClick();
                }
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(result);
                Repository repository = (Repository) payload;
                String monthYear2 = (String) input;
                SelectionKey target;
                // Turns the text into a selection target: MM-YYYY gives a KeyItem, a bare
                // four-digit year gives a YearItem, and null or anything else gives null. For
                // example, 07-2023 gives a KeyItem, 2023 gives a YearItem and 7-2023 gives null.
                if (monthYear2 != null) {
                    Pattern regex = Pattern.compile("(0[1-9]|1[0-2])-\\d{4}");
                    regex.getClass();
                    if (regex.matcher(monthYear2).matches()) {
                        target = new KeyItem(monthYear2);
                    } else {
                        Pattern yearRegex = Pattern.compile("\\d{4}");
                        yearRegex.getClass();
                        target = yearRegex.matcher(monthYear2).matches() ? new YearItem(monthYear2) : null;
                    }
                } else {
                    target = null;
                }
                // The loaded flag makes this a one-time load: the target is worked out on every
                // call, but only the first call launches the updater.
                if (repository.loaded) {
                    return Unit.INSTANCE;
                }
                repository.loaded = true;
                Scope scope = Intrinsics.J(repository);
                BuildersKt.launch(scope, null, null, new SelectionUpdater(repository, target, null, 1), 3);
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(result);
                ExpenseProfileStore env = ExpenseProfileStore.INSTANCE;
                Context context = ((ProfileContext) payload).context;
                ProfileRecord record = (ProfileRecord) input;
                // An unknown profile name is reported and the body returns null without changing
                // any state.
                if (!env.hasProfile(context, record.name)) {
                    Errors.report(DatabaseFactory.buildMessage("Unknown profile ", record.name));
                    return null;
                }
                Context context2 = ((ProfileContext) payload).context;
                // Trims the display name and stores the updated copy through a ProfileAction.
                String trimmed = StringTrimUtils.trim(record.displayName).toString();
                ProfileRecord updated = ProfileRecord.copyWith(record, trimmed, null, 29);
                context2.getClass();
                env.updateState(context2, new ProfileAction(updated, 1));
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(result);
                ReportViewModel reportViewModel = (ReportViewModel) payload;
                MutableState<PeriodFilter> state =(MutableState<PeriodFilter>) input;
                CloudSyncHelper helper2 = ReportComposables.RANGE_SAVER;
                // Passes the current filter to setFilter first, then to applyFilter, in that
                // order.
                reportViewModel.setFilter(state.getValue(), -1);
                reportViewModel.applyFilter(state.getValue());
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(result);
                SessionScheduler sessionScheduler = (SessionScheduler) payload;
                // Looks up the session whose id is the worker's input string under "KEY"; a
                // missing key gives a null id, and the map lookup decides the result.
                String sessionId = ((SessionWorker) input).getInputData().getString("KEY");
                return sessionScheduler.sessions.get(sessionId);
            case 15:
                ResultKt.throwOnFailure(result);
                String startStr = (String) input;
                String endStr = (String) payload;
                // Reformats both timestamps from yyyy-MM-dd HH:mm:ss to dd MMM yyyy and joins them
                // with " - ". Locale.ENGLISH keeps the month abbreviations in English whatever the
                // device locale is. A null parse result would leave its side empty.
                try {
                    // getClass() throws NullPointerException when the text is null, before any
                    // parsing starts.
                    startStr.getClass();
                    SimpleDateFormat startFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
                    Date startDate = startFormat.parse(startStr);
                    DateFormat startFormatter = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                    String local1 = startDate != null ? startFormatter.format(startDate) : "";
                    endStr.getClass();
                    SimpleDateFormat endFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
                    Date endDate = endFormat.parse(endStr);
                    DateFormat endFormatter = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                    String local2 = "";
                    if (endDate != null) {
                        local2 = endFormatter.format(endDate);
                    }
                    return DatabaseFactory.buildDateRange(local1, " - ", local2);
                } catch (ParseException e) {
                    throw sneakyThrow(e);
                }
            case 16:
                ResultKt.throwOnFailure(result);
                Context ctx = (Context) payload;
                // Writes a copy of the captured file into the cache's images folder, named with
                // the current time, and returns a content URI from FileProvider for sharing.
                // mkdirs runs before the write so the folder exists.
                File imagesDir = new File(ctx.getCacheDir(), "images");
                try {
                    Date now = new Date();
                    SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
                    String dateStr = fmt.format(now);
                    String fileName = "Expenso_" + dateStr + ".pdf";
                    imagesDir.mkdirs();
                    File out = new File(imagesDir, fileName);
                    // try-with-resources closes the stream even when reading or writing fails.
                    try (FileOutputStream fos = new FileOutputStream(out)) {
                        fos.write(CoroutineUtils.readBytes((File) input));
                        fos.flush();
                    }
                    return FileProvider.getUriForFile(ctx, "com.expensoapp.fileprovider", out);
                } catch (IOException e) {
                    Log.d("Error", "IOException while trying to write file for sharing: " + e.getMessage());
                    return null;
                }
            case 17: {
                ResultKt.throwOnFailure(result);
                PdfReportViewModel pdfReportViewModel = (PdfReportViewModel) payload;
                String monthYear3 = (String) input;
                // Same one-time guard as label 11: only the first call launches the PDF report
                // task for the captured month.
                if (pdfReportViewModel.loaded) {
                    return Unit.INSTANCE;
                }
                pdfReportViewModel.loaded = true;
                Scope pdfScope = Intrinsics.J(pdfReportViewModel);
                BuildersKt.launch(pdfScope, null, null, new SuspendActionHandler(pdfReportViewModel, monthYear3, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                CoroutineScope closerScope = (CoroutineScope) payload;
                ResultKt.throwOnFailure(result);
                ResourceCloser resourceCloser = (ResourceCloser) input;
                // Any Throwable from closing is discarded, so once the result check passes this
                // body always returns Unit.
                try {
                    ResourceCloser.close(resourceCloser);
                } catch (Throwable th) {
                }
                return Unit.INSTANCE;
            }
            case 19:
                PreferenceMap preferenceMap = (PreferenceMap) payload;
                ResultKt.throwOnFailure(result);
                // Collects keys whose value starts with "@" plus the prefix, then removes them in
                // a second pass so the key set is not changed while it is being iterated. For
                // example, prefix food removes @food and @food_limit but keeps food.
                Iterable<StringKey> keys = preferenceMap.asMap().keySet();
                String prefix = (String) input;
                ArrayList<StringKey> matchingKeys = new ArrayList<>();
                for (Object obj2 : keys) {
                    Object key2 = obj2;
                    StringKey stringKey = (StringKey) key2;
                    if (TextEqualsUtils.startsWith(stringKey.value, "@" + prefix, false)) {
                        matchingKeys.add((StringKey) key2);
                    }
                }
                for (StringKey matchingKey : matchingKeys) {
                    matchingKey.getClass();
                    preferenceMap.ensureEditable();
                    preferenceMap.map.remove(matchingKey);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                CoroutineScope scopeSyncScroll = (CoroutineScope) payload;
                // Launches two ScrollAction coroutines on the receiver scope with the same
                // ScrollState, differing only in their mode argument, 2 and 3, and returns the
                // second Job.
                BuildersKt.launch(scopeSyncScroll, null, null, new ScrollAction((ScrollState) input, null, 2), 3);
                return BuildersKt.launch(scopeSyncScroll, null, null, new ScrollAction((ScrollState) input, null, 3), 3);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates unchanged; the
        // declared RuntimeException return only lets callers write throw.
        throw (T) thrown;
    }
}
