/*
 * Merges hit paths into a tree of fg3 nodes under root, one path per pointer id, and then sends
 * events down that tree. dispatchChanges runs the root and then two passes over the root's
 * children with dispatching set. While that flag is set, removeNode and processCancel only queue
 * their request. After the passes, dispatchChanges applies queued removals, then a cancel, then a
 * clear, so the tree is not changed while it is walked. hitNodesByPointer is scratch state used
 * inside one addHitPath call.
 */
package unnamed;

import java.util.List;

public final class PointerHitTracker {
    public final sl2 coordinates;
    /**
     * Set only between the start and end of the two child passes in dispatchChanges; removeNode
     * and processCancel test it to decide whether to act now or defer.
     */
    public boolean dispatching;
    public boolean cancelPending;
    public boolean clearPending;
    public boolean removalPending;
    public final wa3 pendingRemovals;
    public final rg3 root;
    public final ma3 hitNodesByPointer;

    public PointerHitTracker(sl2 coordinates) {
        this.coordinates = coordinates;
        this.pendingRemovals = new wa3();
        this.root = new rg3();
        this.hitNodesByPointer = new ma3(10);
    }

    /**
     * Only entries whose v flag is set become tree levels. While matching holds, each level reuses
     * the child of the current parent whose c matches the node by yh2.q, and pointerId is added to
     * its d. From the first level with no such child on, a new fg3 is appended at every level.
     * Example: with the tree root→A→B, the path A, C, D reuses A, then creates C under A and D
     * under C.
     */
    public final void addHitPath(long pointerId, List list, boolean prune) {
        int size = list.size();
        rg3 root = this.root;
        rg3 parent = root;
        boolean matching = true;
        ma3 hitNodes = this.hitNodesByPointer;
        int i = 0;
        while (i < size) {
            m73 node = (m73) list.get(i);
            if (node.v) {
                node.u = new lh(9, this, node);
                fg3 child = null;
                if (matching) {
                    tb3 children = parent.a;
                    Object[] items = children.i;
                    int count = children.k;
                    for (int j = 0; j < count; j++) {
                        fg3 candidate = (fg3) items[j];
                        if (yh2.q(candidate.c, node)) {
                            child = candidate;
                            break;
                        }
                    }
                    if (child == null) {
                        // The path leaves the existing tree here; everything below is new.
                        matching = false;
                    } else {
                        child.i = true;
                        child.d.a(pointerId);
                        // With prune set, every node on the path, reused or new, is recorded under
                        // pointerId for the pass after the loop.
                        if (prune) {
                            Object pointerNodes = hitNodes.d(pointerId);
                            if (pointerNodes == null) {
                                pointerNodes = new wa3();
                                hitNodes.g(pointerId, pointerNodes);
                            }
                            ((wa3) pointerNodes).a(child);
                        }
                    }
                }
                if (child == null) {
                    child = new fg3(node);
                    child.d.a(pointerId);
                    if (prune) {
                        Object pointerNodes = hitNodes.d(pointerId);
                        if (pointerNodes == null) {
                            pointerNodes = new wa3();
                            hitNodes.g(pointerId, pointerNodes);
                        }
                        ((wa3) pointerNodes).a(child);
                    }
                    parent.a.c(child);
                }
                parent = child;
            }
            i++;
        }
        if (prune) {
            // The map's arrays are read directly: each long of metadata covers eight slots, one
            // byte each, and only a slot whose byte is below 128 is read from keys and values at
            // the same index.
            long[] keys = hitNodes.b;
            Object[] values = hitNodes.c;
            long[] metadata = hitNodes.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Visit every occupied slot of the map, eight slots per metadata word.
                while (true) {
                    long slots = metadata[group];
                    if ((((~slots) << 7) & slots & 0x8080808080808080L) != (-9187201950435737472L)) {
                        // slotCount is 8 for every group before lastGroup and 7 for lastGroup.
                        // With group 2 and lastGroup 3, ~(−1) is 0 and the shift gives 0; with
                        // group 3, ~0 is −1 and its top bit gives 1. The shorter last group ends
                        // the outer loop at the break below.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((0xffL & slots) < 128L) {
                                int index = (group << 3) + slot;
                                long id = keys[index];
                                wa3 pointerNodes = (wa3) values[index];
                                tb3 children = root.a;
                                Object[] items = children.i;
                                int count = children.k;
                                for (int j = 0; j < count; j++) {
                                    ((fg3) items[j]).f(id, pointerNodes);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    } else {
                        group++;
                    }
                }
            }
        }
        hitNodes.a();
    }

