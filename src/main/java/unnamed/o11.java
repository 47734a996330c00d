package unnamed;

/** material3's DatePickerState under its shrunk name: the selected day as UTC midnight millis (null: none). */
public class o11 {
    public final MutableState selectedDateMillis;

    public o11(Long initialSelectedDateMillis) {
        this.selectedDateMillis = StateUtils.mutableStateOf(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }
}
