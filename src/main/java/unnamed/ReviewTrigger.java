package unnamed;

/** Why the in-app review prompt is offered (BudgetReminderChecker emits it on its triggers flow). */
public enum ReviewTrigger {
    MONTH_UNDER_BUDGET
}
