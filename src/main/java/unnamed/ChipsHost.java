package unnamed;

/** A recurring rule under the name the rule's card reads it (SwitchLambda case 13); ChipsState (RecurringEntry) is one. */
public interface ChipsHost {
}
