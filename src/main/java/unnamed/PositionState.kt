package unnamed

/** The state holding the last press position (as a PressPosition). */
interface PositionState {
    val value: PressPosition
}
