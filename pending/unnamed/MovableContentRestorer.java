/*
 * A shared stack operation that reads four entries: state, composition, reference and insert
 * reference. It resolves the state for a movable content reference. Between a writer opened on
 * that state's slot table and the interpreter, it calls moveSlotRange. It then sets field a, on
 * every Releasable found at the returned anchors, to the insert reference's kd4. The interpreter's
 * t, i and j positions are saved before the move and restored after it.
 */
package unnamed;

import java.util.List;

public final class MovableContentRestorer extends StackOp {

    public static final MovableContentRestorer INSTANCE = new MovableContentRestorer(0, 4, 1);

    public MovableContentRestorer(int maxStackSize, int opCount, int totalOps) {
        super(maxStackSize, opCount, totalOps);
    }

    @Override
    public void execute(
            OpFrame p_stack,
            ValueWriter p_writer,
            Interpreter p_interpreter,
            RefTracker p_composition,
            ErrorContext p_movableContentRefs
    ) {
        // Stack layout read here: entry 0 is an optional f93 state, 1 the ao0 composition, 2 the
        // reference and 3 the insert reference.
        g93 reference = (g93) p_stack.e(2);
        g93 insertReference = (g93) p_stack.e(3);
        ao0 composition = (ao0) p_stack.e(1);
        f93 state = (f93) p_stack.e(0);

        // A null state entry is resolved through composition.p(reference). If that also yields
        // null, the error is reported and the method returns before the interpreter is touched.
        if (state == null) {
            state = composition.p(reference);
            if (state == null) {
                xn0.b("Could not resolve state for movable content");
                CoroutineErrors.n();

                return;
            }
        }

        g15 slots = i15.d(state.a);
        // Precondition: interpreter.n must be 0 and y(t + 1) must be 1, otherwise xn0.a is called.
        if (p_interpreter.n > 0
                || p_interpreter.y(p_interpreter.t + 1) != 1
        ) {
            xn0.a("Check failed");
        }

        // These three positions are saved because the a, Y and d calls before the move, and k and
        // j after it, change them. They are put back once the move finishes.
        int savedGroup = p_interpreter.t;
        int savedSlot = p_interpreter.i;
        int savedSlotEnd = p_interpreter.j;
        p_interpreter.a(1);
        p_interpreter.Y();
        p_interpreter.d();
        Interpreter slotsWriter = slots.n();

        List anchors;

        // The writer is ended with e(false) if the move throws, and the throwable is rethrown; it
        // is ended with e(true) on success.
        try {
            anchors = ExpensoHelpersKt.moveSlotRange(slotsWriter, 2, p_interpreter, false, true, true);
        } catch (Throwable e) {
            slotsWriter.e(false);
            throw e;
        }
        slotsWriter.e(true);

        p_interpreter.k();
        p_interpreter.j();
        p_interpreter.t = savedGroup;
        p_interpreter.i = savedSlot;
        p_interpreter.j = savedSlotEnd;

        kd4 target = (kd4) insertReference.c;
        if (!anchors.isEmpty()) {
            int index = 0;
            int size = anchors.size();

            // Each anchor is resolved through V. Results that are not Releasable are skipped, and
            // an empty list leaves everything unchanged.
            while (index < size) {
                Object obj = p_interpreter.V((Target) anchors.get(index));
                index++;

                Releasable releasable = null;
                if (obj instanceof Releasable) {
                    releasable = (Releasable) obj;
                }

                if (releasable != null) {
                    releasable.a = target;
                }
            }
        }
    }
}
