package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** compose's Saver(save, restore) under its shrunk name: save turns a value into a saveable one, restore reads it back. */
public final class o61 implements Saver<Object, Object> {
    public final oz1 save;
    public final kz1 restore;

    public o61(oz1 save, kz1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
