package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A recurring rule (a row of recurring_table) under the name the rule rows of the recurring
 * screen read: RecurringEntry, the row the DAO reads, is one. kind is the transaction type (1
 * income) and label the description. The constructor's mask gives each omitted value (bit n for
 * the n-th argument) its default: an empty description and end date, 0, false, and the current
 * time for the created and updated dates.
 */
public class ChipsState {
    public final String id;
    public final double amount;
    public final String description;
    public final int categoryId;
    public final int transType;
    public final String frequency;
    public final int day;
    public final String startDate;
    public final String endDate;
    public final int handledCount;
    public final String nextDueDate;
    public final boolean autoAdd;
    public final boolean isPaused;
    public final String createdAt;
    public final String updatedAt;
    public final int kind;
    public final String label;

    public ChipsState(String id, double amount, String description, int categoryId, int transType, String frequency,
            int day, String startDate, String endDate, int handledCount, String nextDueDate, boolean autoAdd,
            boolean isPaused, String createdAt, String updatedAt, int mask) {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
        this.id = id;
        this.amount = amount;
        this.description = (mask & 4) != 0 ? "" : description;
        this.categoryId = (mask & 8) != 0 ? 0 : categoryId;
        this.transType = (mask & 16) != 0 ? 0 : transType;
        this.frequency = frequency;
        this.day = (mask & 64) != 0 ? 0 : day;
        this.startDate = startDate;
        this.endDate = (mask & 256) != 0 ? "" : endDate;
        this.handledCount = (mask & 512) != 0 ? 0 : handledCount;
        this.nextDueDate = nextDueDate;
        this.autoAdd = (mask & 2048) == 0 && autoAdd;
        this.isPaused = (mask & 4096) == 0 && isPaused;
        this.createdAt = (mask & 8192) != 0 ? now : createdAt;
        this.updatedAt = (mask & 16384) != 0 ? now : updatedAt;
        this.kind = this.transType;
        this.label = this.description;
    }
}
