package unnamed;

import com.expensoapp.R;

import androidx.compose.runtime.MutableState;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bill sheet's form (BillReminderKt.BillReminderSection), created with the sheet's states and values in the
 * order the section hands them: the name, amount and note fields over their states, and Save, which hands onSave the
 * bill the states hold (the sheet's bill, or a new one) once it has a name and an amount above zero, and for the
 * sheet's bill Delete, which opens the sheet's delete dialog. The due date and the reminder time are the first
 * commit's IconLabelRows, whose click opens the sheet's date or time dialog, the reminder days its counter, and the
 * frequency and the category its chips. The other states keep what the sheet set them to.
 */
public final class BillContentLambda extends CapturedLambda {
    private static final DateTimeFormatter STORED = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
    /** The rows' icons: their art is missing, so one-shape placeholders. */
    private static final ImageVector DUE_ICON = ImageVector.placeholder("Due date");
    private static final ImageVector TIME_ICON = ImageVector.placeholder("Reminder time");

    public BillContentLambda(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MutableState name = (MutableState) captured[0];
        MutableState amountText = (MutableState) captured[1];
        // The fields' value changes are the first commit's setters: the name (up to 40 characters) and the note (up
        // to 120) capitalized, the amount only digits and separators (ValueSetter 7, 6 and 8).
        field(composer, name, R.string.bills_name, 7);
        field(composer, amountText, R.string.notes_amount, 8);
        // The due date opens the date dialog (the sheet's state15), the reminder time the time dialog (its state11).
        BillReminderKt.IconLabelRow(DUE_ICON, StringResources.stringResource(R.string.bills_due_date, composer),
                UiConstants.formatDate(text(12, ""), "d MMM yyyy"), opener(2), (un0) composer, 0);
        BillReminderKt.IconLabelRow(TIME_ICON, StringResources.stringResource(R.string.bills_remind_time, composer),
                text(10, "09:00"), opener(21), (un0) composer, 0);
        // How many days before the due date the reminder comes: the first commit's counter (ComposeLambda 4).
        new ComposeLambda((unnamed.MutableState) captured[13], 4).invoke(composer, 0);
        // How often it repeats: the first commit's LabeledContent over its chips (InfoRow), one per RecurrenceUnit; a
        // chip stores its key in the frequency state (the sheet's state5).
        MutableState frequency = (MutableState) captured[8];
        BillReminderKt.LabeledContent(StringResources.stringResource(R.string.bills_repeat, composer), q33.V(-1, new ActionFunction() {
            @Override
            public Object invoke(Object chipsComposer, Object chipsChanged) {
                for (Object item : RecurrenceUnit.entries) {
                    RecurrenceUnit unit = (RecurrenceUnit) item;
                    BillReminderKt.InfoRow(BillReminderKt.capitalize(unit.value), unit.value.equalsIgnoreCase(text(8, "")), null,
                            new ActionFunction() {
                                @Override
                                public Object invoke() {
                                    frequency.setValue(unit.value);
                                    return Unit.INSTANCE;
                                }
                            }, (un0) chipsComposer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }, composer), (un0) composer, 0);
        // The category: the same chips, one per expense category (the sheet's list), storing its id (the sheet's state13).
        MutableState category = (MutableState) captured[3];
        BillReminderKt.LabeledContent(StringResources.stringResource(R.string.bills_category, composer), q33.V(-2, new ActionFunction() {
            @Override
            public Object invoke(Object chipsComposer, Object chipsChanged) {
                for (Object item : (java.util.List) captured[4]) {
                    ListEntry entry = (ListEntry) item;
                    BillReminderKt.InfoRow(entry.name, entry.id != null && entry.id.equals(category.getValue()), null, new ActionFunction() {
                        @Override
                        public Object invoke() {
                            category.setValue(entry.id);
                            return Unit.INSTANCE;
                        }
                    }, (un0) chipsComposer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }, composer), (un0) composer, 0);
        field(composer, (MutableState) captured[14], R.string.bills_note, 6);
        Double amount = kotlin.text.StringsKt.toDoubleOrNull(((String) amountText.getValue()).replace(',', '.'));
        boolean ready = ((String) name.getValue()).trim().length() > 0 && amount != null && amount > 0.0;
        Function0 save = () -> {
            ((Function1) captured[7]).invoke(record(((String) name.getValue()).trim(), amount));
            return Unit.INSTANCE;
        };
        NodeEmitter.start(composer, "Button", StringResources.stringResource(R.string.btn_save, composer), "click", ready ? save : null);
        NodeEmitter.end(composer);
        if (captured[17] != null) {
            // The sheet's bill: Delete opens the sheet's delete dialog (its state16).
            NodeEmitter.start(composer, "Button", StringResources.stringResource(R.string.bills_delete, composer), "click", (Function0) () -> {
                ((MutableState) captured[18]).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            NodeEmitter.end(composer);
        }
        return Unit.INSTANCE;
    }

    /** A click that shows the dialog whose flag the capture at index holds. */
    private ActionFunction opener(int index) {
        return new ActionFunction() {
            @Override
            public Object invoke() {
                ((MutableState) captured[index]).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
    }

    private static void field(Object composer, MutableState state, int label, int setter) {
        NodeEmitter.start(composer, "OutlinedTextField", (String) state.getValue(), "valueChange",
                new ValueSetter((unnamed.MutableState) state, setter));
        TextBlock.emit(StringResources.stringResource(label, composer), null, composer);
        NodeEmitter.end(composer);
    }

    /** The bill of the sheet's states: the sheet's bill (its id, payment and creation kept) or a new one. */
    private BillRecord record(String name, double amount) {
        BillDetails bill = (BillDetails) captured[17];
        String now = LocalDateTime.now().format(STORED);
        Integer interval = (Integer) value(9);
        return new BillRecord(bill != null ? bill.id : UUID.randomUUID().toString(), name, amount, (Integer) value(3),
                text(11, ""), text(12, ""), text(8, ""), interval == null || interval < 1 ? 1 : interval, (Integer) value(19),
                (Integer) value(13), text(10, "09:00"), (Boolean) value(20), text(14, ""), bill != null ? bill.lastPaidAt : "",
                text(5, ""), bill != null ? bill.notifiedOn : "", bill != null ? bill.createdAt : now, now);
    }

    private Object value(int index) {
        return ((MutableState) captured[index]).getValue();
    }

    private String text(int index, String empty) {
        Object value = value(index);
        return value == null ? empty : (String) value;
    }
}
