/*
 * A stack operation that removes the last count slots of the interpreter's current group v. Each
 * value in that range is released first: gg4 values through the composition's e, Releasable values
 * through c. Then it checks that count is positive and that the range starts inside the group,
 * removes the slots with R, and moves the slot cursor i back by count when it sits at or after the
 * group start.
 */
package unnamed;

public final class SlotRemover extends StackOp {

    public static final SlotRemover INSTANCE = new SlotRemover(1, 0, 2);

    public SlotRemover(
            int maxStackSize,
            int opCount,
            int totalOps
    ) {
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
        int count = p_stack.d(0);
        int group = p_interpreter.v;
        int groupStart = p_interpreter.W(p_interpreter.b, p_interpreter.v(group));
        int groupEnd = p_interpreter.g(p_interpreter.b, p_interpreter.v(group + 1));
        // The release range is clamped to the group. With groupStart 10, groupEnd 14 and count 3,
        // slots 11 to 13 are released; with count 6, only slots 10 to 13.
        int slot = Math.max(groupStart, groupEnd - count);

        if (slot < groupEnd) {
            do {
                int current = slot++;
                // h turns the logical slot into an index into the interpreter's c array.
                Object value = p_interpreter.c[p_interpreter.h(current)];

                if (value instanceof gg4) {
                    p_composition.e((gg4) value);
                } else if (value instanceof Releasable) {
                    ((Releasable) value).c();
                }
            } while (slot < groupEnd);
        }

        // This check runs after the release loop. A count of 0 releases nothing, because the start
        // equals groupEnd.
        if (count <= 0) {
            xn0.a("Check failed");
        }

        int parent = p_interpreter.v;
        int parentStart = p_interpreter.W(p_interpreter.b, p_interpreter.v(parent));
        // The start here is not clamped. With groupStart 10, groupEnd 14 and count 6, it is 8,
        // which fails the check below.
        int removeStart = p_interpreter.g(p_interpreter.b, p_interpreter.v(parent + 1)) - count;

        if (removeStart < parentStart) {
            xn0.a("Check failed");
        }

        p_interpreter.R(removeStart, count, parent);
        int currentSlot = p_interpreter.i;
        // Example: cursor 20, parentStart 10 and count 3 leave the cursor at 17. A cursor below
        // parentStart is left as it is.
        if (currentSlot >= parentStart) {
            p_interpreter.i = currentSlot - count;
        }
    }
}
