package unnamed;

/** A semantics role (compose's Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class bl4 {
    public final int a;

    public bl4(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bl4 && ((bl4) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
