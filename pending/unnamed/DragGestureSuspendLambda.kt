/*
 * Resolves one pointer step of a drag gesture, with the branch fixed by which constructor ran. The
 * first constructor stores a timeout and a LongHolder, and invoke then reports Drag, Up or Cancel.
 * The second stores a PointerSample, and invoke then waits for a later change.
 */
package unnamed

class DragGestureSuspendLambda {

    /**
     * 0 selects the timeout branch and 1 the waiting branch; invoke treats any value other than 0
     * like 1.
     */
    private var caseIndex: Int = 0

    // Value captured by the constructor that selects the case
    private var source: Any? = null
    private var timeoutMillis: Long = 0L

    // --- Constructors ---

    constructor(timeoutMillis: Long, holder: LongHolder) {
        this.caseIndex = 0
        this.timeoutMillis = timeoutMillis
        this.source = holder
    }

    constructor(source: PointerSample) {
        this.caseIndex = 1
        this.source = source
    }

    // --- Execution Method ---

    suspend fun invoke(scope: VelocityVector): Any? {
        return when (caseIndex) {
            0 -> {
                val start = this.source as LongHolder

                val dragOrCancel = Deadline(17, start)
                // A null result, or a start position equal to the unspecified value, falls through
                // to the release check below.
                val o = PointerTimeouts.await(scope, timeoutMillis, dragOrCancel) as PointerSample?

                // 9205357640488583168L is the packed "unspecified" position
                if (o != null && ((start.value and 0x7fffffff7fffffffL) != 9205357640488583168L)) {
                    DragOutcome.Drag
                } else {
                    val maybeAConsumed = ListAccess.first(scope.node.currentEvent.changes) as PointerSample
                    if (PointerChecks.isReleased(maybeAConsumed)) {
                        maybeAConsumed.consume()
                        DragOutcome.Up
                    } else {
                        DragOutcome.Cancel
                    }
                }
            }

            else -> {
                val ds = this.source as PointerSample

                scope.viewConfiguration()
                // Wait for a change at least 40 ms after the captured one
                val touchDragStart = 40L + ds.timestamp

                var next: PointerSample
                // Changes that arrive too early are skipped: with a capture at 1000 ms, a change
                // at 1030 ms is dropped, and the first change at 1040 ms or later is returned.
                do {
                    next = PointerGestures.awaitChange(scope, 3) as PointerSample
                } while (next.timestamp < touchDragStart)
                next
            }
        }
    }
}
