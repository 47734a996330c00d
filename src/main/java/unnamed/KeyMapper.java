package unnamed;

/** An Android key code as compose's packed Key (CaseDispatchFunction kind 6). */
public final class KeyMapper {
    private KeyMapper() {
    }

    public static long toKeyType(int keyCode) {
        return KeyCodes.toKey(keyCode);
    }
}
