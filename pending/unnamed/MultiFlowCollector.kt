/*
 * Collects every interaction from the source, passing each to an InteractionCollector tagged with
 * flowIndex.
 */
package unnamed

class MultiFlowCollector(
  private val source: InteractionProvider,
  private val handler: StateHolder,
  private val flowIndex: Int
) {
  suspend fun invoke() {
    source.interactions().collect(InteractionCollector(handler, flowIndex))
  }
}
