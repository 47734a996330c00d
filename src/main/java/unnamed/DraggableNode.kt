package unnamed

/** A draggable's node: onDragStopped(scope, velocity, frame) runs when a drag ends. */
open class DraggableNode(@JvmField val onDragStopped: (Any?, Any?, Any?) -> Any?)
