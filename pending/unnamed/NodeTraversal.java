/*
 * Traversal hooks for nodes whose kind has bit 16 set. Both searches walk the node tree depth
 * first. A Focusable node ends the search when its check passes, and a ModifierWrapper carrying
 * bit 16 is expanded into its chain of child delegates. When several delegates match, the extras
 * wait on a RequestArray stack that Errors2.pop drains. hitTestNearest starts from the first child
 * of the node the root modifier finds, and on a hit it records the last index of the paint
 * target's range.
 */
package unnamed;

public final class NodeTraversal implements TraversalHooks {
    @Override
    public final boolean hasNodeOfType(DrawableNode node) {
        // Created lazily, only once some wrapper has two or more matching delegates.
        RequestArray pending = null;
        while (node != null) {
            // A Focusable ends the search only when focused; otherwise its subtree is not entered
            // and the next node comes from the stack.
            if (node instanceof Focusable) {
                if (((Focusable) node).isFocused()) {
                    return true;
                }
            } else if ((node.kind & 16) != 0 && node instanceof ModifierWrapper) {
                DrawableNode delegate = ((ModifierWrapper) node).child;
                int count = 0;
                for (; delegate != null; delegate = delegate.next) {
                    if ((delegate.kind & 16) != 0) {
                        // The first matching delegate becomes the next node. At the second match,
                        // that node moves onto the stack along with the new delegate, so with
                        // three matches all three are stacked and node is null.
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (pending == null) {
                                pending = new RequestArray(0, new DrawableNode[16]);
                            }
                            if (node != null) {
                                pending.push(node);
                                node = null;
                            }
                            pending.push(delegate);
                        }
                    }
                }
                // A single matching delegate is visited directly without using the stack
                if (count == 1) {
                    continue;
                }
            }
            // Reached for an unfocused Focusable, a node without bit 16, or a wrapper with zero or
            // several matching delegates; the next node is then popped from the stack.
            node = Errors2.pop(pending);
        }
        return false;
    }

    @Override
    public final int getNodeKind() {
        // The same bit 16 that both traversals test on each node's kind.
        return 16;
    }

    @Override
    public final void dispatchChild(NodeScope ref, long position, PaintTarget paintTarget, int i, boolean z) {
        // Forwards the call to the scope's dispatch unchanged.
        ref.dispatch(position, paintTarget, i, z);
    }

    @Override
    public final boolean hitTestNearest(PaintTarget paintTarget, NodeScope container) {
        DrawModifier2 modifier = (DrawModifier2) container.root.modifier;
        modifier.getClass();
        DrawableNode node = modifier.findNode(NodeKinds.mask(16));
        // Runs only for an attached node that has a first child; an unattached first child only
        // produces a warning and is still visited.
        if (node != null && node.attached && node.firstChild != null) {
            if (!node.firstChild.attached) {
                Diagnostics.warn("visitLocalDescendants called on an unattached node");
            }
            DrawableNode child = node.firstChild;
            // aggregateKind bit 16 is tested once, on the first child, before the loop over that
            // child and its next siblings.
            if ((child.aggregateKind & 16) != 0) {
                for (; child != null; child = child.next) {
                    if ((child.kind & 16) != 0) {
                        DrawableNode current = child;
                        RequestArray pending = null;
                        while (current != null) {
                            if (current instanceof Focusable) {
                                // Unlike hasNodeOfType, this checks isActive; on a hit the index
                                // becomes the last position of the range, so a size of 5 gives 4.
                                if (((Focusable) current).isActive()) {
                                    paintTarget.hitIndex = paintTarget.range.size - 1;
                                    return true;
                                }
                            } else if ((current.kind & 16) != 0 && current instanceof ModifierWrapper) {
                                DrawableNode delegate = ((ModifierWrapper) current).child;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kind & 16) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new RequestArray(0, new DrawableNode[16]);
                                            }
                                            if (current != null) {
                                                pending.push(current);
                                                current = null;
                                            }
                                            pending.push(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = Errors2.pop(pending);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean shouldContinue(NodeScope ref) {
        return true;
    }
}
