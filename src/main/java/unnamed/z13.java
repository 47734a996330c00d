package unnamed;

/**
 * An activity result launcher under its shrunk name (rememberLauncherForActivityResult's result):
 * it keeps the contract and the result callback. No caller here launches it.
 */
public final class z13 {
    public final Object contract;
    public final kz1 onResult;

    public z13(Object contract, kz1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }
}
