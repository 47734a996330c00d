package Z4;

/** Factory of state flows: b is MutableStateFlow(initialValue). */
public final class U_2 {
    private U_2() {
    }

    public static i0_2 b(Object initialValue) {
        return new i0_2(initialValue);
    }
}
