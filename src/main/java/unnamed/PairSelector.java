/*
 * Pair mapper whose selectors return a node's own first and second fields directly, with no
 * transformation.
 */
package unnamed;

public final class PairSelector extends PairMapperBase {

	public PairSelector(PairNode first, PairNode second) {
		super(first, second);
	}

	@Override
	public final PairNode selectFirst(PairNode node) {
		return node.first;
	}

	@Override
	public final PairNode selectSecond(PairNode node) {
		return node.second;
	}
}
