package unnamed

/** The scope of a state producer (compose's ProduceStateScope): setValue sets the produced value. */
interface StateProducerScope {
    fun setValue(value: Any?)
}
