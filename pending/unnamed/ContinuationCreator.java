/*
 * Coroutine lambda of six arguments that combines a list, a map, a string, a NoteFilter and a
 * LockState into a NotesUiState. e copies the five values into a fresh instance, and that
 * instance's u builds the state with the first flag false and dk0.m applied to the list and map.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;
import java.util.Map;

public final class ContinuationCreator extends pa5 implements sz1, ActionFunction {
    public List L$0;
    public Map L$1;
    public String L$2;
    public NoteFilter L$3;
    public LockState L$4;

    public ContinuationCreator(Continuation continuation) {
        super(6, continuation);
    }

    /**
     * A new instance per call keeps the captured values of separate invocations apart; the sixth
     * argument is the continuation.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        Map map = (Map) obj2;
        String str = (String) obj3;
        NoteFilter noteFilter = (NoteFilter) obj4;
        LockState lockState = (LockState) obj5;
        ContinuationCreator continuationCreator = new ContinuationCreator((Continuation) obj6);
        continuationCreator.L$0 = list;
        continuationCreator.L$1 = map;
        continuationCreator.L$2 = str;
        continuationCreator.L$3 = noteFilter;
        continuationCreator.L$4 = lockState;
        return continuationCreator.u(kw5.a);
    }

    @Override
    public final Object u(Object obj) {
        List list = this.L$0;
        Map map = this.L$1;
        String str = this.L$2;
        NoteFilter noteFilter = this.L$3;
        LockState lockState = this.L$4;
        nh2.I(obj);
        return new NotesUiState(false, dk0.m(list, map), str, noteFilter, lockState);
    }
}
