package unnamed;

/** rememberSaveable(inputs, init) with the default saver, under the name the split host calls (see SaveableHelper). */
public class SaveableSupport {
    protected SaveableSupport() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return SaveableHelper.rememberSaveable(inputs, init, composer, changed);
    }
}
