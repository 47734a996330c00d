/*
 * Jetpack Compose UI for profiles: a colored avatar, an edit dialog, an option card, a chip that
 * opens a switcher bottom sheet, a manager screen and a top-bar action. ProfilesScreen,
 * ProfileManagerScreen and ProfileTopBar look up a ProfileViewModel from the current
 * ViewModelStoreOwner and collect its state flow into compose state. The first two also launch a
 * NavigationEffect keyed on the view model. Each restartable composable opens a restart group and
 * builds a dirty mask from which arguments changed. It then either emits content or skips to the
 * group end, and finally attaches a restart block that holds its arguments. Lambdas and
 * initializers are cached with rememberedValue/updateRememberedValue and rebuilt only when their
 * inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.expensoapp.R;

import java.util.List;
import java.util.Locale;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ProfileUiKt {

    public static final List avatarEmojis = CollectionHelpers.listOf(new String[]{"\ud83d\ude42", "\ud83d\udc69", "\ud83d\udc68", "\ud83d\udc75",
            "\ud83d\udc74", "\ud83e\uddd2", "\ud83c\udfe0", "\ud83d\udcbc", "\ud83c\udf93", "\ud83d\udc36",
            "\u2708\ufe0f", "\u2764\ufe0f"});

    /**
     * Eight colors; ProfileAvatar indexes this list with a modulus of its size, so adding or
     * removing colors changes which color every existing profile id gets.
     */
    public static final List palette = CollectionHelpers.listOf(new Color2[]{
            new Color2(Errors2.color(4285222399L)),
            new Color2(Errors2.color(4279553182L)),
            new Color2(Errors2.color(4294533888L)),
            new Color2(Errors2.color(4293214330L)),
            new Color2(Errors2.color(4281244656L)),
            new Color2(Errors2.color(4290283019L)),
            new Color2(Errors2.color(4287513773L)),
            new Color2(Errors2.color(4282360653L))
    });

    static {
        CollectionHelpers.listOf(new ProfileRecord[]{
                new ProfileRecord("default", null, null, 30),
                new ProfileRecord("a1", "Mom", "\ud83d\udc69", 24),
                new ProfileRecord("b2", "Business", "\ud83d\udcbc", 24)
        });
    }

    /**
     * Draws a box of the given size, clipped, with a background derived from the profile's palette
     * color. The emoji, or a fallback name text, is centered in that box in the full color. Size
     * defaults to 40 when bit 2 of defaults is set.
     */
    public static final void ProfileAvatar(ProfileRecord profile, float size, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-832689764);
        // For the profile slot, 4 means changed and 2 means unchanged; any bits the caller passed
        // in changed are merged on top.
        int dirty = (impl.changedInstance(profile) ? 4 : 2) | changed;
        int sizeDefault = defaults & 2;
        // A defaulted size forces its slot to 0x30, so the placeholder argument is never compared.
        // Otherwise size is compared only when the caller left bits 0x30 clear.
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.changed(size) ? 32 : 16;
        }
        // Worked mask: an unchanged profile with a defaulted size gives 2|0x30 = 0x32, and 0x32 &
        // 0x13 = 18, so the second argument is false. A changed profile gives 0x34 & 0x13 = 16, so
        // it is true.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                // The default is applied only inside the executing branch, so the restart block
                // still receives the caller's original size and defaults.
                size = 40.0F;
            }
            // The avatar color is picked from the palette by the profile id
            int colorIndex = (profile.id.hashCode() & Integer.MAX_VALUE) % ProfileUiKt.palette.size();
            long bgColor = ((Color2) ProfileUiKt.palette.get(colorIndex)).value;
            // The background takes bgColor through Color2.copy with 0.18, while the text below is
            // drawn in bgColor itself.
            Modifier background = DatabaseHolder.background(DatabaseHolder.clip(SizeModifiers.size(Modifier2.Companion, size), DpUnits.Radius), Color2.copy(0.18F, bgColor), SwitchHelper.shape);

            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(DateUtils.CENTER_ALIGN, false);
            // The composer's long compound key is narrowed to an int with Long.hashCode before it
            // is stored on the node.
            int compoundKeyHash = Long.hashCode(impl.compoundKeyHash);
            ComposerSlot currentCompositionLocalMap = impl.currentCompositionLocalMap();
            Modifier materializedModifier = ButtonHelper.materialize(impl, background);
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused. The setters that follow write the measure policy, locals, key hash and
            // modifier onto that node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeFactories.layoutNode);
            } else {
                impl.useNode();
            }

            RuntimeHelpers.set(impl, DateUtils.SetMeasurePolicy, measurePolicy);
            RuntimeHelpers.set(impl, DateUtils.SetResolvedCompositionLocals, currentCompositionLocalMap);
            RuntimeHelpers.set(impl, DateUtils.SetCompoundKeyHash, Integer.valueOf(compoundKeyHash));
            RuntimeHelpers.endUpdate(impl);
            RuntimeHelpers.set(impl, DateUtils.SetModifier, materializedModifier);

            // Without an emoji the avatar shows the first letter of the display name
            impl.startReplaceGroup(-2116504076);
            String txt = profile.emoji;
            if (StringTrimUtils.isBlank(txt)) {
                // Upper-casing with Locale.ROOT keeps the result the same whatever the device
                // locale is.
                txt = Currency2.orDefault(displayName(profile, impl)).toUpperCase(Locale.ROOT);
            }
            impl.end(false);

            // The font size is 0.45 times size; with the default 40, that is 18.
            TextBlock.Text(txt, null, bgColor, TextUnits.of(0.45F * size, 4294967296L), FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0, 262058);
            // end(true) closes the node opened by startReusableNode; the earlier end(false) closes
            // only the replace group.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restartGroup = impl.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.block = new ProfileAvatarLambda(profile, size, changed, defaults);
        }
    }

    /**
     * Alert dialog that edits a profile's name and emoji, holding both in saveable states. profile
     * may be null, which is why the id is read through a null check.
     */
    public static final void ProfileRow(ProfileRecord profile, Function0 onDismiss, Function0 onSecondary, Function2 onSave, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1412995896);
        // Change bits come from profile (4/2), onSecondary (256/128) and onSave (2048/1024),
        // merged with the caller's bits.
        int dirty = changed | (impl.changedInstance(profile) ? 4 : 2) | (impl.changed(onSecondary) ? 256 : 128) | (impl.changed(onSave) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] nameInputs = new Object[0];
            int profileBits = dirty & 0xe;
            Object nameInit = impl.rememberedValue();
            ColorKey empty = ComposerDefaults.Empty;
            // profileBits == 4 means the profile changed, so the initializer is rebuilt for the
            // new profile; otherwise the remembered one is reused.
            if (profileBits == 4 || nameInit == empty) {
                nameInit = new ProfileEditInit(profile, 0);
                impl.updateRememberedValue(nameInit);
            }
            // Selector 0 of ProfileEditInit seeds the name state; selector 1 below seeds the emoji
            // state, and both use an empty input array.
            MutableState name = (MutableState) SaveableHelpers.rememberSaveable(nameInputs, (Function0) nameInit, impl, 0);
            Object[] emojiInputs = new Object[0];
            Object emojiInit = impl.rememberedValue();
            if (profileBits == 4 || emojiInit == empty) {
                emojiInit = new ProfileEditInit(profile, 1);
                impl.updateRememberedValue(emojiInit);
            }
            MutableState emoji = (MutableState) SaveableHelpers.rememberSaveable(emojiInputs, (Function0) emojiInit, impl, 0);
            // The default profile may be saved with an empty name
            boolean canSave = !StringTrimUtils.isBlank((String) name.getValue()) || ButtonHelper.checkMatch(profile != null ? profile.id : null, "default");
            // alertDialog gets onDismiss plus four slots: ProfileDialogConfirm (onSave, both
            // states, canSave), ClosureLambda 21 around onDismiss, ProfileLambda variant 1 for the
            // profile, and ComposeLambdaHost2 variant 20 with both states and onSecondary.
            DialogHelpers.alertDialog(onDismiss, Checks.composableLambda(-59188976, new ProfileDialogConfirm(onSave, name, emoji, canSave), impl), null, Checks.composableLambda(-1847058798, new ClosureLambda(21, onDismiss), impl), null,
                    Checks.composableLambda(660038676, new ProfileLambda(profile, 1), impl), Checks.composableLambda(-233896235, new ComposeLambdaHost2(name, emoji, onSecondary, 20), impl), null, 0L, 0L,
                    0L, 0L, null, impl, 1772598, 16276);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedRestart(changed, 16, profile, onDismiss, onSecondary, onSave);
        }
    }

    /**
     * Card for one profile: a tap anywhere calls onSwitch. Its content, ProfileOptionsLambda, gets
     * the profile, allowDelete, a pendingDelete flag, onEdit and onDelete.
     */
    public static final void ProfileOptions(ProfileRecord p, boolean allowDelete, Function0 onSwitch, Function0 onEdit, Function0 onDelete, Composer composer, int changed) {
        ComposerImpl h = (ComposerImpl) composer;
        h.startRestartGroup(401770591);
        int dirty = changed | (h.changedInstance(p) ? 4 : 2) | (h.changed(allowDelete) ? 32 : 16) | (h.changed(onSwitch) ? 256 : 128) | (h.changed(onEdit) ? 2048 : 1024)
                | (h.changed(onDelete) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the "unchanged" value of all five parameter slots with bit 0
        // clear, and 9363 masks exactly those bits plus bit 0.
        if (h.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Object rememberedValue = h.rememberedValue();
            // pendingDelete starts as FALSE, is created only on first composition, and has no key,
            // so it is not reset when p changes.
            if (rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                h.updateRememberedValue(rememberedValue);
            }
            MutableState pendingDelete = (MutableState) rememberedValue;
            // The card is full width, clipped to a 16 rounded corner, and calls onSwitch on click;
            // the card itself uses the same 16 corner.
            Modifier c = Errors2.clickable(DatabaseHolder.clip(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), DpUnits.roundedCorner(16.0F)), false, null, null, onSwitch, 15);
            // The container color is read from ThemeLocals.current on each composition, so a theme
            // change recolors the card.
            long bg = ((ThemeValues) h.consume(ThemeLocals.current)).colors.containerColor;
            CardHelpers.card(c, DpUnits.roundedCorner(16.0F), DatabaseHolder.cardColors(bg, 0L, h, 0, 14), null, null, Checks.composableLambda(712820817, new ProfileOptionsLambda(p, allowDelete, pendingDelete, onEdit, onDelete), h), h, 196608, 24);
        } else {
            h.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = h.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileOptionsScope(p, allowDelete, onSwitch, onEdit, onDelete, changed);
        }
    }

    /**
     * Shows a chip with the current profile's display name, whose content comes from ProfileLambda
     * variant 2. Tapping the chip sets showSheet, and while showSheet is true, a bottom sheet
     * renders ProfileSwitcherSheet.
     */
    public static final void ProfilesScreen(ActionCallbacks callbacks, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1331437004);
        int dirty = (impl.changed(callbacks) ? 4 : 2) | changed;
        // Execution is forced when callbacks is marked changed (4) or bit 0 is set; 2 alone allows
        // a skip.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            impl.startReplaceableGroup(1890788296);
            ModelStoreOwner owner = ViewModelOwners.current(impl);
            // With no owner, Throwers.illegalState reports the problem and the function returns
            // before emitting any UI.
            if (owner == null) {
                Throwers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = FactoryHelpers.defaultFactory(owner, impl);
            impl.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them on; all other owners use
            // EmptyExtras.
            CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
            BaseViewModel created = RuntimeHelpers.viewModel(ProfileViewModel.class, owner, factory, extras, impl);
            impl.end(false);
            // These two ends close both replaceable groups opened around the view-model lookup, in
            // reverse order.
            impl.end(false);
            ProfileViewModel viewModel = (ProfileViewModel) created;
            ObservableState state = SwitchHelper.collectAsState(viewModel.state, impl);
            Context context = (Context) impl.consume(AndroidLocals.context);
            // The non-short-circuit | runs both changed() calls on every pass, so neither
            // comparison is skipped when the other is already true.
            boolean inputsChanged = impl.changed(viewModel) | impl.changed(context);
            Object effect = impl.rememberedValue();
            ColorKey empty = ComposerDefaults.Empty;
            // The effect is rebuilt when the view model or context changes, and launchedEffect
            // itself is keyed on the view model.
            if (inputsChanged || effect == empty) {
                effect = new NavigationEffect(viewModel, context, callbacks, null, 9);
                impl.updateRememberedValue(effect);
            }
            Effects.launchedEffect(impl, (Function2) effect, viewModel);
            Object[] sheetInputs = new Object[0];
            Object sheetInit = impl.rememberedValue();
            if (sheetInit == empty) {
                sheetInit = new InitialValueLambda(26);
                impl.updateRememberedValue(sheetInit);
            }
            MutableState showSheet = (MutableState) SaveableHelpers.rememberSaveable(sheetInputs, (Function0) sheetInit, impl, 48);
            ProfileRecord current = ((FilterState) state.getValue()).current();
            // The switcher is only shown once there are at least two profiles
            if (((FilterState) state.getValue()).loading || ((FilterState) state.getValue()).profiles.size() < 2 || current == null) {
                // This path returns before the shared endRestartGroup, so it ends the group itself
                // and installs ScreenRestart variant 4, while the normal path uses variant 5.
                RecomposeScope earlyScope = impl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ScreenRestart(callbacks, changed, 4);
                    return;
                }
                return;
            }
            boolean openChanged = impl.changedInstance(showSheet);
            Object openSheet = impl.rememberedValue();
            if (openChanged || openSheet == empty) {
                // The open and close handlers are StateToggle variants 21 and 23 over showSheet,
                // rebuilt only when the showSheet instance changes.
                openSheet = new StateToggle(showSheet, 21);
                impl.updateRememberedValue(openSheet);
            }
            UiComponents.chip((Function0) openSheet, displayName(current, impl), false, Checks.composableLambda(887289359, new ProfileLambda(current, 2), impl), impl, 3456, 0);
            // Each branch opens its own keyed replace group, the hidden branch an empty one, so
            // the composer can tell the sheet-shown and sheet-hidden structures apart.
            if ((Boolean) showSheet.getValue()) {
                impl.startReplaceGroup(-816066082);
                boolean closeChanged = impl.changedInstance(showSheet);
                Object closeSheet = impl.rememberedValue();
                if (closeChanged || closeSheet == empty) {
                    closeSheet = new StateToggle(showSheet, 23);
                    impl.updateRememberedValue(closeSheet);
                }
                SheetHelpers.bottomSheet((Function0) closeSheet, null, SheetHelpers.rememberSheetState(true, impl, 6), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        Checks.composableLambda(2142892548, new ProfileSwitcherSheet(showSheet, viewModel, callbacks, state), impl), impl, 0, 3072, 8186);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-815681682);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(callbacks, changed, 5);
        }
    }

    /**
     * Puts ComposeLambdaHost2 variant 19, holding state, onClose and onAction, into a ScreenFrame.
     */
    public static final void ProfileList(FilterState state, Function1 onAction, Function0 onClose, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1824681093);
        int dirty = (impl.changed(state) ? 4 : 2) | changed;
        // When the caller already supplied bits for a slot, the local comparison is skipped.
        // Otherwise 32/16 and 256/128 record whether onAction and onClose changed.
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(onClose) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning all three slots are unchanged, and bit 0 is clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScreenFrame.frame(Checks.composableLambda(-1429745818, new ComposeLambdaHost2(state, onClose, onAction, 19), impl), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(state, onAction, onClose, changed, 13);
        }
    }

    public static final void ProfileContent(FilterState state, FilterData actions, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(256748556);
        // 0x13 against 18 checks that state (2) and actions (16) are both unchanged and bit 0 is
        // clear.
        int dirty = (impl.changed(state) ? 4 : 2) | changed | (impl.changedInstance(actions) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenFrame.frame(Checks.composableLambda(-351342355, new ProfileManagerContent(actions, state), impl), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileContentRestart(state, actions, changed);
        }
    }

    /**
     * Management screen that builds one FilterData of callbacks and passes the collected state and
     * those actions to ProfileContent.
     */
    public static final void ProfileManagerScreen(ActionCallbacks callbacks, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(227546956);
        int dirty = (impl.changed(callbacks) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            impl.startReplaceableGroup(1890788296);
            ModelStoreOwner owner = ViewModelOwners.current(impl);
            if (owner == null) {
                Throwers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = FactoryHelpers.defaultFactory(owner, impl);
            impl.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
            BaseViewModel created = RuntimeHelpers.viewModel(ProfileViewModel.class, owner, factory, extras, impl);
            impl.end(false);
            impl.end(false);
            ProfileViewModel viewModel = (ProfileViewModel) created;
            ObservableState state = SwitchHelper.collectAsState(viewModel.state, impl);
            Context context = (Context) impl.consume(AndroidLocals.context);
            boolean inputsChanged = impl.changed(viewModel) | impl.changed(context);
            // Unlike ProfilesScreen, this effect is also rebuilt when callbacks change; (dirty &
            // 0xe) == 4 means callbacks was already marked changed on entry.
            boolean effectChanged = ((dirty & 0xe) == 4 || impl.changed(callbacks)) | inputsChanged;
            Object effect = impl.rememberedValue();
            ColorKey empty = ComposerDefaults.Empty;
            if (effectChanged || effect == empty) {
                NavigationEffect navigationEffect = new NavigationEffect(viewModel, context, callbacks, null, 9);
                impl.updateRememberedValue(navigationEffect);
                effect = navigationEffect;
            }
            Effects.launchedEffect(impl, (Function2) effect, viewModel);
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object actions = impl.rememberedValue();
            if (viewModelChanged || actions == empty) {
                // The seven entries, in order, are NavAction 16, references to the view model's
                // add, update, switchTo and delete (named by their JVM signatures), then NavAction
                // 17 and 18. The bundle is rebuilt only when the view-model instance changes.
                actions = new FilterData(new NavAction(callbacks, 16),
                        new FunctionRef2(2, viewModel, ProfileViewModel.class, "add", "add(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 9),
                        new FunctionRef3(3, viewModel, ProfileViewModel.class, "update",
                        "update(Lcom/garvador/profile/Profile;Ljava/lang/String;Ljava/lang/String;)V", 0, 0),
                        new FunctionRef1(1, viewModel, ProfileViewModel.class, "switchTo", "switchTo(Ljava/lang/String;)V", 0, 0, 0),
                        new FunctionRef1(1, viewModel, ProfileViewModel.class, "delete", "delete(Ljava/lang/String;)V", 0, 0, 1), new NavAction(callbacks, 17),
                        new NavAction(callbacks, 18));
                impl.updateRememberedValue(actions);
            }
            // Passing changed as 0 leaves ProfileContent to compare state and actions itself.
            ProfileContent((FilterState) state.getValue(), (FilterData) actions, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(callbacks, changed, 1);
        }
    }

    /**
     * Top-bar action titled profiles_title and tinted with the accent color. Its subtitle can show
     * the current profile's name, and its click handler is TopBarClick.
     */
    public static final void ProfileTopBar(ActionCallbacks callbacks, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-96993840);
        int dirty = (impl.changed(callbacks) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            impl.startReplaceableGroup(1890788296);
            ModelStoreOwner owner = ViewModelOwners.current(impl);
            if (owner == null) {
                Throwers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = FactoryHelpers.defaultFactory(owner, impl);
            impl.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
            BaseViewModel created = RuntimeHelpers.viewModel(ProfileViewModel.class, owner, factory, extras, impl);
            impl.end(false);
            impl.end(false);
            MutableState state = SwitchHelper.collectAsState(((ProfileViewModel) created).state, impl);
            // Nothing is drawn while loading or when visibility is Hidden.
            if (((FilterState) state.getValue()).loading || ((FilterState) state.getValue()).visibility == Visibility.Hidden) {
                // This early exit ends the restart group itself with ScreenRestart variant 2; the
                // normal path uses variant 3.
                RecomposeScope earlyScope = impl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ScreenRestart(callbacks, changed, 2);
                    return;
                }
                return;
            }
            String title = UiComponents.stringResource(R.string.profiles_title, impl);
            long tint = AccentColors.current(impl);
            Subtitle subtitle;
            // When showsCurrentName is true, the subtitle is the current display name, or empty
            // text if there is no current profile. Otherwise it is NoSubtitle. Each branch uses
            // its own replace-group key.
            if (((FilterState) state.getValue()).showsCurrentName()) {
                impl.startReplaceGroup(1278214746);
                ProfileRecord current = ((FilterState) state.getValue()).current();
                String currentName;
                if (current == null) {
                    impl.startReplaceGroup(969974186);
                    impl.end(false);
                    currentName = null;
                } else {
                    impl.startReplaceGroup(1278215479);
                    currentName = displayName(current, impl);
                    impl.end(false);
                }
                // Example: showsCurrentName true with no current profile gives TextSubtitle("").
                String label = currentName == null ? "" : currentName;
                subtitle = new TextSubtitle(label);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1278216263);
                impl.end(false);
                subtitle = NoSubtitle.INSTANCE;
            }
            // The click handler is rebuilt when the state object changes or callbacks is marked or
            // found changed.
            boolean clickChanged = impl.changedInstance(state) | ((dirty & 0xe) == 4 || impl.changed(callbacks));
            Object onClick = impl.rememberedValue();
            if (clickChanged || onClick == ComposerDefaults.Empty) {
                onClick = new TopBarClick(callbacks, state, 1);
                impl.updateRememberedValue(onClick);
            }
            TopBarActions.action(title, R.string.ic_verified_user, tint, false, subtitle, 0.0F, (Function0) onClick, impl, 0, 40);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(callbacks, changed, 3);
        }
    }

    /**
     * Reads string resources through the composer, so it runs only during composition. For
     * example, the name "Mom" returns "Mom", and a blank name on id "b2" returns the
     * profiles_unnamed string.
     */
    public static final String displayName(ProfileRecord p, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(2050460709);
        String name = p.name;
        // A blank name falls back to the default or the unnamed label
        String result = StringTrimUtils.isBlank(name)
                ? UiComponents.stringResource(ButtonHelper.checkMatch(p.id, "default") ? R.string.profiles_default_name : R.string.profiles_unnamed, impl) : name;
        impl.end(false);
        return result;
    }

    /** A route entry's content (ComposeContentLambda): see RouteContent.show. */
    public static void Content(Object key, Object composer, int changed) {
        RouteContent.show(key, composer);
    }
}
