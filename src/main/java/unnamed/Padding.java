package unnamed;

/** Modifier.clip(shape) under the name the note filter row calls it by (its shape is DpUnits.dp's rounded corners). */
public final class Padding {
    private Padding() {
    }

    public static ModifierChain padding(n73 modifier, Object shape) {
        return BoxHelper.clip(modifier, shape);
    }
}
