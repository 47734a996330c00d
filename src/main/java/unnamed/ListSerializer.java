package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A compose Saver that saves a value as a list (listSaver): save gives the list of saveable
 * values, restore builds the value back from it. Compose's own listSaver does the work.
 */
public class ListSerializer implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;

    public ListSerializer(Function2 save, Function1 restore) {
        this.saver = ListSaverKt.listSaver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return saver.restore(saved);
    }
}
