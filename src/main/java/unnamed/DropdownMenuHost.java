/*
 * Composable that shows a popup menu for valueSupplier3 inside a restart group, so it can
 * recompose on its own. It folds the caller's change bits together with its own argument
 * comparisons and resolves modifier, request factory, menu state and popup properties. It then
 * passes a remembered DropdownMenuLambda as the menu's content.
 */
package unnamed;

public abstract class DropdownMenuHost {
	public static final PaddingValues chipPadding;

	static {
		chipPadding = DensityHelper.paddingValues(0.0f, 0.0f, 6.0f, 8.0f, 3);
	}

	public static final void DropdownMenuContent(final ValueSupplier3 valueSupplier3, final Job job, final UiModifier modifier, final SuspendFunction2 suspendFunction2, final RequestFactory requestFactory, final MenuState menuState, final PopupProperties popupProperties, final Job job2, final Element element, final int n) {
		final ComposerImpl composerImpl = (ComposerImpl) element;
		composerImpl.startRestartGroup(219718641);
		int dirty0;
		// Where the caller left a parameter's bits at 0, the argument is compared here and
		// recorded as changed or the same. Some slots get a fixed value without any comparison.
		if ((n & 6) == 0) {
			dirty0 = (composerImpl.changed(valueSupplier3) ? 4 : 2) | n;
		} else {
			dirty0 = n;
		}
		int dirty1 = ((n & 0x30) == 0 ? dirty0 | (composerImpl.changed(job) ? 32 : 16) : dirty0) | 0x180;
		if ((n & 0xC00) == 0) {
			dirty1 |= composerImpl.changed(suspendFunction2) ? 2048 : 1024;
		}
		if ((n & 0x6000) == 0) {
			dirty1 |= 0x2000;
		}
		if ((n & 0x30000) == 0) {
			dirty1 |= 0x10000;
		}
		int dirty = ((n & 0x180000) == 0 ? dirty1 | 0x80000 : dirty1) | 0xC00000;
		if ((n & 0x6000000) == 0) {
			dirty |= composerImpl.changed(job2) ? 67108864 : 33554432;
		}
		PopupProperties popupProperties2;
		UiModifier modifier2;
		RequestFactory requestFactory2;
		MenuState menuState2;
		if (composerImpl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 0x2492492)) {
			composerImpl.startDefaults();
			int flags;
			// When bit 0 of n is set and the composer isn't skipping, the defaults block is
			// skipped and the given arguments are kept. Otherwise all four are replaced by
			// defaults, whatever was passed.
			if ((n & 1) != 0 && !composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				flags = dirty & ~0x3FE000;
				modifier2 = modifier;
				requestFactory2 = requestFactory;
				menuState2 = menuState;
				popupProperties2 = popupProperties;
			} else {
				requestFactory2 = RequestFactories.create(1, composerImpl);
				menuState2 = MenuDefaults.menuState(composerImpl);
				flags = dirty & ~0x3FE000;
				popupProperties2 = new PopupProperties(3, false, false);
				modifier2 = ModifierCompanion.INSTANCE;
			}
			composerImpl.endDefaults();
			PopupMenu.show(valueSupplier3, SizeModifiers.size(modifier2), popupProperties2,
					ComposableLambdas.rememberLambda(1108953335, new DropdownMenuLambda(requestFactory2, menuState2, job2, suspendFunction2, job, 1), composerImpl),
					composerImpl, flags >> 15 & 0x380 | (flags & 0xE | 0xC00));
		} else {
			composerImpl.skipToGroupEnd();
			modifier2 = modifier;
			requestFactory2 = requestFactory;
			menuState2 = menuState;
			popupProperties2 = popupProperties;
		}
		final Releasable scope = composerImpl.endRestartGroup();
		// When a scope is returned, DropdownMenuUpdate captures the resolved arguments and the
		// original n so this function can be rerun on its own.
		if (scope != null) {
			scope.block = new DropdownMenuUpdate(valueSupplier3, job, modifier2, suspendFunction2, requestFactory2, menuState2, popupProperties2, job2, n);
		}
	}
}
