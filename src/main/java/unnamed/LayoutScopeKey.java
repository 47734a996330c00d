package unnamed;

/** The group a slot-table removal runs for: the slots recorded against it (index, value) by SlotChecks.record. */
public class LayoutScopeKey {
    public final java.util.List recorded = new java.util.ArrayList();
}
