package unnamed

/** Makes snapshot states (compose's mutableStateOf, structural equality) under the state names (ObservableState). */
object MutableStates {
    @JvmStatic
    fun of(initial: Any?): MutableValue<Any?> = ObservableState(initial, null)
}
