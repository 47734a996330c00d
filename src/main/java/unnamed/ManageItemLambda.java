package unnamed;

import com.expensoapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The manage item of a person's split detail (kind 15, AccountHistoryContent's "manage"), (item scope,
 * composer, changed) -> Unit: a Rename button that opens the split host's person dialog on the person
 * (the split actions' editPerson).
 */
public final class ManageItemLambda implements ActionFunction {
    public final int kind;
    public final ActionSet actions;
    public final String personId;

    public ManageItemLambda(int kind, ActionSet actions, String personId) {
        this.kind = kind;
        this.actions = actions;
        this.personId = personId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NodeEmitter.start(composer, "TextButton", StringResources.get(R.string.split_rename, composer), "click",
                (Function0) () -> ((SplitActions) actions).editPerson.invoke(personId));
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
