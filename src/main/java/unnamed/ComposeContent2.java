/*
 * Holds several composable bodies for one split screen, chosen by mode and run with a composer and
 * its changed bits. Mode 0, built by the two-argument constructor, lays out a ScaffoldContent and
 * creates a mode 1 instance for one of its slots. Mode 1 calls SplitComposables.AddEntryButton,
 * mode 2 lists group summaries and any other mode lists sorted person summaries. All of them read
 * the same SplitUiState and ActionSet, and each list row gets a DispatchFunction4 remembered
 * against both its item and the ActionSet.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;

public final class ComposeContent2 implements SuspendFunction2, ActionFunction {

	/**
	 * Selects the branch of invoke. It is 0 from the two-argument constructor and otherwise the
	 * value given to the three-argument one.
	 */
	public final int mode;
	public final ActionSet callbacks;
	public final SplitUiState state;

	public ComposeContent2(ActionSet actionSet, SplitUiState splitUiState) {
		this.mode = 0;
		this.callbacks = actionSet;
		this.state = splitUiState;
	}

	@Override
	public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
		final java.lang.Object obj4 = ComposerDefaults.empty;
		final ActionSet actionSet = this.callbacks;
		final SplitUiState splitUiState = this.state;
		switch (this.mode) {
			case 0: {
				final Element element = (Element) obj;
				final int intValue = (Integer) obj2;
				final ComposerImpl composerImpl = (ComposerImpl) element;
				// The body runs unless the changed bits show the caller's inputs as unchanged
				// ((changed & 3) == 2) and shouldExecute lets it skip. A skip must end with
				// skipToGroupEnd so the slot table stays in step.
				if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					final Object composableLambda = ComposableLambdas.rememberLambda(1390330201, new CaseLambda(8, actionSet), composerImpl);
					final Object composableLambda2 = ComposableLambdas.rememberLambda(-1494545444, new ComposeContent2(splitUiState, actionSet, 1), composerImpl);
					ScaffoldLayouts.ScaffoldContent(null, composableLambda, null, null, composableLambda2, 0,
							((LocalThemeValues) composerImpl.consume(ThemeLocals.themeValuesKey)).values.scale, 0L, null,
							ComposableLambdas.rememberLambda(1352223908, new BalanceLambda(splitUiState, actionSet, 0), composerImpl),
							composerImpl, 805330992, 429);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				final Element element2 = (Element) obj;
				final int intValue2 = (Integer) obj2;
				final ComposerImpl composerImpl2 = (ComposerImpl) element2;
				if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
					// The button appears only once loading is over and there is at least one
					// person or one split, so an empty loaded screen gets none.
					if (!splitUiState.loading && (!splitUiState.people.isEmpty() || !splitUiState.splits.isEmpty())) {
						// Each branch opens a replaceable group with its own key and then closes
						// it. Switching branches therefore replaces that part of the composition
						// instead of reusing the other branch's slots.
						composerImpl2.startReplaceableGroup(-1739093139);
						SplitComposables.AddEntryButton((SplitActions) actionSet, null, composerImpl2, 0, 2);
					} else {
						composerImpl2.startReplaceableGroup(1922703878);
					}
					composerImpl2.endGroup(false);
				} else {
					composerImpl2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				final Element element3 = (Element) obj;
				final int intValue3 = (Integer) obj2;
				final ComposerImpl composerImpl4 = (ComposerImpl) element3;
				if (composerImpl4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
					// The promo row is shown only when there are no group summaries, and it is
					// told whether access is Locked.
					if (splitUiState.buildGroupSummaries().isEmpty()) {
						composerImpl4.startReplaceableGroup(-1559254685);
						SplitComposables.GroupPromoRow(splitUiState.access == LockState.Locked, actionSet.primaryAction, composerImpl4, 0);
						composerImpl4.endGroup(false);
					} else {
						composerImpl4.startReplaceableGroup(-1559106691);
						composerImpl4.endGroup(false);
					}
					composerImpl4.startReplaceableGroup(1335181268);
					final Iterator iterator = splitUiState.buildGroupSummaries().iterator();
					int index2 = 0;
					ModifierCompanion companion;
					while (true) {
						final boolean hasNext = iterator.hasNext();
						companion = ModifierCompanion.INSTANCE;
						if (!hasNext) {
							break;
						}
						final java.lang.Object item = iterator.next();
						final int n2 = index2 + 1;
						// index only goes negative after int overflow, and that case is reported
						// instead of being allowed to wrap.
						if (index2 < 0) {
							CollectionUtils.throwIndexOverflow();
							throw null;
						}
						final GroupSummary groupSummary = (GroupSummary) item;
						// A divider padded by 72 goes before every row except the first, so three
						// groups get two dividers.
						if (index2 > 0) {
							composerImpl4.startReplaceableGroup(143246663);
							DatabaseHolder.divider(DensityHelper.padding(companion, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, 0L, composerImpl4, 54, 4);
						} else {
							composerImpl4.startReplaceableGroup(145746529);
						}
						composerImpl4.endGroup(false);
						final boolean changed = composerImpl4.changedInstance(actionSet) | composerImpl4.changed(groupSummary);
						java.lang.Object rememberedValue = composerImpl4.rememberedValue();
						// A new DispatchFunction4 is made only when actionSet or this summary
						// changed, or when nothing is remembered yet (the empty sentinel).
						// Otherwise the stored one is reused.
						if (changed || rememberedValue == obj4) {
							rememberedValue = new DispatchFunction4(29, actionSet, groupSummary);
							composerImpl4.updateRememberedValue(rememberedValue);
						}
						SplitComposables.GroupRow(groupSummary, (ValueSupplier3) rememberedValue, composerImpl4, 0);
						index2 = n2;
					}
					composerImpl4.endGroup(false);
					// When any group exists, the list ends with an unpadded divider and a button
					// bound to primaryAction, the same action the promo row receives.
					if (!splitUiState.buildGroupSummaries().isEmpty()) {
						composerImpl4.startReplaceableGroup(-1558707008);
						DatabaseHolder.divider(null, 0.5f, 0L, composerImpl4, 48, 5);
						final PaddingValues defaultPadding = ListDefaults.defaultPadding;
						final ListColors colors = ListDefaults.colors(ColorScheme2.colorsFor(composerImpl4), composerImpl4);
						Intrinsics.button(actionSet.primaryAction, DensityHelper.paddingVertical(companion, 8.0f, 0.0f, 2), false, null, colors, null, AbstractTypedValue.surfaceTintKey, composerImpl4, 805306416, 492);
						composerImpl4.endGroup(false);
						return Unit.INSTANCE;
					}
					composerImpl4.startReplaceableGroup(-1557971843);
					composerImpl4.endGroup(false);
					return Unit.INSTANCE;
				}
				composerImpl4.skipToGroupEnd();
				return Unit.INSTANCE;
			}
			default: {
				final Element element4 = (Element) obj;
				final int intValue4 = (Integer) obj2;
				final ComposerImpl composerImpl6 = (ComposerImpl) element4;
				if (composerImpl6.shouldExecute(1 & intValue4, (intValue4 & 3) != 2)) {
					// Uses the same row pattern as the group list, but over getSortedSummaries,
					// with DispatchFunction4 kind 28 instead of 29 and no empty-state or trailing
					// content.
					final Iterator iterator2 = splitUiState.getSortedSummaries().iterator();
					int index3 = 0;
					while (iterator2.hasNext()) {
						final java.lang.Object next = iterator2.next();
						final int n3 = index3 + 1;
						if (index3 < 0) {
							CollectionUtils.throwIndexOverflow();
							throw null;
						}
						final PersonItem personItem = (PersonItem) next;
						if (index3 > 0) {
							composerImpl6.startReplaceableGroup(605153670);
							DatabaseHolder.divider(DensityHelper.padding(ModifierCompanion.INSTANCE, 72.0f, 0.0f, 0.0f, 0.0f, 14), 0.5f, 0L, composerImpl6, 54, 4);
						} else {
							composerImpl6.startReplaceableGroup(1579961858);
						}
						composerImpl6.endGroup(false);
						final boolean changed = composerImpl6.changedInstance(actionSet) | composerImpl6.changed(personItem);
						java.lang.Object rememberedValue2 = composerImpl6.rememberedValue();
						if (changed || rememberedValue2 == obj4) {
							rememberedValue2 = new DispatchFunction4(28, actionSet, personItem);
							composerImpl6.updateRememberedValue(rememberedValue2);
						}
						SplitComposables.PersonRow(personItem, (ValueSupplier3) rememberedValue2, composerImpl6, 0);
						index3 = n3;
					}
				} else {
					composerImpl6.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Used for modes 1 and up. Its argument order differs from the two-argument constructor's.
	 */
	public ComposeContent2(SplitUiState splitUiState, ActionSet actionSet, int n) {
		this.mode = n;
		this.state = splitUiState;
		this.callbacks = actionSet;
	}
}
