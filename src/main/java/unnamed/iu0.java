package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Values that R8 gathered under this name; among them the empty creation extras (CreationExtras.Empty). */
public class iu0 {
    protected iu0() {
    }

    /** CreationExtras.Empty: the extras of an owner without defaults. */
    public static final ju0 b = new ju0(CreationExtras.Empty.INSTANCE);
}
