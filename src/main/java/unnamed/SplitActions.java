package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The callbacks the split host hands its screens, in the order it builds them: navigation (plain,
 * with an argument, behind the lock), the paywall request, the person dialog for a new person
 * (also onAddPerson), the people picker, a new group, a second navigation, the pending settlement,
 * the two context actions, the person and group being edited, saving an entry and deleting one.
 * It is the ActionSet that the split overview and the person cards read: the primary action is a new
 * group, the title's click goes back, the ledger keeps a payment as the pending settlement (the settle
 * dialog), remind is the first context action (share a reminder) and lend/borrow opens the people
 * picker with that person selected.
 */
public final class SplitActions extends ActionSet {
    public final Function0 navigate;
    public final Function1 navigateWithArgument;
    public final Function1 lockedNavigate;
    public final Function1 requestPaywall;
    public final Function0 addPerson;
    public final Function1 openPeoplePicker;
    public final Function0 newGroup;
    public final Function0 navigateSecond;
    public final Function3 setPendingSettlement;
    public final Function1 contextAction;
    public final Function1 editPerson;
    public final Function1 saveEntry;
    public final Function1 editGroup;
    public final Function1 secondContextAction;
    public final Function1 deleteEntry;
    public final Action0 onAddPerson;

    public SplitActions(Function0 navigate, Function1 navigateWithArgument, Function1 lockedNavigate,
            Function1 requestPaywall, Function0 addPerson, Function1 openPeoplePicker, Function0 newGroup,
            Function0 navigateSecond, Function3 setPendingSettlement, Function1 contextAction, Function1 editPerson,
            Function1 saveEntry, Function1 editGroup, Function1 secondContextAction, Function1 deleteEntry) {
        super(newGroup, navigate, (from, to, amount, note) -> setPendingSettlement.invoke(from, to, amount), contextAction,
                openPeoplePicker);
        this.navigate = navigate;
        this.navigateWithArgument = navigateWithArgument;
        this.lockedNavigate = lockedNavigate;
        this.requestPaywall = requestPaywall;
        this.addPerson = addPerson;
        this.openPeoplePicker = openPeoplePicker;
        this.newGroup = newGroup;
        this.navigateSecond = navigateSecond;
        this.setPendingSettlement = setPendingSettlement;
        this.contextAction = contextAction;
        this.editPerson = editPerson;
        this.saveEntry = saveEntry;
        this.editGroup = editGroup;
        this.secondContextAction = secondContextAction;
        this.deleteEntry = deleteEntry;
        this.onAddPerson = addPerson instanceof Action0 ? (Action0) addPerson : addPerson::invoke;
    }
}
