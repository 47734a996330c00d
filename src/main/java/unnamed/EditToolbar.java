package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The entry editor's toolbar actions, as the action handler receives them (see TransactionEditActionHandler). */
public class EditToolbar {
    protected EditToolbar() {
    }

    public static final List<String> ITEMS = Collections.unmodifiableList(Arrays.asList("IC_SAVE", "IC_CALENDER", "IC_DELETE", "IC_NOTES"));
}