    public final boolean dispatchChanges(k54 event, boolean inBounds) {
        xz2 changes = (xz2) event.i;
        rg3 root = this.root;
        // If the root does not handle the changes, the method returns false at once, without
        // setting dispatching, running the passes or applying deferred work.
        boolean handled = root.a(changes, this.coordinates, event, inBounds);
        tb3 children = root.a;
        if (!handled) {
            return false;
        }
        this.dispatching = true;
        Object[] items = children.i;
        int count = children.k;
        boolean changedFirst = false;
        for (int i = 0; i < count; i++) {
            // The child call is evaluated before the running flag, so every child runs e even
            // after an earlier one returned true; the same holds for d in the second pass.
            if (((fg3) items[i]).e(event, inBounds) || changedFirst) {
                changedFirst = true;
            } else {
                changedFirst = false;
            }
        }
        Object[] items2 = children.i;
        int count2 = children.k;
        boolean changedSecond = false;
        for (int i = 0; i < count2; i++) {
            if (((fg3) items2[i]).d(event) || changedSecond) {
                changedSecond = true;
            } else {
                changedSecond = false;
            }
        }
        root.b(event);
        boolean result = changedSecond || changedFirst;
        this.dispatching = false;
        // Deferred work runs after dispatching is cleared, so removeNode and processCancel act at
        // once here instead of queuing again.
        if (this.removalPending) {
            this.removalPending = false;
            wa3 pendingRemovals = this.pendingRemovals;
            int pendingCount = pendingRemovals.b;
            for (int i = 0; i < pendingCount; i++) {
                removeNode((m73) pendingRemovals.f(i));
            }
            pendingRemovals.d();
        }
        if (this.cancelPending) {
            this.cancelPending = false;
            processCancel();
        }
        if (this.clearPending) {
            this.clearPending = false;
            root.a.h();
        }
        return result;
    }

    public final void processCancel() {
        if (this.dispatching) {
            this.cancelPending = true;
            return;
        }
        rg3 root = this.root;
        tb3 children = root.a;
        Object[] items = children.i;
        int count = children.k;
        int i = 0;
        while (i < count) {
            ((fg3) items[i]).c();
            i++;
        }
        // When dispatchChanges calls this with a clear also pending, the child list is left for
        // the clear that follows there; otherwise h() is called on it now.
        if (this.clearPending) {
            this.clearPending = true;
        } else {
            root.a.h();
        }
    }

    public final void removeNode(m73 node) {
        if (this.dispatching) {
            this.removalPending = true;
            this.pendingRemovals.a(node);
        } else {
            rg3 root = this.root;
            // root.b is reset, seeded with the root and consumed from its last entry, so the walk
            // goes depth first.
            wa3 stack = root.b;
            stack.d();
            stack.a(root);
            while (stack.i()) {
                rg3 parent = (rg3) stack.k(stack.b - 1);
                int i = 0;
                // After a removal i stays put and the bound is reread, since the list has shrunk.
                // Only non-matching children are pushed, so nothing below a removed child is
                // scanned.
                while (i < parent.a.k) {
                    fg3 child = (fg3) parent.a.i[i];
                    if (yh2.q(child.c, node)) {
                        parent.a.k(child);
                        child.c();
                    } else {
                        stack.a(child);
                        i++;
                    }
                }
            }
        }
    }
}
