/*
 * Renders navigation destinations and builds a scroll modifier, selected by mode. Modes 0 to 11
 * each receive a destination item, a composer and change flags. Each folds the item's change check
 * into the flags, decides whether to render, and remembers a content block built from the
 * callbacks. It then calls ChangedBits.navigationScreen with enabled, the title state, the item
 * and that block. Modes 8, 7 and 5 build the block with ComposeLambdaHost, which also captures the
 * item, while the others use an indexed ScreenContentLambda. Any other mode returns a scrollable
 * modifier driven by a ScrollStateHolder, rather than VoidResult.
 */
package unnamed;

import com.garvador.navigation.*;

public final class NavigationItemContent implements TriFunction, ActionFunction {
    /**
     * 0 to 11 each select one destination screen; any other value runs the default scroll-modifier
     * branch.
     */
    public final int mode;
    /**
     * Holds ActionCallbacks for modes 0 to 11 and a ScrollStateHolder otherwise; each branch casts
     * it without checking.
     */
    public final Object owner;
    /**
     * Forwarded to navigationScreen in modes 0 to 11. In the default branch it enables scrolling,
     * together with a nonzero offset.
     */
    public final boolean enabled;
    /**
     * Holds a TitleState for the screen modes and an InProgressChatMessage for the default branch,
     * which passes it to scrollable.
     */
    public final Object state;

