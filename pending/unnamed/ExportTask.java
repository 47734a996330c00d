/*
 * Runs one of six coroutine bodies, chosen by stateIndex, over a payload and four untyped args
 * whose types depend on that index. h casts its arguments, calls s to build a fresh task for the
 * continuation, then runs u on that copy. s keeps stateIndex and re-casts the args. The bodies
 * pass a prepare job and a write job to nc.H, sync a formatted number into a text field, share a
 * PDF report, refresh data for the current navigation item, or write a PDF or PNG into a
 * directory. The PDF and PNG bodies log an analytics event and return the new file.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;

import com.garvador.navigation.NavigationItem$History;
import com.garvador.navigation.NavigationItem$Overview;
import com.garvador.navigation.NavigationItem$Reports;

import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ExportTask extends pa5 implements oz1, ActionFunction {
    /**
     * Selects the body in h, s and u. Indexes 0 to 4 each have their own case, and every other
     * value runs the PNG branch.
     */
    public final int stateIndex;
    /**
     * Not final because case 0 of s stores the scope value here after construction.
     */
    public Object payload;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ExportTask(Object payload, Object arg1, Object arg2, Object arg3, Object arg4, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.payload = payload;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        int index = stateIndex;
        Unit unit = kw5.a;
        xt0 coroutineScope = (xt0) scope;
        Continuation cont = (Continuation) continuation;
        // Each case builds a fresh task via s and runs its body. Cases 1 to 3 discard what u
        // returns and answer with unit instead.
        switch (index) {
            case 0:
                return ((ExportTask) s(cont, coroutineScope)).u(unit);
            case 1:
            {
                ((ExportTask) s(cont, coroutineScope)).u(unit);
                return unit;
            }
            case 2:
            {
                ((ExportTask) s(cont, coroutineScope)).u(unit);
                return unit;
            }
            case 3:
            {
                ((ExportTask) s(cont, coroutineScope)).u(unit);
                return unit;
            }
            case 4:
                return ((ExportTask) s(cont, coroutineScope)).u(unit);
            default:
                return ((ExportTask) s(cont, coroutineScope)).u(unit);
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object value) {
        int index = stateIndex;
        Object a4 = arg4;
        Object a3 = arg3;
        Object a2 = arg2;
        Object a1 = arg1;
        switch (index) {
            case 0:
            {
                // The five-argument constructor leaves payload null, so the value passed in (the
                // scope from h) is stored afterwards. Every other case copies the existing payload
                // and ignores value.
                ExportTask task = new ExportTask((ExportRequest) a1, (DrawModifier2) a2, (SwitchTask) a3, (ContinuationTask) a4, continuation);
                task.payload = value;
                return task;
            }
            case 1:
                return new ExportTask((Long) payload, (TimeFormatter) a1, (PatternHolder) a2, (Locale) a3, (TextFieldHolder) a4, continuation, 1);
            case 2:
                return new ExportTask((Context) payload, (TransactionSummary) a1, (ErrorCallback) a2, (ActionFunction) a3, (ErrorCallback) a4, continuation, 2);
            case 3:
                return new ExportTask((TitleState) payload, (CopyUseCase) a1, (OverviewViewModel) a2, (ReportViewModel) a3, (mb3) a4, continuation, 3);
            case 4:
                return new ExportTask((File) payload, (ExportTarget) a1, (Repository) a2, (PdfWriter) a3, (ExportOptions) a4, continuation, 4);
            default:
                // Any index not matched above is rebuilt with stateIndex 5 explicitly, so the copy
                // always takes the PNG branch.
                return new ExportTask((File) payload, (MonthSummary) a1, (ShareSummaryUiState) a2, (ImageExporter) a3, (SwitchedLambda) a4, continuation, 5);
        }
    }

    @Override
    public final Object u(Object result) {
        // Checked exceptions thrown below escape through rethrow without a throws clause, for
        // example from FileOutputStream or SimpleDateFormat.parse.
        try {
            int index = stateIndex;
            ActionFunction readObserver = null;
            switch (index) {
                case 0:
                    nh2.I(result);
                    {
                        xt0 scope = (xt0) payload;
                        ExportRequest request = (ExportRequest) arg1;
                        // Both jobs use the same scope and request. The first also gets arg2 and
                        // arg3, the second gets arg4, and only the second call's result is
                        // returned.
                        nc.H(scope, null, null, new PrepareExportLambda(request, (DrawModifier2) arg2, (SwitchTask) arg3, null, 13), 3);
                        return nc.H(scope, null, null, new WriteExportLambda(request, (ContinuationTask) arg4, null, 17), 3);
                    }
                case 1: {
                    nh2.I(result);
                    Number amount = (Long) payload;
                    // A null amount skips the whole edit and just returns kw5.a.
                    if (amount != null) {
                        TimeFormatter formatter = (TimeFormatter) arg1;
                        PatternHolder pattern = (PatternHolder) arg2;
                        Locale locale = (Locale) arg3;
                        TextFieldHolder holder = (TextFieldHolder) arg4;
                        hu3 flag = holder.flag;
                        String formatted = formatter.format(amount.longValue(), pattern.pattern, locale);
                        // The field is rewritten only when yh2.q on the current buffer text and
                        // the formatted string returns false.
                        if (!yh2.q(holder.getState().buffer.toString(), formatted)) {
                            // The editing flag is read inside a snapshot that is entered here and
                            // restored in the finally block. If takeSnapshot returns null,
                            // readObserver stays null.
                            l25 lock = Snapshots.takeSnapshot();
                            if (lock != null)
                                readObserver = lock.getReadObserver();

                            l25 lock2 = Snapshots.enterSnapshot(lock);
                            boolean booleanValue;
                            try {
                                booleanValue = ((Boolean) flag.getValue()).booleanValue();
                            } finally {
                                Snapshots.restoreSnapshot(lock, lock2, readObserver);
                            }

                            // A true flag means another edit is already marked active. This is
                            // reported, and the edit below still runs.
                            if (booleanValue) {
                                Diagnostics.report("TextFieldState does not support concurrent or nested editing.");
                            }
                            // Setting the flag before editing and clearing it in finally means a
                            // throwing replace, commit or applyEdit cannot leave it set.
                            flag.setValue(Boolean.TRUE);
                            TextEditState edit = new TextEditState(holder.getState(), null, null, null, 14);
                            try {
                                // The range runs from 0 to the buffer length, so the whole text is
                                // replaced. For a 5-character buffer this is replace(0, 5,
                                // formatted).
                                edit.replace(0, edit.buffer.length(), formatted);
                                Currency2.commit(edit);
                                holder.applyEdit(edit);
                            } finally {
                                flag.setValue(Boolean.FALSE);
                                holder.setEditing(false);
                            }
                        }
                    }
                    return kw5.a;
                }
                case 2: {
                    // Read before the try so the catch block can call it.
                    ErrorCallback errorCallback = (ErrorCallback) arg2;
                    nh2.I(result);
                    try {
                        PdfReport report = new PdfReport(0);
                        Context context = (Context) payload;
                        TransactionSummary summary = (TransactionSummary) arg1;
                        ActionFunction action = (ActionFunction) arg3;
                        ErrorCallback callback = (ErrorCallback) arg4;
                        // Runner 23 wraps the arg3 action and the arg4 callback. Runner 24 wraps
                        // the arg2 error callback and the context.
                        report.sharePdfReport(context, summary, new TaskRunner(23, action, callback), new TaskRunner(24, errorCallback, context));
                    } catch (Exception e) {
                        // On any Exception the error callback fires and the message is printed to
                        // standard out. The body still returns kw5.a instead of propagating.
                        errorCallback.onError();
                        String message = DatabaseFactory.buildMessage("PDF creation error: ", e.getMessage());
                        System.out.println((Object) message);
                    }
                    return kw5.a;
                }
                case 3:
                    ReportViewModel report = (ReportViewModel) arg3;
                    nh2.I(result);
                    {
                        Destination item = ((TitleState) payload).getItem();
                        // Only these three item types do any work. Any other item goes straight to
                        // resetting arg4 to FALSE.
                        if (item instanceof NavigationItem$History) {
                            ((CopyUseCase) arg1).execute();
                        } else if (item instanceof NavigationItem$Overview) {
                            OverviewViewModel vm = (OverviewViewModel) arg2;
                            Date date = new Date();
                            Locale locale;
                            // The current time is formatted and then parsed back, so the label
                            // below comes from the parsed Date. ENGLISH keeps the digits and
                            // pattern locale-independent.
                            String formatted = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", (locale = Locale.ENGLISH)).format(date);
                            formatted.getClass();
                            Date parsed = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).parse(formatted);
                            DateFormat format = new SimpleDateFormat("MM-yyyy", locale);
                            String monthLabel;
                            // The label is the two-digit month, a dash and the four-digit year. A
                            // null parse result gives an empty label.
                            if (parsed != null) {
                                monthLabel = format.format(parsed);
                                monthLabel.getClass();
                            } else monthLabel = "";

                            vm.getClass();
                            Scope scope = yh2.J(vm);
                            CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
                            // The Overview loader is passed DefaultDispatcher.Default, while the
                            // Reports branch below passes DispatcherHolder.dispatcher.
                            nc.H(scope, DefaultDispatcher.Default, null, new OverviewLoader(monthLabel, vm, null, 3), 2);
                        } else if (item instanceof NavigationItem$Reports) {
                            report.getClass();
                            ReportState state = report.state;
                            Scope scope = yh2.J(report);
                            CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
                            // Two loaders for the same view model are passed to nc.H,
                            // distinguished by tags 0 and 1.
                            nc.H(scope, dispatcher, null, new ReportLoader(report, null, 0), 2);
                            nc.H(yh2.J(report), dispatcher, null, new ReportLoader(report, null, 1), 2);
                            // The items value is read again at each use. The first item drives the
                            // filter, the saver and the filter removal, and an empty list skips
                            // all three.
                            if (!((Collection) state.items.getValue()).isEmpty()) {
                                report.setFilter(new MonthFilter((String) ((List) state.items.getValue()).get(0)), -1);
                                String s = (String) ((List) state.items.getValue()).get(0);
                                s.getClass();
                                nc.H(yh2.J(report), dispatcher, null, new ExpenseSaver(report, s, null, 1), 2);
                                report.removeFilter(new MonthFilter((String) ((List) state.items.getValue()).get(0)));
                            }
                        }
                        ((mb3) arg4).setValue(Boolean.FALSE);
                        return kw5.a;
                    }
                case 4:
                    nh2.I(result);
                    {
                        File dir = (File) payload;
                        // Creates the directory and any missing parents before the file is opened.
                        dir.mkdirs();
                        ExportTarget target = (ExportTarget) arg1;
                        // buildFileName builds the name from a fixed prefix, the target's key and
                        // the .pdf extension. FileOutputStream then truncates any existing file
                        // with that name.
                        File file = new File(dir, DatabaseFactory.buildFileName("Expenso_", target.key.getKey(), ".pdf"));
                        FileOutputStream stream = new FileOutputStream(file);
                        PdfWriter writer = (PdfWriter) arg3;
                        ExportOptions options = (ExportOptions) arg4;
                        try {
                            writer.write(target, (ExportOptions) options, stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                nc.v(stream, e);
                            }
                        }
                        stream.close();
                        List listeners = AnalyticsTracker.listeners;
                        // The event carries three tags: the PDF-reports feature, action
                        // "generated", and the report period from the repository's current view
                        // state.
                        CategoryRule[] rules = new CategoryRule[3];
                        EntryHolder feature = EntryHolder.PDF_REPORTS;
                        rules[0] = new CategoryRule("feature", feature);
                        rules[1] = new CategoryRule("action", "generated");
                        ReportPeriod period = ((ViewState) ((Repository) arg2).state.getValue()).period;
                        rules[2] = new CategoryRule("type", period);
                        AnalyticsTracker.logEvent("pro_feature_use", rules);
                        // The caller gets the written PDF file.
                        return file;
                    }
            default:
                nh2.I(result);
                {
                    File dir = (File) payload;
                    dir.mkdirs();
                    MonthSummary summary = (MonthSummary) arg1;
                    // The PNG is named from the summary header's name, using the same prefix
                    // scheme as the PDF branch.
                    File file = new File(dir, DatabaseFactory.buildFileName("Expenso_", summary.header.name, ".png"));
                    FileOutputStream stream = new FileOutputStream(file);
                    ImageExporter exporter = (ImageExporter) arg3;
                    SwitchedLambda lambda = (SwitchedLambda) arg4;
                    boolean showAmounts = ((ShareSummaryUiState) arg2).showAmounts;
                    try {
                        // The image input comes from arg4's lambda applied to the summary, and
                        // showAmounts is passed from the UI state.
                        exporter.export(summary, lambda.invoke(summary), showAmounts, stream);
                    } catch (Throwable e1) {
                        try {
                            throw e1;
                        } finally {
                            // The error path mirrors the PDF branch: nc.v gets the stream and
                            // error, and the error is rethrown.
                            nc.v(stream, e1);
                        }
                    }
                    stream.close();
                    List listeners = AnalyticsTracker.listeners;
                    CategoryRule rule = new CategoryRule("feature", "share_month");
                    // showAmounts true logs "with_amounts", and false logs "percent_only".
                    String action = showAmounts ? "with_amounts" : "percent_only";
                    AnalyticsTracker.logEvent("feature_use", rule, new CategoryRule("action", action));
                    return file;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Used for case 0. payload stays null until s stores the scope into the copy it returns.
     */
    public ExportTask(ExportRequest request, DrawModifier2 modifier, SwitchTask switchTask, ContinuationTask continuationTask, Continuation continuation) {
        super(2, continuation);
        stateIndex = 0;
        arg1 = request;
        arg2 = modifier;
        arg3 = switchTask;
        arg4 = continuationTask;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails and the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
