/*
 * Queues StackOps together with two parallel slot pools, ints and object refs, and then runs them
 * in order. add appends an op and grows the ops array and both pools to cover its pops and pushes,
 * but writes no slot values. execute walks the ops with an OpFrame whose offsets advance by each
 * op's counts, so each op reads its own slice. After a normal run it calls reset, which empties
 * the buffer for reuse.
 */
package unnamed;

import java.util.Arrays;

public final class OpBuffer extends AppUiUtils {

    public int opCount;
    public StackOp[] ops;
    public int localCount;
    public int[] localSlots;
    public int refCount;
    public Object[] refSlots;

    public final void reset() {
        opCount = 0;
        localCount = 0;
        // Only the used ref slots are nulled so the buffer does not keep those objects reachable;
        // ops and int slots are dropped just by zeroing the counts.
        Arrays.fill(refSlots, 0, refCount, null);
        refCount = 0;
    }

    public final void execute(
            ValueWriter writer,
            Interpreter interpreter,
            RefTracker tracker,
            ErrorContext errorContext
    ) {
        if (opCount != 0) {
            OpFrame frame = new OpFrame(this);

            while (true) {
                StackOp op = ops[frame.index];

                // The target is read before execute runs, so an error report still names it if the
                // op fails partway through.
                Target obj = op.target(frame);

                try {
                    op.execute(frame, writer, interpreter, tracker, errorContext);
                } catch (Throwable throwable) {
                    if (errorContext != null) {
                        // Reporting happens only with a non-null errorContext; the throwable is
                        // rethrown either way and skips the reset below, leaving the ops and
                        // counts in place.
                        Errors2.report(throwable, new ContinuationTask(obj, interpreter, errorContext, 25));
                    }
                    throw throwable;
                }

                if (frame.index >= opCount) {
                    break;
                }

                // frame.index has not moved yet, so this is the op that just ran; its counts move
                // the offsets past its own slots. For example, after an op with pops 1 and pushes
                // 2, localOffset is 1, refOffset is 2 and index is 1.
                StackOp next = ops[frame.index];
                frame.localOffset += next.pops;
                frame.refOffset += next.pushes;
                frame.index++;

                if (frame.index >= opCount) {
                    break;
                }
            }
        }
        reset();
    }

    public final boolean isEmpty2() {
        return opCount == 0;
    }

    public final void add(StackOp op) {
        int count = opCount;
        StackOp[] opsArray = ops;
        int len = opsArray.length;

        // grow array if full
        if (count == len) {
            // Growth doubles the array until it reaches 1024 entries, then adds 1024 at a time;
            // for example, 16 grows to 32, and 2048 grows to 3072.
            int inc = count > 1024 ? 1024 : count;
            StackOp[] copy = new StackOp[count + inc];
            System.arraycopy(opsArray, 0, copy, 0, count);
            ops = copy;
        }


        int localCount1 = localCount;
        int pops = op.pops;
        int pushes = op.pushes;
        int newLocalCount = localCount1 + pops;

        // prepare local slots buffer
        int[] localSlots1 = localSlots;
        int len1 = localSlots1.length;

        // extend if need more capacity
        if (newLocalCount > len1) {
            int inc = len1 > 1024 ? 1024 : len1;

            int newCapacity = len1 + inc;
            // A single op needing more than the step is still covered. For example, with a length
            // of 16, a localCount of 15 and pops of 20, doubling gives 32, which is below 35, so
            // the array grows to 35.
            if (newCapacity < newLocalCount) {
                newCapacity = newLocalCount;
            }

            int[] newSlots = new int[newCapacity];
            ArrayUtils.copyInts(0, 0, len1, localSlots1, newSlots);
            localSlots = newSlots;
        }


        int newRefCount = refCount + pushes;
        Object[] refs = refSlots;
        int oldCapacity = refs.length;

        if (newRefCount > oldCapacity) {
            int inc = oldCapacity > 1024 ? 1024 : oldCapacity;
            int newCapacity = oldCapacity + inc;

            if (newCapacity < newRefCount) {
                newCapacity = newRefCount;
            }

            Object[] newRefs = new Object[newCapacity];
            System.arraycopy(refs, 0, newRefs, 0, oldCapacity);
            refSlots = newRefs;
        }


        ops[opCount++] = op;
        localCount += op.pops;
        refCount += pushes;
    }

    /**
     * Each array starts at 16 entries, so the growth steps in add never start from an empty array.
     */
    public OpBuffer() {
        ops = new StackOp[16];
        localSlots = new int[16];
        refSlots = new Object[16];
    }
}
