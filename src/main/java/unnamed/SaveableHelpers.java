package unnamed;

/** rememberSaveable(inputs, init) under the name the profile screens call (see SaveableHelper). */
public class SaveableHelpers extends SaveableHelper {
    protected SaveableHelpers() {
    }
}