    public NavigationItemContent(Object owner, boolean enabled, Object state, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg, Object element, Object flags) {
        switch (mode) {
            case 0: {
                ActionCallbacks callbacks = (ActionCallbacks)owner;
                TitleState titleState = (TitleState)state;
                NavigationItem$Appearance appearance = (NavigationItem$Appearance)arg;
                UiComposer composer = (UiComposer)element;
                int changed = (int)flags;
                // When bits 1 and 2 (mask 6) are both clear, they are filled from
                // composer.changed: 4 if it reports the item changed, otherwise 2. For example,
                // changed 0 with an unchanged item becomes 2.
                if ((changed & 6) == 0) {
                    if (composer.changed(appearance)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                boolean render;
                // Render is false only when bits 0, 1 and 4 read exactly 18. For example, changed
                // 18 skips, while changed 20 masks to 16 and renders.
                if ((changed & 0x13) != 18) {
                    render = true;
                } else {
                    render = false;
                }

                if (composer.shouldRender(changed & 1, render)) {
                    // Wraps the callbacks in ScreenContentLambda 22 and stores the block through
                    // rememberLambda under this case's own fixed key.
                    ComposableBlock content = Checks.rememberLambda(-189377425, new ScreenContentLambda(callbacks, 22), composer);
                    // changed & 14 keeps bits 1 to 3 from the item check, and | 48 adds bits 4 and
                    // 5. For example, changed 20 gives 4 | 48 = 52.
                    ChangedBits.navigationScreen(enabled, titleState, appearance, content, composer, changed & 14 | 48);
                } else {
                    // Nothing is emitted; the whole group is skipped.
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }

            // Mode 11 handles Notes: the same flag fold and render test as mode 0, with content
            // from ScreenContentLambda 23.
            case 11: {
                ActionCallbacks callbacks = (ActionCallbacks)owner;
                TitleState titleState = (TitleState)state;
                NavigationItem$Notes notes = (NavigationItem$Notes)arg;
                UiComposer composer = (UiComposer)element;
                int changed = (int)flags;
                if ((changed & 6) == 0) {
                    // A changed Notes item sets 4; for example, flags 0 become 4 and then mask
                    // 0x13 to 0, so the screen renders.
                    if (composer.changed(notes)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                boolean render;
                if ((changed & 0x13) != 18) {
                    render = true;
                } else {
                    render = false;
                }

                if (composer.shouldRender(changed & 1, render)) {
                    // Uses a different fixed key from the other modes, so each destination's block
                    // is remembered separately.
                    ComposableBlock content = Checks.rememberLambda(-1224885990, new ScreenContentLambda(callbacks, 23), composer);
                    ChangedBits.navigationScreen(enabled, titleState, notes, content, composer, changed & 14 | 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }

            // Mode 10 handles Bills, with content from ScreenContentLambda 20.
            case 10: {
                ActionCallbacks callbacks = (ActionCallbacks)owner;
                TitleState titleState = (TitleState)state;
                NavigationItem$Bills bills = (NavigationItem$Bills)arg;
                UiComposer composer = (UiComposer)element;
                int changed = (int)flags;
                if ((changed & 6) == 0) {
                    if (composer.changed(bills)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                boolean render;
                // With bit 0 set, for example changed 19, the mask gives 19 rather than 18, so the
                // screen renders.
                if ((changed & 0x13) != 18) {
                    render = true;
                } else {
                    render = false;
                }

                if (composer.shouldRender(changed & 1, render)) {
                    ComposableBlock content = Checks.rememberLambda(545617646, new ScreenContentLambda(callbacks, 20), composer);
                    ChangedBits.navigationScreen(enabled, titleState, bills, content, composer, changed & 14 | 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }

            // Mode 9 handles Profiles, with content from ScreenContentLambda 19.
            case 9: {
                ActionCallbacks callbacks = (ActionCallbacks)owner;
                TitleState titleState = (TitleState)state;
                NavigationItem$Profiles profiles = (NavigationItem$Profiles)arg;
                UiComposer composer = (UiComposer)element;
                int changed = (int)flags;
                if ((changed & 6) == 0) {
                    if (composer.changed(profiles)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                boolean render;
                if ((changed & 0x13) != 18) {
                    render = true;
                } else {
                    render = false;
                }

                if (composer.shouldRender(changed & 1, render)) {
                    // The only per-mode differences here are the key and the content index; the
                    // flags passed on are built the same way as in mode 0.
                    ComposableBlock content = Checks.rememberLambda(-873505203, new ScreenContentLambda(callbacks, 19), composer);
                    ChangedBits.navigationScreen(enabled, titleState, profiles, content, composer, changed & 14 | 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }

            // Mode 8 handles BudgetAnalysisScreen. Its content comes from ComposeLambdaHost 14,
            // which receives the screen item as well as the callbacks.
            case 8: {
                ActionCallbacks callbacks = (ActionCallbacks)owner;
                TitleState titleState = (TitleState)state;
                NavigationItem$BudgetAnalysisScreen screen = (NavigationItem$BudgetAnalysisScreen)arg;
                UiComposer composer = (UiComposer)element;
                int changed = (int)flags;
                if ((changed & 6) == 0) {
                    if (composer.changed(screen)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                boolean render;
                if ((changed & 0x13) != 18) {
                    render = true;
                } else {
                    render = false;
                }

                if (composer.shouldRender(changed & 1, render)) {
                    // The block captures this call's screen item alongside the callbacks.
                    ComposableBlock content = Checks.rememberLambda(156511995, new ComposeLambdaHost(14, callbacks, screen), composer);
                    ChangedBits.navigationScreen(enabled, titleState, screen, content, composer, changed & 14 | 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }

            // Mode 7 handles ManageCategories, with content from ComposeLambdaHost 13 built over
            // the callbacks and the categories item.
            case 7: {
                ActionCallbacks callbacks = (ActionCallbacks)owner;
                TitleState titleState = (TitleState)state;
                NavigationItem$ManageCategories categories = (NavigationItem$ManageCategories)arg;
                UiComposer composer = (UiComposer)element;
                int changed = (int)flags;
                if ((changed & 6) == 0) {
                    if (composer.changed(categories)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                boolean render;
                if ((changed & 0x13) != 18) {
                    render = true;
                } else {
                    render = false;
                }

                if (composer.shouldRender(changed & 1, render)) {
                    // The categories item is captured in the content block and also passed to
                    // navigationScreen.
                    ComposableBlock content = Checks.rememberLambda(-1278056372, new ComposeLambdaHost(13, callbacks, categories), composer);
                    ChangedBits.navigationScreen(enabled, titleState, categories, content, composer, changed & 14 | 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }

            // Mode 6 handles Recurring, with content from ScreenContentLambda 21.
            case 6: {
                ActionCallbacks callbacks = (ActionCallbacks)owner;
                TitleState titleState = (TitleState)state;
                NavigationItem$Recurring recurring = (NavigationItem$Recurring)arg;
                UiComposer composer = (UiComposer)element;
                int changed = (int)flags;
                if ((changed & 6) == 0) {
                    if (composer.changed(recurring)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                boolean render;
                if ((changed & 0x13) != 18) {
                    render = true;
                } else {
                    render = false;
                }

                if (composer.shouldRender(changed & 1, render)) {
                    // An unchanged item with no other bits gives changed 2; that masks to 2, so
                    // this path runs and passes 2 | 48 = 50.
                    ComposableBlock content = Checks.rememberLambda(451923962, new ScreenContentLambda(callbacks, 21), composer);
                    ChangedBits.navigationScreen(enabled, titleState, recurring, content, composer, changed & 14 | 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }

            // Mode 5 handles Paywall, with content from ComposeLambdaHost 15, which captures the
            // paywall item.
            case 5: {
                ActionCallbacks callbacks = (ActionCallbacks)owner;
                TitleState titleState = (TitleState)state;
                NavigationItem$Paywall paywall = (NavigationItem$Paywall)arg;
                UiComposer composer = (UiComposer)element;
                int changed = (int)flags;
                if ((changed & 6) == 0) {
                    if (composer.changed(paywall)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                boolean render;
                if ((changed & 0x13) != 18) {
                    render = true;
                } else {
                    render = false;
                }

                if (composer.shouldRender(changed & 1, render)) {
                    ComposableBlock content = Checks.rememberLambda(-211003580, new ComposeLambdaHost(15, callbacks, paywall), composer);
                    ChangedBits.navigationScreen(enabled, titleState, paywall, content, composer, changed & 14 | 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }

            // Mode 4 handles DriveBackup, with content from ScreenContentLambda 16.
            case 4: {
                ActionCallbacks callbacks = (ActionCallbacks)owner;
                TitleState titleState = (TitleState)state;
                NavigationItem$DriveBackup backup = (NavigationItem$DriveBackup)arg;
                UiComposer composer = (UiComposer)element;
                int changed = (int)flags;
                if ((changed & 6) == 0) {
                    if (composer.changed(backup)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                boolean render;
                if ((changed & 0x13) != 18) {
                    render = true;
                } else {
                    render = false;
                }

                if (composer.shouldRender(changed & 1, render)) {
                    // The render test decides between this call and skipToGroupEnd; nothing in
                    // this branch emits outside it.
                    ComposableBlock content = Checks.rememberLambda(-558424912, new ScreenContentLambda(callbacks, 16), composer);
                    ChangedBits.navigationScreen(enabled, titleState, backup, content, composer, changed & 14 | 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }

            // Mode 3 handles WidgetSettings, with content from ScreenContentLambda 18.
            case 3: {
                ActionCallbacks callbacks = (ActionCallbacks)owner;
                TitleState titleState = (TitleState)state;
                NavigationItem$WidgetSettings settings = (NavigationItem$WidgetSettings)arg;
                UiComposer composer = (UiComposer)element;
                int changed = (int)flags;
                if ((changed & 6) == 0) {
                    if (composer.changed(settings)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                boolean render;
                if ((changed & 0x13) != 18) {
                    render = true;
                } else {
                    render = false;
                }

                if (composer.shouldRender(changed & 1, render)) {
                    ComposableBlock content = Checks.rememberLambda(2019137712, new ScreenContentLambda(callbacks, 18), composer);
                    ChangedBits.navigationScreen(enabled, titleState, settings, content, composer, changed & 14 | 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }

            // Mode 2 handles HomeLayout, with content from ScreenContentLambda 15.
            case 2: {
                ActionCallbacks callbacks = (ActionCallbacks)owner;
                TitleState titleState = (TitleState)state;
                NavigationItem$HomeLayout layout = (NavigationItem$HomeLayout)arg;
                UiComposer composer = (UiComposer)element;
                int changed = (int)flags;
                if ((changed & 6) == 0) {
                    if (composer.changed(layout)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                boolean render;
                if ((changed & 0x13) != 18) {
                    render = true;
                } else {
                    render = false;
                }

                if (composer.shouldRender(changed & 1, render)) {
                    ComposableBlock content = Checks.rememberLambda(-867379571, new ScreenContentLambda(callbacks, 15), composer);
                    ChangedBits.navigationScreen(enabled, titleState, layout, content, composer, changed & 14 | 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }

            // Mode 1 handles FeatureGuide, with content from ScreenContentLambda 17.
            case 1: {
                ActionCallbacks callbacks = (ActionCallbacks)owner;
                TitleState titleState = (TitleState)state;
                NavigationItem$FeatureGuide guide = (NavigationItem$FeatureGuide)arg;
                UiComposer composer = (UiComposer)element;
                int changed = (int)flags;
                if ((changed & 6) == 0) {
                    if (composer.changed(guide)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                boolean render;
                if ((changed & 0x13) != 18) {
                    render = true;
                } else {
                    render = false;
                }

                if (composer.shouldRender(changed & 1, render)) {
                    ComposableBlock content = Checks.rememberLambda(-923939538, new ScreenContentLambda(callbacks, 17), composer);
                    ChangedBits.navigationScreen(enabled, titleState, guide, content, composer, changed & 14 | 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return VoidResult.INSTANCE;
            }

            // Any other mode: arg and flags are not read, and the composer builds a scrollable
            // modifier inside a replace group.
            default: {
                ScrollStateHolder holder = (ScrollStateHolder)owner;
                ValueState orientationState = holder.orientationState;
                InProgressChatMessage interactions = (InProgressChatMessage)state;
                UiComposer composer = (UiComposer)element;
                // The replace group is closed by endReplaceGroup just before the return. The three
                // rememberedValue reads inside it fetch successive slots, so their order must stay
                // fixed.
                composer.startReplaceGroup(-2137546592);
                boolean isRtl = composer.readLocal(UiLocals.LOCAL_DIRECTION) == UiDirection.Rtl;
                // True for a vertical axis or any left-to-right layout. For example, a horizontal
                // axis under Rtl gives false, and the value is passed to scrollable.
                boolean verticalOrLtr = (ScrollAxis)orientationState.getValue() == ScrollAxis.Vertical || !isRtl;
                boolean holderChanged = composer.changed(holder);
                Object stateLambda = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // Rebuilt when the holder changes or the slot is empty, so the lambda closes over
                // the current holder.
                if (holderChanged || stateLambda == empty) {
                    stateLambda = new ScrollStateLambda(11, holder);
                    composer.updateRememberedValue(stateLambda);
                }

                // The latest lambda is wrapped in tracked state, which the ComputedState below
                // reads through StateReaderLambda.
                TrackedState tracked = ComposeOps.rememberUpdated((ActionFunction)stateLambda, composer);
                Object computed = composer.rememberedValue();
                // Created only when the slot is empty. The neighbouring slots are also rebuilt
                // when the holder changes.
                if (computed == empty) {
                    StateReaderLambda reader = new StateReaderLambda(tracked, 4);
                    ComputedState created = new ComputedState(reader);
                    composer.updateRememberedValue(created);
                    computed = created;
                }

                StateHolder stateHolder = (StateHolder)computed;
                // The bitwise | evaluates both changed calls even when the first is already true.
                boolean bindingChanged = composer.changed(stateHolder) | composer.changed(holder);
                Object binding = composer.rememberedValue();
                if (bindingChanged || binding == empty) {
                    binding = new ScrollableBinding(stateHolder, holder);
                    composer.updateRememberedValue(binding);
                }

                ScrollableBinding scrollBinding = (ScrollableBinding)binding;
                ScrollAxis axis = (ScrollAxis)orientationState.getValue();
                // Scrolling is enabled only when enabled is true and the holder's offset is
                // nonzero. For example, an offset of 0.0 disables it whatever enabled holds.
                boolean canScroll = enabled && holder.offsetState.getFloatValue() != 0.0F;
                UiModifier result = ScrollModifiers.scrollable(EmptyModifier.INSTANCE, scrollBinding, axis, canScroll, verticalOrLtr, interactions, 160);
                composer.endReplaceGroup();
                // This branch returns the built modifier, unlike the screen modes, which return
                // VoidResult.
                return result;
            }
        }
    }
}
