/*
 * Implements the LayoutNodeFactory field operations with sun.misc.Unsafe. The static initializer
 * obtains an Unsafe instance and resolves five field offsets: three on TaskState (fields k, j and
 * i) and two on WaiterNode (fields a and b). Every method then works through those offsets, either
 * directly or through the compare-and-set helpers. newNode and newLeaf atomically replace a
 * TaskQueues field with the matching TOMBSTONE and return what was there before. The offsets and
 * UNSAFE are final statics shared by all instances, so class initialization must succeed before
 * any method can run.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeCompletionAccess
        extends LayoutNodeFactory {
    public static final long WAITERS_OFFSET;
    public static final long LISTENERS_OFFSET;
    public static final long VALUE_OFFSET;
    public static final long THREAD_OFFSET;
    public static final long NEXT_OFFSET;
    public static final Unsafe UNSAFE;

    @Override
    public final ListenerNode newNode(TaskQueues taskQueues) {
        // Loops until the field holds TOMBSTONE. If the read already sees TOMBSTONE, it returns it
        // unchanged. Otherwise it tries to swap the read value for TOMBSTONE, and retries when
        // another thread changed the field first. A successful swap of X returns X, and any later
        // call returns TOMBSTONE.
        ListenerNode listenerNode;
        ListenerNode listenerNode2 = ListenerNode.TOMBSTONE;
        do {
            listenerNode = taskQueues.j;
            if (listenerNode2 == listenerNode) break;
        } while (!this.replaceChild(taskQueues, listenerNode, listenerNode2));
        return listenerNode;
    }

    @Override
    public final WaiterNode newLeaf(TaskQueues taskQueues) {
        // Same swap-to-TOMBSTONE loop as newNode, applied to field k through compareNodes.
        WaiterNode waiterNode;
        WaiterNode waiterNode2 = WaiterNode.TOMBSTONE;
        do {
            waiterNode = taskQueues.k;
            if (waiterNode2 == waiterNode) break;
        } while (!this.compareNodes(taskQueues, waiterNode, waiterNode2));
        return waiterNode;
    }

    @Override
    public final void swapNodes(WaiterNode waiterNode, WaiterNode waiterNode2) {
        // Plain, non-volatile Unsafe store into WaiterNode's field b.
        UNSAFE.putObject(waiterNode, NEXT_OFFSET, (Object) waiterNode2);
    }

    @Override
    public final void bindThread(WaiterNode waiterNode, Thread thread) {
        UNSAFE.putObject(waiterNode, THREAD_OFFSET, (Object) thread);
    }

    @Override
    public final boolean replaceChild(TaskQueues taskQueues, ListenerNode listenerNode, ListenerNode listenerNode2) {
        return UnsafeCas.compareAndSet(UNSAFE, taskQueues, LISTENERS_OFFSET, listenerNode, listenerNode2);
    }

    @Override
    public final boolean compareValues(TaskState taskState, Object object, Object object2) {
        return UnsafeCas.compareAndSet(UNSAFE, taskState, VALUE_OFFSET, object, object2);
    }

    @Override
    public final boolean compareNodes(TaskState taskState, WaiterNode waiterNode, WaiterNode waiterNode2) {
        return UnsafeCas.compareAndSet(UNSAFE, taskState, WAITERS_OFFSET, waiterNode, waiterNode2);
    }

    static {
        Unsafe unsafe;
        try {
            // getUnsafe throws SecurityException for callers outside the boot loader, so the
            // privileged UnsafeFinder action is the fallback.
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException securityException) {
            try {
                unsafe = (Unsafe) AccessController.doPrivileged(new UnsafeFinder());
            } catch (PrivilegedActionException privilegedActionException) {
                Errors.fail("Could not initialize intrinsics", privilegedActionException.getCause());
                unsafe = null;
            }
        }
        try {
            WAITERS_OFFSET = unsafe.objectFieldOffset(TaskState.class.getDeclaredField("k"));
            LISTENERS_OFFSET = unsafe.objectFieldOffset(TaskState.class.getDeclaredField("j"));
            VALUE_OFFSET = unsafe.objectFieldOffset(TaskState.class.getDeclaredField("i"));
            THREAD_OFFSET = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("a"));
            NEXT_OFFSET = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("b"));
            UNSAFE = unsafe;
        } catch (NoSuchFieldException noSuchFieldException) {
            throw new RuntimeException(noSuchFieldException);
        }
    }
}
