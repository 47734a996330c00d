package unnamed;

import com.expensoapp.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The split host's dialogs: confirming a settlement, picking a person, entering a person's name and
 * editing a group. Each is a Dialog node that keeps onDismiss as its dismiss action; its fields and
 * buttons are nodes inside it.
 */
public final class SplitDialogs {
    private SplitDialogs() {
    }

    /** A remembered state holding initial on first composition. */
    private static MutableState remember(ComposerImpl c, Object initial) {
        Object value = c.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = RuntimeSupport.mutableStateOf(initial);
            c.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    private static void button(ComposerImpl c, String label, Object onClick) {
        TextBlock.open(c, "Button", label, null, "click", onClick);
        NodeEmitter.end(c);
    }

    /** The settle dialog: the message, and a confirm button that settles amount (onConfirm(amount)). */
    public static void settleConfirm(String message, double amount, Function1 onConfirm, Function0 onDismiss,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TextBlock.open(c, "Dialog", message, null, "dismiss", onDismiss);
        button(c, MoneyFormat.format(amount, c), (Function0) () -> onConfirm.invoke(amount));
        button(c, StringResources.get(R.string.btn_cancel, c), onDismiss);
        NodeEmitter.end(c);
    }

    /**
     * The people picker: one item per person, whose click picks it (onPick(person id, name, the selection
     * the picker was opened with)); an add field and button add a new person by name (onAdd(name, null)).
     */
    public static void peoplePicker(List people, String selection, Function3 onPick, Function2 onAdd,
            Function0 onClose, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TextBlock.open(c, "Dialog", StringResources.get(R.string.split_pick_someone, c), null, "dismiss", onClose);
        for (Object item : people) {
            Person person = (Person) item;
            c.B0(-1795563021, person.id);
            TextBlock.open(c, "MenuItem", person.name, null, "click",
                    (Function0) () -> onPick.invoke(person.id, person.name, selection));
            NodeEmitter.end(c);
            c.end(false);
        }
        MutableState name = remember(c, "");
        TextBlock.open(c, "TextField", (String) name.getValue(), null, "valueChange", (Function1) value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        });
        NodeEmitter.end(c);
        button(c, StringResources.get(R.string.split_add_person, c), (Function0) () -> {
            String entered = ((String) name.getValue()).trim();
            if (!entered.isEmpty()) {
                onAdd.invoke(entered, null);
                name.setValue("");
            }
            return Unit.INSTANCE;
        });
        NodeEmitter.end(c);
    }

    /** The person name dialog: a field seeded with initialName, and save (onSave(the entered name)). */
    public static void nameInput(String initialName, String title, Function1 onSave, Function0 onClose,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TextBlock.open(c, "Dialog", title, null, "dismiss", onClose);
        MutableState name = remember(c, initialName);
        TextBlock.open(c, "TextField", (String) name.getValue(), null, "valueChange", (Function1) value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        });
        NodeEmitter.end(c);
        button(c, StringResources.get(R.string.btn_save, c), (Function0) () -> {
            String entered = ((String) name.getValue()).trim();
            if (!entered.isEmpty()) {
                onSave.invoke(entered);
            }
            return Unit.INSTANCE;
        });
        button(c, StringResources.get(R.string.btn_cancel, c), onClose);
        NodeEmitter.end(c);
    }

    /**
     * The group editor (group null for a new group): its name field, a checkbox per person for the
     * members, save (onSave(name, member ids)), and delete when onDelete is given.
     */
    public static void groupEditor(SplitGroup group, List people, Function2 onSave, Function0 onDelete,
            Function0 onClose, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TextBlock.open(c, "Dialog", StringResources.get(group == null ? R.string.split_new_group : R.string.split_edit_group, c),
                null, "dismiss", onClose);
        MutableState name = remember(c, group != null ? group.name : "");
        MutableState members = remember(c, group != null ? new ArrayList(Currency2.memberIds(group)) : new ArrayList());
        TextBlock.open(c, "TextField", (String) name.getValue(), null, "valueChange", (Function1) value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        });
        NodeEmitter.end(c);
        for (Object item : people) {
            Person person = (Person) item;
            c.B0(-1795563022, person.id);
            boolean checked = ((List) members.getValue()).contains(person.id);
            TextBlock.open(c, "Checkbox", checked ? person.name + " [x]" : person.name, null, "toggle",
                    (Function0) () -> {
                        ArrayList next = new ArrayList((List) members.getValue());
                        if (!next.remove(person.id)) {
                            next.add(person.id);
                        }
                        members.setValue(next);
                        return Unit.INSTANCE;
                    });
            NodeEmitter.end(c);
            c.end(false);
        }
        button(c, StringResources.get(R.string.btn_save, c), (Function0) () -> {
            String entered = ((String) name.getValue()).trim();
            if (!entered.isEmpty()) {
                onSave.invoke(entered, members.getValue());
            }
            return Unit.INSTANCE;
        });
        c.startReplaceGroup(onDelete != null ? -1795563023 : -1795563024);
        if (onDelete != null) {
            button(c, StringResources.get(R.string.profiles_delete, c), onDelete);
        }
        c.end(false);
        NodeEmitter.end(c);
    }
}
