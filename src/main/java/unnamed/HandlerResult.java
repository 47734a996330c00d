package unnamed;

/** What a key event handler gives back when its predicate takes the event (TaskRunner 20). */
public class HandlerResult {
}
