/*
 * Renders several Jetpack Compose UI pieces from one class: each instance stores an integer `kind`
 * and four untyped slots, and `invoke(composer, changed)` switches on `kind` to cast the slots and
 * run the matching body. Most branches run their body only when the composer's `shouldRecompose`
 * allows it; the others re-enter another composable with the stored arguments. Kind 24 hands off
 * to `renderSplitContent`, the largest body. It builds a split-expense bottom sheet from a
 * `SplitSheetInput` and keeps the user's choices in remembered state. From that state it rebuilds
 * a `SplitDraft` on every run and asks it for the per-person amounts. The slots are final and set
 * only by the constructors, so the branch and its captured values are fixed for an instance's
 * lifetime.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.garvador.navigation.NavigationItem$SettingsGroupScreen;
import com.expensoapp.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts both as a two-argument function and as an `ActionFunction`. The meaning of `first` to
 * `fourth` depends entirely on `kind`. For example, kind 24 reads `first` as the sheet input,
 * `second` as the add-person callback, `third` as the locked-mode callback and `fourth` as the
 * result callback.
 */
public final class SplitExpenseContent implements SuspendFunction2, ActionFunction {
    /**
     * Chooses the branch in `invoke`: 0 through 26 have their own cases, and any other value runs
     * the `default` dialog branch. That includes 27, which the dialog constructor sets.
     */
    public final int kind;
    /**
     * The four slots are cast only inside `invoke`, so an object of the wrong type for the chosen
     * `kind` fails there with a `ClassCastException`, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind 27, which reaches the `default` branch of `invoke`. The slot order (modifier in
     * `first`, options in `second`, content in `third`, shape in `fourth`) matches the casts that
     * branch performs.
     */
    public SplitExpenseContent(DialogOptions options, Modifier3 modifier, ShapeSpec shape, ComposableContent content) {
        kind = 27;
        this.second = options;
        this.first = modifier;
        this.fourth = shape;
        this.third = content;
    }

    /**
     * Builds the whole split sheet in one composer group and always returns `Unit`. It first
     * restores or creates the remembered editing state, then snapshots it into a fresh
     * `SplitDraft` and computes the shares. After that it emits, top to bottom: header,
     * participant section, payer and mode sections, summary or hint, and the Remove/Done buttons.
     * Each `startReusableNode`/`startReplaceGroup` must be matched by its
     * `endNode`/`endReplaceGroup` on every path, or the composer's group structure breaks.
     */
    private final Object renderSplitContent(Object composerArg, Object changedArg) {
        SplitSheetInput input = (SplitSheetInput) this.first;
        SuspendFunction2 onAddPerson = (SuspendFunction2) this.second;
        ValueSupplier3 onModeLocked = (ValueSupplier3) this.third;
        ActionFunction onResult = (ActionFunction) this.fourth;
        Element composer = (Element) composerArg;
        int changed = (Integer) changedArg;
        // The node-update keys are read once here and reused by every node block below.
        ComposerKey setModifier = ComposerKeys.SET_MODIFIER;
        ComposerKey setKeyHash = ComposerKeys.SET_KEY_HASH;
        ComposerKey setLocals = ComposerKeys.SET_LOCALS;
        ComposerKey setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
        Iterable people = input.people;
        SplitDraft initial = input.initial;
        double total = input.total;
        VerticalAlignment centerVertically = ComposerKeys.CENTER_VERTICALLY;
        HorizontalAlignment start = ComposerKeys.START;
        VerticalAlignment top = ComposerKeys.TOP;
        // When the low two bits of `changed` equal 2 (for example `changed` = 6, since 6 & 3 = 2),
        // the composer may skip this body. Any other pattern, such as 0 or 1, makes it run. Bit 0
        // is passed separately as the force flag.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl h = (ComposerImpl) composer;
        boolean recompose = h.shouldRecompose(forceFlag, shouldRun);
        Unit unit = UnitValue.INSTANCE;
        // When `shouldRecompose` says no, the body is bypassed with `skipToGroupEnd` and the
        // previous UI stays.
        if (recompose) {
            // Three access levels follow from `access`. `Unlocked` allows every mode and the group
            // chips. `Hidden` offers only EVEN. Any other state shows all modes with a lock badge.
            LockState access = input.access;
            boolean unlocked;
            if (access == LockState.Unlocked) {
                unlocked = true;
            } else {
                unlocked = false;
            }
            int visible;
            if (access != LockState.Hidden) {
                visible = 1;
            } else {
                visible = 0;
            }
            SplitDraft draft;
            // Without an initial draft the sheet starts with only `""` selected, the id the sheet
            // uses for the current user.
            if (initial == null) {
                draft = new SplitDraft(ComposeUtils.listOf(""), null, null, null, 62);
            } else {
                draft = initial;
            }
            // Each `rememberedValue`/`updateRememberedValue` pair uses the next slot in order.
            // These initial slots must therefore stay in this order and must not become
            // conditional, or every later slot would read the wrong value.
            Object participantsSlot = h.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (participantsSlot == empty) {
                // Draft values seed the state only on first composition, when the slot is empty. A
                // later change to `input.initial` does not reset what the user has edited.
                participantsSlot = ComposeHelpers2.mutableStateOf(draft.participants);
                h.updateRememberedValue(participantsSlot);
            }
            MutableState participants = (MutableState) participantsSlot;
            Object payerSlot = h.rememberedValue();
            if (payerSlot == empty) {
                payerSlot = ComposeHelpers2.mutableStateOf(draft.payerId);
                h.updateRememberedValue(payerSlot);
            }
            MutableState payer = (MutableState) payerSlot;
            Object modeSlot = h.rememberedValue();
            SplitMode even = SplitMode.EVEN;
            if (modeSlot == empty) {
                // A locked or hidden sheet ignores the draft's mode and starts at EVEN. For
                // example, a draft saved with EXACT reopens in EVEN when access is not `Unlocked`.
                modeSlot = ComposeHelpers2.mutableStateOf(unlocked ? draft.mode : even);
                h.updateRememberedValue(modeSlot);
            }
            MutableState mode = (MutableState) modeSlot;
            Object sharesSlot = h.rememberedValue();
            if (sharesSlot == empty) {
                sharesSlot = ComposeHelpers2.mutableStateOf(draft.weights);
                h.updateRememberedValue(sharesSlot);
            }
            MutableState shares = (MutableState) sharesSlot;
            Object exactSlot = h.rememberedValue();
            if (exactSlot == empty) {
                // Exact amounts are kept as text so the fields can hold partial input while the
                // user types. They are formatted once here and parsed back into numbers on every
                // run.
                Map initialExact = draft.exact;
                Map exactText = new LinkedHashMap<>(MapBuilders.mapCapacity(initialExact.size()));
                for (Map.Entry entry : (Set<Map.Entry>) initialExact.entrySet()) {
                    exactText.put(entry.getKey(), CurrencyHelpers.formatAmount(((Number) entry.getValue()).doubleValue()));
                }
                exactSlot = ComposeHelpers2.mutableStateOf(exactText);
                h.updateRememberedValue(exactSlot);
            }
            MutableState exactAmounts = (MutableState) exactSlot;
            Object groupSlot = h.rememberedValue();
            if (groupSlot == empty) {
                // When not unlocked, the selected group starts as `""`, so no group chip appears
                // selected.
                groupSlot = ComposeHelpers2.mutableStateOf(unlocked ? draft.groupId : "");
                h.updateRememberedValue(groupSlot);
            }
            MutableState groupId = (MutableState) groupSlot;
            Object[] noInputs = new Object[0];
            // The initializer is remembered so `rememberSaveable` receives the same instance each
            // run. With no inputs, the saved value is not reset by changing keys. The resulting
            // state is read later as a `Boolean` that shows or hides the new-person row.
            Object showNewPersonInit = h.rememberedValue();
            if (showNewPersonInit == empty) {
                showNewPersonInit = new ChangeLambda(11);
                h.updateRememberedValue(showNewPersonInit);
            }
            MutableState showNewPerson = (MutableState) ComposeFunctions.rememberSaveable(noInputs, (ValueSupplier3) showNewPersonInit, h, 48);
            Object[] noInputs2 = new Object[0];
            // Same pattern as above for the text typed into the new-person field. It is read later
            // as a `String`.
            Object newPersonInit = h.rememberedValue();
            if (newPersonInit == empty) {
                newPersonInit = new ChangeLambda(12);
                h.updateRememberedValue(newPersonInit);
            }
            MutableState newPersonName = (MutableState) ComposeFunctions.rememberSaveable(noInputs2, (ValueSupplier3) newPersonInit, h, 48);
            // The id-to-name map is rebuilt only when `people` changes or on first composition.
            // Otherwise the remembered map is reused.
            boolean peopleChanged = h.changed(people);
            Object namesSlot = h.rememberedValue();
            if (peopleChanged || namesSlot == empty) {
                // Capacity comes from the collection's size (10 when the size is unknown) and
                // never drops below 16. For example, three people still get an initial capacity of
                // 16.
                int capacity = MapBuilders.mapCapacity(CollectionUtils2.collectionSizeOrDefault(people, 10));
                int size = capacity < 16 ? 16 : capacity;
                LinkedHashMap names = new LinkedHashMap<>(size);
                namesSlot = names;
                for (PersonRecord person : (Iterable<PersonRecord>) people) {
                    ResultPair pair = MathUtils.pairOf(person.id, person.name);
                    // Entries with a duplicate id overwrite earlier ones, so the last person with
                    // a given id supplies the name.
                    names.put(pair.first, pair.second);
                }
                h.updateRememberedValue(namesSlot);
            }
            Map namesById = (Map) namesSlot;
            // Reading every state value here means a change to any of them makes this body run
            // again and rebuild `current`.
            List selected = (List) participants.getValue();
            String payerValue = (String) payer.getValue();
            SplitMode modeValue = (SplitMode) mode.getValue();
            Map sharesValue = (Map) shares.getValue();
            Map exactTextValue = (Map) exactAmounts.getValue();
            // Parsing every typed amount each run keeps `current.exact` in step with what is shown
            // in the fields.
            Map exactParsed = new LinkedHashMap<>(MapBuilders.mapCapacity(exactTextValue.size()));
            for (Map.Entry entry : (Set<Map.Entry>) exactTextValue.entrySet()) {
                exactParsed.put(entry.getKey(), CurrencyHelpers.parseAmount((String) entry.getValue()));
            }
            String groupValue = (String) groupId.getValue();
            // `current` is a new object on every run, built from the latest state. `computeSplits`
            // may return null, which switches the bottom of the sheet to the hint branch and
            // changes how the Done button is enabled.
            SplitDraft current = new SplitDraft(selected, payerValue, modeValue, sharesValue, exactParsed, groupValue);
            ArrayList shareResults = current.computeSplits(total);
            // The localized label for the current user. `personLabel` uses it in place of the `""`
            // id.
            String youLabel = StringResources.stringResource(R.string.split_you, h);
            // An empty modifier used as the starting point of each modifier chain below.
            SizeRange base = SizeRange.EMPTY;
            // The sheet fills the width and scrolls vertically with its own remembered scroll
            // state. It has 20 units of horizontal padding, and `imePadding` keeps the content
            // above the on-screen keyboard.
            Modifier3 sheetModifier = LayoutDefaults.imePadding(RowLayouts.paddingSymmetric(ComposeUtils.verticalScroll(SizeModifiers.fillMaxWidth(base), ComposeUtils.rememberScrollState(h), false, 14), 20.0F, 0.0F, 2));
            // The outer column spaces its sections 18 units apart. It is closed by the final
            // `endNode` before the method returns.
            BoxState sheetColumn = BoxFactory.column(new SpacedArrangement(18.0F, true, new AlignmentHelper(2)), start, h, 6);
            // The key hash, the current locals and the materialized modifier are gathered before
            // the node is started, then written into it through the `set` calls.
            int sheetKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(h));
            LayoutNodeKey sheetLocals = h.currentLocals();
            Modifier3 sheetMaterialized = ButtonHelper.materialize(h, sheetModifier);
            // Has no visible effect beyond a null check of the companion; the same statement
            // recurs before several nodes.
            LocalRegistry.companion.getClass();
            // Node protocol repeated for every layout below: start a reusable node, create it
            // while inserting or reuse the existing one otherwise, then set measure policy,
            // locals, key hash and modifier in this order.
            h.startReusableNode();
            boolean inserting = h.isInserting();
            NodeFactory factory = NodeScope.CONSTRUCTOR;
            if (inserting) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            ComposeHelpers2.set(h, setMeasurePolicy, sheetColumn);
            ComposeHelpers2.set(h, setLocals, sheetLocals);
            NodeUpdates.setKeyHash(sheetKeyHash, h, setKeyHash, h);
            ComposeHelpers2.set(h, setModifier, sheetMaterialized);
            IconPainter icon = Currency2.getIcon();
            String title = StringResources.stringResource(R.string.split_sheet_title, h);
            Number totalNumber = total;
            // A total that is not positive (0, negative, or NaN, since `NaN > 0.0` is false) is
            // dropped from the header.
            if (!(total > 0.0)) {
                totalNumber = null;
            }
            String totalText;
            // Both branches open and close a replace group with their own key, so the composer can
            // tell the two shapes apart when the total switches between positive and not.
            if (totalNumber == null) {
                h.startReplaceGroup(-853724156);
                h.endReplaceGroup();
                totalText = null;
            } else {
                h.startReplaceGroup(-853724155);
                totalText = CurrencyFormat.format(totalNumber.doubleValue(), h);
                h.endReplaceGroup();
            }
            String description = input.categoryName;
            // The subtitle joins the formatted total and the description with " · ", leaving out
            // nulls and a blank description. For example, total 12.5 with "Food" gives "<formatted
            // 12.5> · Food". A total of 0 with "Food" gives just "Food", and if both are missing
            // the subtitle is empty.
            Sheets.header(icon, title, ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{totalText, StringTrimUtils.isBlank(description) ? null : description}), " \u00b7 ", null, null, null, 62), h, 0);
            // A column for the "who shared" section, with 10 units between items. It is closed
            // after the optional new-person row.
            BoxState sharedColumn = BoxFactory.column(new SpacedArrangement(10.0F, true, new AlignmentHelper(2)), start, h, 6);
            int sharedKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(h));
            LayoutNodeKey sharedLocals = h.currentLocals();
            Modifier3 sharedMaterialized = ButtonHelper.materialize(h, base);
            h.startReusableNode();
            if (h.isInserting()) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            ComposeHelpers2.set(h, setMeasurePolicy, sharedColumn);
            ComposeHelpers2.set(h, setLocals, sharedLocals);
            NodeUpdates.setKeyHash(sharedKeyHash, h, setKeyHash, h);
            ComposeHelpers2.set(h, setModifier, sharedMaterialized);
            Sheets.sectionTitle(StringResources.stringResource(R.string.split_who_shared, h), null, h, 0);
            Iterable groups = input.groups;
            // Archived groups are left out, so a list with only archived groups shows no group
            // chips.
            ArrayList activeGroups = new ArrayList<>();
            for (Object group : groups) {
                if (!((SplitGroup) group).archived) {
                    activeGroups.add(group);
                }
            }
            // Group chips appear only for an unlocked sheet that has at least one active group.
            // Otherwise an empty group with its own key keeps the structure balanced.
            if (unlocked && !activeGroups.isEmpty()) {
                h.startReplaceGroup(-2070633841);
                // The chip row scrolls horizontally with its own remembered scroll state.
                Modifier3 groupRowModifier = ComposeUtils.horizontalScroll(base, ComposeUtils.rememberScrollState(h));
                RowPolicy groupRow = RowPolicies.row(new SpacedArrangement(8.0F, true, new AlignmentHelper(2)), top, h, 6);
                int groupKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(h));
                LayoutNodeKey groupLocals = h.currentLocals();
                Modifier3 groupMaterialized = ButtonHelper.materialize(h, groupRowModifier);
                LocalRegistry.companion.getClass();
                h.startReusableNode();
                if (h.isInserting()) {
                    h.createNode(factory);
                } else {
                    h.useNode();
                }
                ComposeHelpers2.set(h, setMeasurePolicy, groupRow);
                ComposeHelpers2.set(h, setLocals, groupLocals);
                NodeUpdates.setKeyHash(groupKeyHash, h, setKeyHash, h);
                ComposeHelpers2.set(h, setModifier, groupMaterialized);
                // The loop emits a varying number of chips, so it is wrapped in its own replace
                // group.
                h.startReplaceGroup(634507641);
                for (SplitGroup group : (ArrayList<SplitGroup>) activeGroups) {
                    String groupName = group.name;
                    // The selected group is read inside the loop, so a click that changes
                    // `groupId` recomposes the chips with the new selection.
                    boolean isSelectedGroup = ButtonHelper.areEqual((String) groupId.getValue(), group.id);
                    // The non-short-circuit `|` makes both checks run on every pass. Each
                    // `changed` call reads and stores a slot, so skipping one would shift the
                    // slots that follow.
                    boolean groupChanged = h.changedInstance(group) | h.changedInstance(namesById);
                    Object onGroupClick = h.rememberedValue();
                    if (groupChanged || onGroupClick == empty) {
                        // The click handler gets the group together with the group, participant
                        // and payer states and the name map, and it is rebuilt when the group or
                        // the map instance changes.
                        onGroupClick = new GroupChipClick(group, groupId, namesById, participants, payer);
                        h.updateRememberedValue(onGroupClick);
                    }
                    Chips.selectable(groupName, isSelectedGroup, (ValueSupplier3) onGroupClick, h, 0);
                }
                h.endReplaceGroup();
                h.endNode();
                h.endReplaceGroup();
            } else {
                h.startReplaceGroup(-2070033216);
                h.endReplaceGroup();
            }
            // The participant chips wrap across lines with 8 units of spacing both ways. Their
            // content receives the participant, payer and new-person states so chip taps can
            // change them.
            FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentHelper(2)), new SpacedArrangement(8.0F, true, new AlignmentHelper(2)), null, 0, 0,
                    ComposeSupport.composableLambda(-1462904569, new PeopleChipsContent(input, showNewPerson, participants, youLabel, namesById, payer), h), h,
                    1573296, 57);
            // The inline add-person row is shown only while the saveable flag is true.
            if ((Boolean) showNewPerson.getValue()) {
                h.startReplaceGroup(-2069425585);
                // The focus handle is remembered so the same instance is attached to the text
                // field and used by the launched effect that requests focus.
                Object focusSlot = h.rememberedValue();
                if (focusSlot == empty) {
                    focusSlot = new FocusHandle();
                    h.updateRememberedValue(focusSlot);
                }
                FocusHandle focus = (FocusHandle) focusSlot;
                RowPolicy newPersonRow = RowPolicies.row(new SpacedArrangement(8.0F, true, new AlignmentHelper(2)), centerVertically, h, 54);
                int newPersonKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(h));
                LayoutNodeKey newPersonLocals = h.currentLocals();
                Modifier3 newPersonMaterialized = ButtonHelper.materialize(h, base);
                LocalRegistry.companion.getClass();
                h.startReusableNode();
                if (h.isInserting()) {
                    h.createNode(factory);
                } else {
                    h.useNode();
                }
                ComposeHelpers2.set(h, setMeasurePolicy, newPersonRow);
                ComposeHelpers2.set(h, setLocals, newPersonLocals);
                NodeUpdates.setKeyHash(newPersonKeyHash, h, setKeyHash, h);
                ComposeHelpers2.set(h, setModifier, newPersonMaterialized);
                String newName = (String) newPersonName.getValue();
                TextStyleSpec fieldColors = TextFields.colors(0L, h, 1);
                KeyboardConfig keyboard = new KeyboardConfig(2, 0, 7, 118);
                // The keyboard action is rebuilt when the typed name, the add callback or the
                // visibility state changes, so it never holds stale references.
                boolean imeChanged = h.changed(newPersonName) | h.changed(onAddPerson) | h.changed(showNewPerson);
                Object onImeAction = h.rememberedValue();
                if (imeChanged || onImeAction == empty) {
                    onImeAction = new AddPersonAction((Object) onAddPerson, (Object) newPersonName, (Object) participants, (Object) showNewPerson, 14);
                    h.updateRememberedValue(onImeAction);
                }
                ActionFunction imeAction = (ActionFunction) onImeAction;
                KeyboardActionsConfig keyboardActions = new KeyboardActionsConfig(imeAction, null, 62);
                // The field takes the row's remaining width, is tied to the remembered focus
                // handle, and carries the test tag "split_new_person".
                Modifier3 fieldModifier = ComposeSupport.testTag(ButtonHelper.focusRequester(new LayoutWeight(1.0F, true), focus), "split_new_person");
                boolean nameChanged = h.changed(newPersonName);
                Object onNameChange = h.rememberedValue();
                if (nameChanged || onNameChange == empty) {
                    // The change handler writes into the typed-name state and is rebuilt only when
                    // that state object changes.
                    onNameChange = new TextChangeSetter(newPersonName, 24);
                    h.updateRememberedValue(onNameChange);
                }
                ComposeFunctions.textField(newName, (ActionFunction) onNameChange, fieldModifier, false, null, SplitSingletons.newPersonPlaceholder, null, null, null, null, null, false, null, keyboard, keyboardActions,
                        true, 0, 0, null, fieldColors, h, 1572864, 12779520, 3964856);
                // Add is enabled only for a non-blank name. For example, "  " leaves it disabled,
                // while " Ana " enables it.
                boolean canAdd = !StringTrimUtils.isBlank((String) newPersonName.getValue());
                ButtonShapeHolder buttonShape = ButtonStyles.SHAPE;
                ButtonColorSet buttonColors = ButtonStyles.colors(AppColors.accent(h), h);
                // The confirm handler takes the same four inputs as the keyboard action and is
                // rebuilt on the same changes.
                boolean confirmChanged = h.changed(newPersonName) | h.changed(onAddPerson) | h.changed(showNewPerson);
                Object onConfirm = h.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new AddPersonConfirm(onAddPerson, newPersonName, participants, showNewPerson);
                    h.updateRememberedValue(onConfirm);
                }
                ButtonHelper.button((ValueSupplier3) (Function0Base) onConfirm, null, canAdd, null, buttonColors, null, SplitSingletons.addButtonContent, h, 805306368, 490);
                // Closes the new-person row; the surrounding replace group is closed after the
                // focus effect.
                h.endNode();
                // The effect is remembered once. It is launched keyed on `Unit`, which never
                // changes, so it runs when the row enters composition and not on each
                // recomposition.
                Object focusEffect = h.rememberedValue();
                if (focusEffect == empty) {
                    focusEffect = new FocusRequestEffect(focus, null, 18);
                    h.updateRememberedValue(focusEffect);
                }
                Effects.launched(h, (SuspendFunction2) focusEffect, unit);
                h.endReplaceGroup();
            } else {
                h.startReplaceGroup(-2067840896);
                h.endReplaceGroup();
            }
            // Closes the "who shared" column.
            h.endNode();
            List members = (List) participants.getValue();
            // The payer and split-mode sections appear only when someone besides "you" ("") is selected.
            options: {
                // Breaking out of `onlyYou` leads to the empty placeholder group below. Breaking
                // out of `options` skips it after the sections have been emitted.
                onlyYou: {
                    // An empty list, or one holding only `""`, goes to the placeholder. For
                    // example, [""] hides the sections, while ["", "a"] finds "a" and shows them.
                    if (members == null || !members.isEmpty()) {
                        Iterator memberIterator = members.iterator();
                        do {
                            if (!memberIterator.hasNext()) {
                                break onlyYou;
                            }
                        } while (ButtonHelper.areEqual((String) memberIterator.next(), ""));
                        // Opens the group for the payer and "how" sections, closed just before
                        // `break options`.
                        h.startReplaceGroup(-850287805);
                        BoxState payerColumn = BoxFactory.column(new SpacedArrangement(10.0F, true, new AlignmentHelper(2)), start, h, 6);
                        int payerColumnKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(h));
                        LayoutNodeKey payerColumnLocals = h.currentLocals();
                        Modifier3 payerColumnMaterialized = ButtonHelper.materialize(h, base);
                        LocalRegistry.companion.getClass();
                        h.startReusableNode();
                        if (h.isInserting()) {
                            h.createNode(factory);
                        } else {
                            h.useNode();
                        }
                        ComposeHelpers2.set(h, setMeasurePolicy, payerColumn);
                        ComposeHelpers2.set(h, setLocals, payerColumnLocals);
                        NodeUpdates.setKeyHash(payerColumnKeyHash, h, setKeyHash, h);
                        ComposeHelpers2.set(h, setModifier, payerColumnMaterialized);
                        Sheets.sectionTitle(StringResources.stringResource(R.string.split_who_paid, h), null, h, 0);
                        Modifier3 payerRowModifier = ComposeUtils.horizontalScroll(base, ComposeUtils.rememberScrollState(h));
                        RowPolicy payerRow = RowPolicies.row(new SpacedArrangement(8.0F, true, new AlignmentHelper(2)), top, h, 6);
                        int payerRowKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(h));
                        LayoutNodeKey payerRowLocals = h.currentLocals();
                        Modifier3 payerRowMaterialized = ButtonHelper.materialize(h, payerRowModifier);
                        h.startReusableNode();
                        if (h.isInserting()) {
                            h.createNode(factory);
                        } else {
                            h.useNode();
                        }
                        ComposeHelpers2.set(h, setMeasurePolicy, payerRow);
                        ComposeHelpers2.set(h, setLocals, payerRowLocals);
                        NodeUpdates.setKeyHash(payerRowKeyHash, h, setKeyHash, h);
                        ComposeHelpers2.set(h, setModifier, payerRowMaterialized);
                        h.startReplaceGroup(1492328888);
                        // Payer choices always start with "you", followed by the other selected
                        // participants in order. For example, participants ["b", ""] give payer
                        // chips ["", "b"].
                        List youOnly = ComposeUtils.listOf("");
                        Iterable memberValues = (List) participants.getValue();
                        ArrayList others = new ArrayList<>();
                        for (Object member : memberValues) {
                            if (!ButtonHelper.areEqual((String) member, "")) {
                                others.add(member);
                            }
                        }
                        // Aliases the participant state for the per-person rows in the shares and
                        // exact sections.
                        StateValue membersState = participants;
                        for (String person : (ArrayList<String>) ListUtils.plus(youOnly, others)) {
                            // The test tag embeds the participant id, so the current user's chip
                            // is tagged "split_payer_".
                            Modifier3 payerModifier = ComposeSupport.testTag(base, "split_payer_" + person);
                            LayoutPolicy payerBox = BoxPolicies.box(ComposerKeys.TOP_START, false);
                            int payerKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(h));
                            LayoutNodeKey payerLocals = h.currentLocals();
                            Modifier3 payerMaterialized = ButtonHelper.materialize(h, payerModifier);
                            LocalRegistry.companion.getClass();
                            h.startReusableNode();
                            if (h.isInserting()) {
                                h.createNode(factory);
                            } else {
                                h.useNode();
                            }
                            ComposeHelpers2.set(h, setMeasurePolicy, payerBox);
                            ComposeHelpers2.set(h, setLocals, payerLocals);
                            NodeUpdates.setKeyHash(payerKeyHash, h, setKeyHash, h);
                            ComposeHelpers2.set(h, setModifier, payerMaterialized);
                            String personLabel = CurrencyHelpers.personLabel(youLabel, namesById, person);
                            boolean isPayer = ButtonHelper.areEqual((String) payer.getValue(), person);
                            // The payer click handler is rebuilt only when the person changes; it
                            // captures the payer state it sets.
                            boolean personChanged = h.changed(person);
                            Object onPayerClick = h.rememberedValue();
                            if (personChanged || onPayerClick == empty) {
                                onPayerClick = new PairAction(14, person, payer);
                                h.updateRememberedValue(onPayerClick);
                            }
                            Chips.selectable(personLabel, isPayer, (ValueSupplier3) onPayerClick, h, 0);
                            // Closes this person's box node; the two `endNode` calls after the
                            // loop close the payer row and then the payer column.
                            h.endNode();
                        }
                        h.endReplaceGroup();
                        h.endNode();
                        h.endNode();
                        BoxState howColumn = BoxFactory.column(new SpacedArrangement(10.0F, true, new AlignmentHelper(2)), start, h, 6);
                        int howColumnKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(h));
                        LayoutNodeKey howColumnLocals = h.currentLocals();
                        Modifier3 howColumnMaterialized = ButtonHelper.materialize(h, base);
                        LocalRegistry.companion.getClass();
                        h.startReusableNode();
                        if (h.isInserting()) {
                            h.createNode(factory);
                        } else {
                            h.useNode();
                        }
                        ComposeHelpers2.set(h, setMeasurePolicy, howColumn);
                        ComposeHelpers2.set(h, setLocals, howColumnLocals);
                        NodeUpdates.setKeyHash(howColumnKeyHash, h, setKeyHash, h);
                        ComposeHelpers2.set(h, setModifier, howColumnMaterialized);
                        RowPolicy howHeader = RowPolicies.row(new SpacedArrangement(8.0F, true, new AlignmentHelper(2)), centerVertically, h, 54);
                        int howHeaderKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(h));
                        LayoutNodeKey howHeaderLocals = h.currentLocals();
                        Modifier3 howHeaderMaterialized = ButtonHelper.materialize(h, base);
                        h.startReusableNode();
                        if (h.isInserting()) {
                            h.createNode(factory);
                        } else {
                            h.useNode();
                        }
                        ComposeHelpers2.set(h, setMeasurePolicy, howHeader);
                        ComposeHelpers2.set(h, setLocals, howHeaderLocals);
                        NodeUpdates.setKeyHash(howHeaderKeyHash, h, setKeyHash, h);
                        ComposeHelpers2.set(h, setModifier, howHeaderMaterialized);
                        Sheets.sectionTitle(StringResources.stringResource(R.string.split_how, h), null, h, 0);
                        // The lock badge shows only for a visible but locked sheet. Both branches
                        // open a group with a different key, closed by the shared
                        // `endReplaceGroup` after them.
                        if (visible != 0 && !unlocked) {
                            h.startReplaceGroup(1537089026);
                            ContentScope.lockBadge(null, h, 0, 3);
                        } else {
                            h.startReplaceGroup(405129162);
                        }
                        h.endReplaceGroup();
                        h.endNode();
                        // A hidden sheet offers only EVEN. Locked and unlocked sheets list every
                        // mode from `SplitMode.ALL`, and the click handler decides what a locked
                        // tap does.
                        Iterable modes = visible != 0 ? SplitMode.ALL : ComposeUtils.listOf(even);
                        Modifier3 modeRowModifier = ComposeUtils.horizontalScroll(base, ComposeUtils.rememberScrollState(h));
                        RowPolicy modeRow = RowPolicies.row(new SpacedArrangement(8.0F, true, new AlignmentHelper(2)), top, h, 6);
                        int modeRowKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(h));
                        LayoutNodeKey modeRowLocals = h.currentLocals();
                        Modifier3 modeRowMaterialized = ButtonHelper.materialize(h, modeRowModifier);
                        h.startReusableNode();
                        if (h.isInserting()) {
                            h.createNode(factory);
                        } else {
                            h.useNode();
                        }
                        ComposeHelpers2.set(h, setMeasurePolicy, modeRow);
                        ComposeHelpers2.set(h, setLocals, modeRowLocals);
                        NodeUpdates.setKeyHash(modeRowKeyHash, h, setKeyHash, h);
                        ComposeHelpers2.set(h, setModifier, modeRowMaterialized);
                        h.startReplaceGroup(1683841524);
                        for (SplitMode option : (Iterable<SplitMode>) modes) {
                            option.getClass();
                            // Labels follow the mode's ordinal: 0 is even, 1 is shares, 2 is
                            // exact.
                            int optionOrdinal = option.ordinal();
                            int labelRes;
                            if (optionOrdinal != 0) {
                                if (optionOrdinal != 1) {
                                    if (optionOrdinal == 2) {
                                        labelRes = R.string.split_mode_exact;
                                    } else {
                                        AlignmentHelper.noWhenBranchMatched();
                                        labelRes = 0;
                                    }
                                } else {
                                    labelRes = R.string.split_mode_shares;
                                }
                            } else {
                                labelRes = R.string.split_mode_even;
                            }
                            String modeLabel = StringResources.stringResource(labelRes, h);
                            // Enum constants are compared by identity, so exactly one chip matches
                            // the current mode.
                            boolean isCurrentMode = (SplitMode) mode.getValue() == option;
                            // The mode handler is rebuilt when the option, the unlocked flag or
                            // the locked callback changes. It receives all three plus the mode
                            // state.
                            boolean modeChanged = h.changedInt(option.ordinal()) | h.changedBoolean(unlocked) | h.changed(onModeLocked);
                            Object onModeClick = h.rememberedValue();
                            if (modeChanged || onModeClick == empty) {
                                onModeClick = new ModeSelectAction(option, unlocked, onModeLocked, mode);
                                h.updateRememberedValue(onModeClick);
                            }
                            Chips.selectable(modeLabel, isCurrentMode, (ValueSupplier3) onModeClick, h, 0);
                        }
                        h.endReplaceGroup();
                        h.endNode();
                        // The body below the mode chips depends on the current mode's ordinal.
                        // EVEN (0) adds nothing, SHARES (1) shows stepper rows, EXACT (2) shows
                        // amount fields, and any other ordinal closes its group and throws.
                        int currentMode = ((SplitMode) mode.getValue()).ordinal();
                        if (currentMode != 0) {
                            if (currentMode != 1) {
                                if (currentMode != 2) {
                                    h.startReplaceGroup(632053721);
                                    h.endReplaceGroup();
                                    throw new NoWhenBranchMatched();
                                }
                                // The outer group wraps the whole exact section, and the inner
                                // group wraps the variable number of amount rows.
                                h.startReplaceGroup(-1880239887);
                                h.startReplaceGroup(632084405);
                                for (String person : (List<String>) membersState.getValue()) {
                                    RowPolicy exactRow = RowPolicies.row(LayoutDefaults.ARRANGE_START, centerVertically, h, 48);
                                    int exactKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(h));
                                    LayoutNodeKey exactLocals = h.currentLocals();
                                    Modifier3 exactMaterialized = ButtonHelper.materialize(h, base);
                                    LocalRegistry.companion.getClass();
                                    h.startReusableNode();
                                    if (h.isInserting()) {
                                        h.createNode(factory);
                                    } else {
                                        h.useNode();
                                    }
                                    ComposeHelpers2.set(h, setMeasurePolicy, exactRow);
                                    ComposeHelpers2.set(h, setLocals, exactLocals);
                                    NodeUpdates.setKeyHash(exactKeyHash, h, setKeyHash, h);
                                    ComposeHelpers2.set(h, setModifier, exactMaterialized);
                                    // The name label takes the row's remaining width, leaving the
                                    // 140-unit amount field at the end.
                                    TextBlock.text(CurrencyHelpers.personLabel(youLabel, namesById, person), new LayoutWeight(1.0F, true), 0L, 0L, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, ((LocalThemeValues) h.consume(ThemeLocals.THEME)).typography().bodyMedium, h, 0, 0, 131068);
                                    String typedAmount = (String) ((Map) exactAmounts.getValue()).get(person);
                                    // A participant with no typed amount shows an empty field
                                    // rather than "0".
                                    String amountText = typedAmount == null ? "" : typedAmount;
                                    TextStyleSpec amountColors = TextFields.colors(0L, h, 1);
                                    KeyboardConfig amountKeyboard = new KeyboardConfig(0, 9, 6, 115);
                                    // Each amount field is 140 units wide and tagged with the
                                    // participant id, for example "split_exact_a".
                                    Modifier3 amountModifier = ComposeSupport.testTag(SizeModifiers.width(base, 140.0F, 1), "split_exact_" + person);
                                    boolean personChanged = h.changed(person);
                                    Object onAmountChange = h.rememberedValue();
                                    if (personChanged || onAmountChange == empty) {
                                        // The change handler is rebuilt only when the person
                                        // changes and writes into the shared text map under that
                                        // person's id.
                                        onAmountChange = new ExactAmountChange(1, exactAmounts, person);
                                        h.updateRememberedValue(onAmountChange);
                                    }
                                    ComposeFunctions.textField(amountText, (ActionFunction) onAmountChange, amountModifier, false, null, null, null, null, null, null, null, false,
                                            null, amountKeyboard, null, true, 0, 0, null, amountColors, h, 0, 12779520, 4030456);
                                    h.endNode();
                                }
                                h.endReplaceGroup();
                                // Uses the parsed amounts from `current`, not the raw text, so
                                // unparseable text affects the balance only through what
                                // `parseAmount` returned for it.
                                double remaining = AmountMath.remaining(total, current.exact);
                                // The balance message appears only when the remaining amount
                                // differs from zero after conversion to cents. An amount that
                                // `toCents` maps to the same value as 0.0 counts as balanced and
                                // shows nothing.
                                if ((Math.abs(AmountMath.toCents(remaining) - AmountMath.toCents(0.0)) == 0L ? 1 : 0) == 0) {
                                    h.startReplaceGroup(-1879142146);
                                    String balanceText;
                                    // A positive remainder reads as "left to assign". Otherwise
                                    // the amount is negated for "over by", so a remainder of -2.5
                                    // is shown as 2.5.
                                    if (remaining > 0.0) {
                                        h.startReplaceGroup(632121454);
                                        balanceText = StringResources.formattedString(R.string.split_left_to_assign, new Object[]{CurrencyFormat.format(remaining, h)}, h);
                                    } else {
                                        h.startReplaceGroup(632123496);
                                        balanceText = StringResources.formattedString(R.string.split_over_by, new Object[]{CurrencyFormat.format(-remaining, h)}, h);
                                    }
                                    h.endReplaceGroup();
                                    TextBlock.text(balanceText, null, ComposeSupport.colorResource(R.color.red, h), 0L, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, ((LocalThemeValues) h.consume(ThemeLocals.THEME)).typography().bodySmall, h, 0, 0, 131066);
                                    h.endReplaceGroup();
                                } else {
                                    h.startReplaceGroup(-1878757746);
                                    h.endReplaceGroup();
                                }
                                h.endReplaceGroup();
                            } else {
                                h.startReplaceGroup(-1881158386);
                                for (String person : (List<String>) membersState.getValue()) {
                                    Double share = (Double) ((Map) shares.getValue()).get(person);
                                    // A missing weight counts as 1 share. The cast drops the
                                    // fraction (2.7 becomes 2), and negatives are clamped to 0.
                                    int shareCount = (int) (share != null ? share.doubleValue() : 1.0);
                                    if (shareCount < 0) {
                                        shareCount = 0;
                                    }
                                    String personLabel = CurrencyHelpers.personLabel(youLabel, namesById, person);
                                    double personAmount;
                                    // Each row's amount comes from a linear search of the computed
                                    // shares by participant id. It is 0.0 when no shares were
                                    // computed or the person has no entry.
                                    if (shareResults != null) {
                                        Iterator resultIterator = shareResults.iterator();
                                        Object match;
                                        do {
                                            if (!resultIterator.hasNext()) {
                                                match = null;
                                                break;
                                            }
                                            match = resultIterator.next();
                                        } while (!ButtonHelper.areEqual(((SplitShare) match).participantId, person));
                                        SplitShare result = (SplitShare) match;
                                        if (result != null) {
                                            personAmount = result.amount;
                                        } else {
                                            personAmount = 0.0;
                                        }
                                    } else {
                                        personAmount = 0.0;
                                    }
                                    // The stepper content captures the whole-number count, the
                                    // weights state and the person, so it can write a new weight
                                    // for this participant.
                                    CurrencyHelpers.shareRow(personLabel, personAmount, ComposeSupport.composableLambda(-878127998, new SharesStepper(shareCount, shares, person), h), h, 384);
                                }
                                h.endReplaceGroup();
                            }
                        } else {
                            // EVEN has no per-person body; only an empty group is emitted.
                            h.startReplaceGroup(632133528);
                            h.endReplaceGroup();
                        }
                        // Closes the "how" column, then the group opened for the payer and mode
                        // sections.
                        h.endNode();
                        h.endReplaceGroup();
                        break options;
                    }
                }
                // Empty placeholder group emitted when only "you" (or no one) is selected.
                h.startReplaceGroup(-846333290);
                h.endReplaceGroup();
            }
            ArrayList results;
            // With computed shares the summary card is shown. The user's own share is found under
            // the `""` id and is 0.0 if absent.
            if (shareResults != null) {
                h.startReplaceGroup(-846230742);
                Iterator resultIterator = shareResults.iterator();
                Object match;
                do {
                    if (!resultIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = resultIterator.next();
                } while (!ButtonHelper.areEqual(((SplitShare) match).participantId, ""));
                SplitShare yours = (SplitShare) match;
                double yourShare = yours != null ? yours.amount : 0.0;
                // `results` is assigned inside the argument list here, and in the else branch
                // below, so both paths set it before the Done button reads it.
                Sheets.card(null, 0.0F, 12.0F, ComposeSupport.composableLambda(-1093620950, new SummaryContent(yourShare, input, results = shareResults, payer, youLabel, namesById), h), h, 3456);
                h.endReplaceGroup();
            } else {
                results = shareResults;
                // Without computed shares, the "pick someone" hint appears only when the draft
                // reports no named participants. Otherwise nothing is shown.
                if (!current.hasNamedParticipants()) {
                    h.startReplaceGroup(-845263604);
                    String pickSomeone = StringResources.stringResource(R.string.split_pick_someone, h);
                    CompositionLocalKey themeLocal = ThemeLocals.THEME;
                    TextBlock.text(pickSomeone, null, ((LocalThemeValues) h.consume(themeLocal)).colorScheme().onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((LocalThemeValues) h.consume(themeLocal)).typography().bodySmall, h, 0, 0, 131066);
                    h.endReplaceGroup();
                } else {
                    h.startReplaceGroup(-845100234);
                    h.endReplaceGroup();
                }
            }
            SpacedArrangement buttonSpacing = new SpacedArrangement(10.0F, true, new AlignmentHelper(2));
            // The button row gets 12 units of bottom padding and no other padding.
            Modifier3 buttonsModifier = RowLayouts.padding(base, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            RowPolicy buttonsRow = RowPolicies.row(buttonSpacing, top, h, 6);
            int buttonsKeyHash = Long.hashCode(ComposeUtils.currentKeyHash(h));
            LayoutNodeKey buttonsLocals = h.currentLocals();
            Modifier3 buttonsMaterialized = ButtonHelper.materialize(h, buttonsModifier);
            LocalRegistry.companion.getClass();
            h.startReusableNode();
            if (h.isInserting()) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            ComposeHelpers2.set(h, setMeasurePolicy, buttonsRow);
            ComposeHelpers2.set(h, setLocals, buttonsLocals);
            NodeUpdates.setKeyHash(buttonsKeyHash, h, setKeyHash, h);
            ComposeHelpers2.set(h, setModifier, buttonsMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Remove is offered only when editing an existing split, that is when an initial draft
            // was supplied.
            if (initial != null) {
                h.startReplaceGroup(-1335745070);
                String removeLabel = StringResources.stringResource(R.string.split_remove, h);
                Modifier3 removeModifier = RowScopeHelpers.weight(rowScope, base, 1.0F);
                boolean resultChanged = h.changed(onResult);
                Object onRemove = h.rememberedValue();
                if (resultChanged || onRemove == empty) {
                    // The remove handler is rebuilt only when the result callback changes.
                    onRemove = new RemoveAction(onResult, 28);
                    h.updateRememberedValue(onRemove);
                }
                Sheets.outlinedAction(removeLabel, removeModifier, null, (ValueSupplier3) onRemove, h, 0, 4);
                h.endReplaceGroup();
            } else {
                h.startReplaceGroup(-1335622062);
                h.endReplaceGroup();
            }
            String doneLabel = StringResources.stringResource(R.string.split_done, h);
            // Done takes half the row when Remove is present, since both have weight 1, and the
            // whole row otherwise.
            Modifier3 doneModifier = ComposeSupport.testTag(RowScopeHelpers.weight(rowScope, base, 1.0F), "split_done");
            // Done is enabled when shares were computed, or when the total is not positive and
            // someone is selected. For example, a total of 0 with participants ["", "a"] enables
            // it even if `computeSplits` returned null.
            boolean canFinish = results != null || total <= 0.0 && current.hasNamedParticipants();
            // `changedInstance` compares by reference, and `current` is a new object on every run,
            // so the Done handler is rebuilt each time this body runs and always submits the
            // latest draft.
            boolean doneChanged = h.changed(onResult) | h.changedInstance(current);
            Object onDone = h.rememberedValue();
            if (doneChanged || onDone == empty) {
                onDone = new PairAction(15, onResult, current);
                h.updateRememberedValue(onDone);
            }
            Sheets.primaryAction(doneLabel, doneModifier, canFinish, (ValueSupplier3) onDone, h, 0, 0);
            // Closes the button row, then the outer sheet column.
            h.endNode();
            h.endNode();
        } else {
            h.skipToGroupEnd();
        }
        // The result is `Unit` whether or not the body ran.
        return unit;
    }

    /**
     * Runs the body chosen by `kind`, using the composer and change flags passed in. Fields are
     * copied into locals once, and each case casts them to the types it needs. Every case returns
     * `Unit` except the default one, which can return null. Cases that ignore `changedArg` still
     * cast it and call `getClass()`, which throws if it is null.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        SizeRange base = SizeRange.EMPTY;
        NodeFactory factory = NodeScope.CONSTRUCTOR;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Always false, so the default case's `shouldRun` ends up as the same `(changed & 3) != 2`
        // test the other cases use.
        boolean skipped = false;
        Unit unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Wraps `content` in a box whose placement callback updates the visibility state. It
            // then passes a remembered dismiss handler, built on the same state, to the `fourth`
            // slot.
            case 0:
                {
                    Modifier3 modifier = (Modifier3) first;
                    MutableState visibleState = (MutableState) second;
                    ComposableContent content = (ComposableContent) third;
                    ActionFunction slot = (ActionFunction) fourth;
                    Element composer = (Element) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl h = (ComposerImpl) composer;
                    if (h.shouldRecompose(changed & 1, shouldRun)) {
                        Object onPlacedSlot = h.rememberedValue();
                        if (onPlacedSlot == empty) {
                            // The placement handler is remembered without keys, so it keeps the
                            // state object from first composition even if a later instance carries
                            // another one.
                            onPlacedSlot = new StateLambda(visibleState, 3);
                            h.updateRememberedValue(onPlacedSlot);
                        }
                        Modifier3 boxModifier = ModifierPadding.onPlaced(modifier, (ActionFunction) onPlacedSlot);
                        LayoutPolicy box = BoxPolicies.box(ComposerKeys.TOP_START, true);
                        // Reads the key hash and locals directly from the composer, unlike the
                        // split sheet, before starting the node.
                        int keyHash = Long.hashCode(h.compoundKeyHash);
                        LayoutNodeKey locals = h.localsMap();
                        Modifier3 materialized = ButtonHelper.materialize(h, boxModifier);
                        LocalRegistry.companion.getClass();
                        h.startReusableNode();
                        if (h.inserting) {
                            h.createNode(factory);
                        } else {
                            h.useNode();
                        }
                        ComposeHelpers2.set(h, ComposerKeys.SET_MEASURE_POLICY, box);
                        ComposeHelpers2.set(h, ComposerKeys.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers2.set(h, ComposerKeys.SET_KEY_HASH, keyHashValue);
                        // Updates the node's key hash after the `set` call, in place of the single
                        // helper the split sheet uses.
                        ComposeHelpers2.updateKeyHash(h);
                        ComposeHelpers2.set(h, ComposerKeys.SET_MODIFIER, materialized);
                        // The content is emitted first and the slot after it, both inside the same
                        // box node.
                        content.invoke(h, 0);
                        Object onDismissSlot = h.rememberedValue();
                        if (onDismissSlot == empty) {
                            onDismissSlot = new DismissLambda(visibleState, 6);
                            h.updateRememberedValue(onDismissSlot);
                        }
                        // The slot receives the dismiss handler as its argument, so whatever it
                        // renders can hide the wrapped content through the shared state.
                        slot.invoke(onDismissSlot, h, 6);
                        // `endGroup(true)` closes the box node opened above.
                        h.endGroup(true);
                    } else {
                        h.skipToGroupEnd();
                    }
                    return unit;
                }
            // Re-enters a titled header row with the stored icon, title, subtitle and click
            // handler, ignoring the incoming flags.
            case 1:
                {
                    IconPainter icon = (IconPainter) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    ValueSupplier3 onClick = (ValueSupplier3) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    HeaderRows.titled(icon, title, subtitle, onClick, composer, ComposeFunctions.updateChangedFlags(1));
                    return unit;
                }
            // Re-enters `AbstractTypedValue.g` with the stored arguments and a fixed flag value.
            case 2:
                {
                    ArrayList amountNames = (ArrayList) first;
                    CategoryEntity category = (CategoryEntity) second;
                    ActionFunction onChange = (ActionFunction) third;
                    ValueSupplier3 onClose = (ValueSupplier3) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    AbstractTypedValue.g(amountNames, category, onChange, onClose, composer, ComposeFunctions.updateChangedFlags(3137));
                    return unit;
                }
            // Re-enters the form row composable through `ComposableCalls`, naming its owner and
            // function.
            case 3:
                {
                    Modifier3 modifier = (Modifier3) first;
                    String text = (String) second;
                    AmountMath amountMath = (AmountMath) third;
                    ValueSupplier3 onClick = (ValueSupplier3) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposableCalls.call("FormRows", "row", modifier, text, amountMath, onClick, composer, ComposeFunctions.updateChangedFlags(1));
                    return unit;
                }
            // Re-enters the form field composable the same way, with text, click, change and
            // submit handlers.
            case 4:
                {
                    String text = (String) first;
                    ValueSupplier3 onClick = (ValueSupplier3) second;
                    ActionFunction onChange = (ActionFunction) third;
                    ActionFunction onSubmit = (ActionFunction) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposableCalls.call("FormFields", "field", text, onClick, onChange, onSubmit, composer, ComposeFunctions.updateChangedFlags(1));
                    return unit;
                }
            // Builds two handlers, each remembered and rebuilt only when its own state object
            // changes, then renders the backup content with them.
            case 5:
                {
                    DriveBackupState state = (DriveBackupState) first;
                    BackupCallbacks setter = (BackupCallbacks) third;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) fourth;
                    Element composer = (Element) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl h = (ComposerImpl) composer;
                    if (h.shouldRecompose(changed & 1, shouldRun)) {
                        boolean firstChanged = h.changed(firstState);
                        Object firstLambda = h.rememberedValue();
                        if (firstChanged || firstLambda == empty) {
                            firstLambda = new StateLambda(firstState, 29);
                            h.updateRememberedValue(firstLambda);
                        }
                        ActionFunction onFirst = (ActionFunction) firstLambda;
                        boolean secondChanged = h.changed(secondState);
                        Object secondLambda = h.rememberedValue();
                        if (secondChanged || secondLambda == empty) {
                            secondLambda = new StateLambda(secondState, 8);
                            h.updateRememberedValue(secondLambda);
                        }
                        // The first handler is passed as an `ActionFunction` and the second as a
                        // `ValueSupplier3`, matching the content's parameter order.
                        ComposableCalls.call("DriveBackupScreenKt", "content", state, setter, onFirst, (ValueSupplier3) secondLambda, h, 0);
                    } else {
                        h.skipToGroupEnd();
                    }
                    return unit;
                }
            // Re-enters the same backup content with already-built handlers and ignores the
            // incoming flags.
            case 6:
                {
                    DriveBackupState state = (DriveBackupState) first;
                    BackupCallbacks setter = (BackupCallbacks) second;
                    ActionFunction onChange = (ActionFunction) third;
                    ValueSupplier3 onClick = (ValueSupplier3) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposableCalls.call("DriveBackupScreenKt", "content", state, setter, onChange, onClick, composer, ComposeFunctions.updateChangedFlags(1));
                    return unit;
                }
            // Re-enters the settings content with stored callbacks and handlers.
            case 7:
                {
                    ActionCallbacks callbacks = (ActionCallbacks) first;
                    ActionHandler handler = (ActionHandler) second;
                    ActionFunction onFirst = (ActionFunction) third;
                    ActionFunction onSecond = (ActionFunction) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposableCalls.call("ExpenseUiUtils", "settingsContent", callbacks, handler, onFirst, onSecond, composer, ComposeFunctions.updateChangedFlags(73));
                    return unit;
                }
            // Re-enters the transaction list with the stored items, state and handlers.
            case 8:
                {
                    List items = (List) first;
                    TransactionState state = (TransactionState) second;
                    ActionFunction onSelect = (ActionFunction) third;
                    ValueSupplier3 onClose = (ValueSupplier3) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposableCalls.call("FlowLayouts", "transactionList", items, state, onSelect, onClose, composer, ComposeFunctions.updateChangedFlags(1));
                    return unit;
                }
            // Re-enters the item list with the stored collector, items and plan.
            case 9:
                {
                    ItemStateCollector collector = (ItemStateCollector) first;
                    List items = (List) second;
                    PlanScreenFunction plan = (PlanScreenFunction) third;
                    ValueSupplier3 onClose = (ValueSupplier3) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposableCalls.call("ExpenseUiUtils", "itemList", collector, items, plan, onClose, composer, ComposeFunctions.updateChangedFlags(1));
                    return unit;
                }
            // Re-enters the icon box; the content slot comes first in the call even though it is
            // stored in `third`.
            case 10:
                {
                    ComposableContent content = (ComposableContent) third;
                    Modifier3 modifier = (Modifier3) first;
                    SuspendFunction2 slot = (SuspendFunction2) second;
                    ContentColor color = (ContentColor) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    IconBox.box(content, modifier, slot, color, composer, ComposeFunctions.updateChangedFlags(24583));
                    return unit;
                }
            // Builds a string provider from the Android `Context`, rebuilt only when the context
            // instance changes, and passes it as the third argument of the settings content.
            case 11:
                {
                    ActionCallbacks callbacks = (ActionCallbacks) first;
                    ActionHandler handler = (ActionHandler) second;
                    Context context = (Context) third;
                    ActionFunction onNavigate = (ActionFunction) fourth;
                    Element composer = (Element) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl h = (ComposerImpl) composer;
                    if (h.shouldRecompose(changed & 1, shouldRun)) {
                        boolean contextChanged = h.changedInstance(context);
                        Object stringProvider = h.rememberedValue();
                        if (contextChanged || stringProvider == empty) {
                            stringProvider = new ResourceStringProvider(context, 0);
                            h.updateRememberedValue(stringProvider);
                        }
                        ComposableCalls.call("ExpenseUiUtils", "settingsContent", callbacks, handler, (ActionFunction) stringProvider, onNavigate, h, 72);
                    } else {
                        h.skipToGroupEnd();
                    }
                    return unit;
                }
            // Finds the settings screen whose enum `name()` equals the navigation item's `group`.
            // An unknown group, for example "Missing", falls back to `PREFERENCES`.
            case 12:
                {
                    ActionCallbacks callbacks = (ActionCallbacks) first;
                    SettingsViewModel handler = (SettingsViewModel) second;
                    ActionFunction onNavigate = (ActionFunction) third;
                    NavigationItem$SettingsGroupScreen screen = (NavigationItem$SettingsGroupScreen) fourth;
                    Element composer = (Element) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl h = (ComposerImpl) composer;
                    if (h.shouldRecompose(changed & 1, shouldRun)) {
                        Iterator screenIterator = SettingsScreens.ALL.iterator();
                        Object match;
                        do {
                            if (!screenIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = screenIterator.next();
                        } while (!ButtonHelper.areEqual(((SettingsScreens) match).name(), screen.group));
                        SettingsScreens found = (SettingsScreens) match;
                        SettingsPages.page(found == null ? SettingsScreens.PREFERENCES : found, callbacks, handler, onNavigate, h, 576);
                        // Returns inside the run branch, so `skipToGroupEnd` below is reached only
                        // when recomposition is skipped.
                        return unit;
                    }
                    h.skipToGroupEnd();
                    return unit;
                }
            // Re-enters the top bar with the stored start icon, title, back destination and
            // actions.
            case 13:
                {
                    ComposableContent startIcon = (ComposableContent) third;
                    String titleText = (String) first;
                    BackDestination backDestination = (BackDestination) second;
                    ComposableContent actions = (ComposableContent) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    TopBars.bar(startIcon, titleText, backDestination, actions, composer, ComposeFunctions.updateChangedFlags(3079));
                    return unit;
                }
            // Re-enters the profile form; the modifier is stored in `first` but passed third.
            case 14:
                {
                    ProfileEntry entry = (ProfileEntry) second;
                    ProfileRecord record = (ProfileRecord) third;
                    Modifier3 modifier = (Modifier3) first;
                    ActionFunction onChange = (ActionFunction) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposableCalls.call("ProfileRow", "form", entry, record, modifier, onChange, composer, ComposeFunctions.updateChangedFlags(1));
                    return unit;
                }
            // Lists the state's rows, putting a divider before every row except the first. All
            // rows share one click handler that captures no row data.
            case 15:
                {
                    SettingsState state = (SettingsState) first;
                    SplitNavigator navigator = (SplitNavigator) second;
                    String event = (String) third;
                    String screenName = (String) fourth;
                    Element composer = (Element) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl h = (ComposerImpl) composer;
                    if (h.shouldRecompose(changed & 1, shouldRun)) {
                        int index = 0;
                        for (Object rowObject : state.rows) {
                            int nextIndex = index + 1;
                            // The index goes negative only after int overflow, with more than
                            // `Integer.MAX_VALUE` rows, and that case throws.
                            if (index < 0) {
                                ComposeUtils.throwIndexOverflow();
                                throw null;
                            }
                            SplitRow row = (SplitRow) rowObject;
                            // The divider is indented 72 units at the start and is 0.5 thick. Both
                            // branches open a group with a different key, which `endGroup(false)`
                            // closes.
                            if (index > 0) {
                                h.startReplaceGroup(1456543429);
                                ModifierPadding.divider(RowLayouts.padding(SizeRange.EMPTY, 72.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, 0L, h, 54, 4);
                            } else {
                                h.startReplaceGroup(-2091726685);
                            }
                            h.endGroup(false);
                            // Only rows of kind "bill" get an amount, and it is negated. For
                            // example, a bill whose `amountOf` is 12 shows -12, and any other kind
                            // shows 0.0.
                            double amount = ButtonHelper.areEqual(row.kind, "bill") ? -Currency2.amountOf(row) : 0.0;
                            // The handler is rebuilt when the navigator instance, the event or the
                            // screen name changes. Each row still has its own remembered slot.
                            boolean rowChanged = h.changedInstance(navigator) | h.changed(event) | h.changed(screenName);
                            Object onRowClick = h.rememberedValue();
                            if (rowChanged || onRowClick == empty) {
                                onRowClick = new RowClickAction(navigator, event, screenName, 0);
                                h.updateRememberedValue(onRowClick);
                            }
                            SplitComposables.EntryRow(row, (ActionFunction) onRowClick, amount, null, h, 3072);
                            index = nextIndex;
                        }
                    } else {
                        h.skipToGroupEnd();
                    }
                    return unit;
                }
            // Re-enters the profile content with the item, two handlers and its content lambda.
            case 16:
                {
                    ProfileItem item = (ProfileItem) first;
                    ValueSupplier3 onFirst = (ValueSupplier3) second;
                    ValueSupplier3 onSecond = (ValueSupplier3) third;
                    SuspendFunction2 content = (SuspendFunction2) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposableCalls.call("ProfileUiKt", "content", item, onFirst, onSecond, content, composer, ComposeFunctions.updateChangedFlags(49));
                    return unit;
                }
            // Re-enters the rule item row with its three handlers.
            case 17:
                {
                    RuleRow row = (RuleRow) first;
                    ValueSupplier3 onFirst = (ValueSupplier3) second;
                    ValueSupplier3 onSecond = (ValueSupplier3) third;
                    ValueSupplier3 onThird = (ValueSupplier3) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    ChipsUtil.itemRow(row, onFirst, onSecond, onThird, (Composer) composer, ComposeFunctions.updateChangedFlags(9));
                    return unit;
                }
            // A column with a padded search bar on top and a lazy list below it.
            case 18:
                {
                    List items = (List) first;
                    ActionFunction onItemClick = (ActionFunction) second;
                    String query = (String) third;
                    ValueSupplier3 onClose = (ValueSupplier3) fourth;
                    Element composer = (Element) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl h = (ComposerImpl) composer;
                    if (h.shouldRecompose(forceFlag, shouldRun)) {
                        BoxState column = BoxFactory.column(LayoutDefaults.ARRANGE_TOP, ComposerKeys.START, h, 0);
                        int keyHash = Long.hashCode(h.compoundKeyHash);
                        LayoutNodeKey locals = h.localsMap();
                        Modifier3 materialized = ButtonHelper.materialize(h, base);
                        LocalRegistry.companion.getClass();
                        h.startReusableNode();
                        if (h.inserting) {
                            h.createNode(factory);
                        } else {
                            h.useNode();
                        }
                        ComposerKey setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                        ComposeHelpers2.set(h, setMeasurePolicy, column);
                        ComposerKey setLocals = ComposerKeys.SET_LOCALS;
                        ComposeHelpers2.set(h, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposerKey setKeyHash = ComposerKeys.SET_KEY_HASH;
                        ComposeHelpers2.set(h, setKeyHash, keyHashValue);
                        ComposeHelpers2.updateKeyHash(h);
                        ComposerKey setModifier = ComposerKeys.SET_MODIFIER;
                        ComposeHelpers2.set(h, setModifier, materialized);
                        // The search box fills the full width, with 15 units of horizontal and 10
                        // of vertical padding.
                        Modifier3 searchModifier = RowLayouts.paddingXY(SizeModifiers.fillMaxWidthFraction(base, 1.0F), 15.0F, 10.0F);
                        LayoutPolicy searchBox = BoxPolicies.box(ComposerKeys.TOP_START, false);
                        int searchKeyHash = Long.hashCode(h.compoundKeyHash);
                        LayoutNodeKey searchLocals = h.localsMap();
                        Modifier3 searchMaterialized = ButtonHelper.materialize(h, searchModifier);
                        h.startReusableNode();
                        if (h.inserting) {
                            h.createNode(factory);
                        } else {
                            h.useNode();
                        }
                        ComposeHelpers2.set(h, setMeasurePolicy, searchBox);
                        ComposeHelpers2.set(h, setLocals, searchLocals);
                        NodeUpdates.setKeyHash(searchKeyHash, h, setKeyHash, h);
                        ComposeHelpers2.set(h, setModifier, searchMaterialized);
                        // The query handler is remembered with no keys and keeps its first
                        // instance.
                        Object queryLambda = h.rememberedValue();
                        if (queryLambda == empty) {
                            queryLambda = new ChangeLambda(1);
                            h.updateRememberedValue(queryLambda);
                        }
                        ValueSupplier3 onQuery = (ValueSupplier3) queryLambda;
                        // The close handler is rebuilt only when `onClose` changes.
                        boolean closeChanged = h.changed(onClose);
                        Object closeLambda = h.rememberedValue();
                        if (closeChanged || closeLambda == empty) {
                            closeLambda = new SplitDetailContent(0, onClose);
                            h.updateRememberedValue(closeLambda);
                        }
                        SplitInputs.searchBar(query, false, onQuery, (ValueSupplier3) closeLambda, h, 3120, 4);
                        // Closes the search box node; the second `endGroup(true)` below closes the
                        // column.
                        h.endGroup(true);
                        // The list content is rebuilt when the items list instance or the click
                        // handler changes.
                        boolean listChanged = h.changedInstance(items) | h.changed(onItemClick);
                        Object listContent = h.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new ListClickAction(21, items, onItemClick);
                            h.updateRememberedValue(listContent);
                        }
                        LazyLists.column(null, null, null, null, null, null, false, null, (ActionFunction) listContent, h, 0, 511);
                        h.endGroup(true);
                    } else {
                        h.skipToGroupEnd();
                    }
                    return unit;
                }
            // Re-enters the picker with the stored items, selected index and handlers.
            case 19:
                {
                    List items = (List) first;
                    Integer selectedIndex = (Integer) second;
                    ActionFunction onSelect = (ActionFunction) third;
                    ValueSupplier3 onClose = (ValueSupplier3) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    Rows.picker(items, selectedIndex, onSelect, onClose, composer, ComposeFunctions.updateChangedFlags(3073));
                    return unit;
                }
            // Re-enters one settings page for a known screen, unlike case 12, which first looks
            // the screen up.
            case 20:
                {
                    SettingsScreens screen = (SettingsScreens) first;
                    ActionCallbacks callbacks = (ActionCallbacks) second;
                    SettingsViewModel handler = (SettingsViewModel) third;
                    ActionFunction onNavigate = (ActionFunction) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    SettingsPages.page(screen, callbacks, handler, onNavigate, composer, ComposeFunctions.updateChangedFlags(577));
                    return unit;
                }
            // Re-enters the split dialog with the raw amount, the category and the handlers.
            case 21:
                {
                    String amountRaw = (String) first;
                    String category = (String) second;
                    ActionFunction onSplit = (ActionFunction) third;
                    ValueSupplier3 onClose = (ValueSupplier3) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeAppUtils.splitDialog(amountRaw, category, onSplit, onClose, composer, ComposeFunctions.updateChangedFlags(3073));
                    return unit;
                }
            // Re-enters the split form with the raw amount, the change handler, the category name
            // and the note.
            case 22:
                {
                    String rawAmount = (String) first;
                    ActionFunction onChange = (ActionFunction) second;
                    String categoryName = (String) third;
                    String note = (String) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeAppUtils.splitForm(rawAmount, onChange, categoryName, note, composer, ComposeFunctions.updateChangedFlags(3073));
                    return unit;
                }
            // Builds a group form: a name field, a members title, wrapped member chips and, when
            // `onCreate` is present, a create button.
            case 23:
                {
                    MutableState groupName = (MutableState) second;
                    ValueSupplier3 onCreate = (ValueSupplier3) first;
                    List members = (List) third;
                    MutableState selectedMembers = (MutableState) fourth;
                    Element composer = (Element) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl h = (ComposerImpl) composer;
                    if (h.shouldRecompose(forceFlag, shouldRun)) {
                        BoxState column = BoxFactory.column(new SpacedArrangement(12.0F, true, new AlignmentHelper(2)), ComposerKeys.START, h, 6);
                        int keyHash = Long.hashCode(h.compoundKeyHash);
                        LayoutNodeKey locals = h.localsMap();
                        Modifier3 materialized = ButtonHelper.materialize(h, base);
                        LocalRegistry.companion.getClass();
                        h.startReusableNode();
                        if (h.inserting) {
                            h.createNode(factory);
                        } else {
                            h.useNode();
                        }
                        ComposeHelpers2.set(h, ComposerKeys.SET_MEASURE_POLICY, column);
                        ComposeHelpers2.set(h, ComposerKeys.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers2.set(h, ComposerKeys.SET_KEY_HASH, keyHashValue);
                        ComposeHelpers2.updateKeyHash(h);
                        ComposeHelpers2.set(h, ComposerKeys.SET_MODIFIER, materialized);
                        String name = (String) groupName.getValue();
                        TextStyleSpec fieldColors = TextFields.colors(0L, h, 1);
                        KeyboardConfig keyboard = new KeyboardConfig(3, 0, 7, 118);
                        Modifier3 nameModifier = ComposeSupport.testTag(base, "group_name");
                        // The name-change handler writes into the group-name state and is rebuilt
                        // only when that state object changes.
                        boolean nameChanged = h.changed(groupName);
                        Object onNameChange = h.rememberedValue();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new TextChangeSetter(groupName, 17);
                            h.updateRememberedValue(onNameChange);
                        }
                        ComposeFunctions.textField(name, (ActionFunction) onNameChange, nameModifier, false, null, GroupSingletons.namePlaceholder, null, null, null, null, null, false, null, keyboard,
                                null, true, 0, 0, null, fieldColors, h, 1573248, 12779520, 4030392);
                        Sheets.sectionTitle(StringResources.stringResource(R.string.split_members, h), null, h, 0);
                        // The member chips receive the member list and the selected-members state,
                        // so taps can update the selection.
                        FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentHelper(2)), new SpacedArrangement(8.0F, true, new AlignmentHelper(2)), null, 0, 0,
                                ComposeSupport.composableLambda(1719272080, new MembersContent(members, selectedMembers, 1), h), h, 1573296, 57);
                        // Without a create callback, only an empty group with its own key is
                        // emitted, so the button disappears cleanly.
                        if (onCreate != null) {
                            h.startReplaceGroup(-2026771766);
                            ButtonShapeHolder buttonShape = ButtonStyles.SHAPE;
                            ButtonHelper.button(onCreate, null, false, null, ButtonStyles.colors(AppColors.accent(h), h), null, GroupSingletons.createButtonContent, h, 805306368, 494);
                            h.endGroup(false);
                        } else {
                            h.startReplaceGroup(-2026566515);
                            h.endGroup(false);
                        }
                        h.endGroup(true);
                    } else {
                        h.skipToGroupEnd();
                    }
                    return unit;
                }
            // The split sheet is large enough to live in its own method; this case passes the
            // arguments through.
            case 24:
                return renderSplitContent(composerArg, changedArg);
            // Places `content` in a box laid out as "Container", whose size is animated by
            // `AnimatedSizeLayout`.
            case 25:
                {
                    MutableState sizeState = (MutableState) second;
                    ContentScope scope = (ContentScope) first;
                    SizeAnimationSpec spec = (SizeAnimationSpec) third;
                    SuspendFunction2 content = (SuspendFunction2) fourth;
                    Element composer = (Element) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl h = (ComposerImpl) composer;
                    if (h.shouldRecompose(forceFlag, shouldRun)) {
                        Modifier3 container = ButtonHelper.layoutId(base, "Container");
                        // A bound reference to the state's `value` property, so the layout reads
                        // the current size each time rather than a captured snapshot.
                        BoundPropertyRef valueRef = new BoundPropertyRef(sizeState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                        // The cast requires `first` to be the `TransitionScopeImpl`
                        // implementation; another `ContentScope` implementation would throw here.
                        HorizontalAlignment alignment = ((TransitionScopeImpl) scope).alignment;
                        Modifier3 animated = ComposeSupport.layout(container, new AnimatedSizeLayout(valueRef, spec, alignment, 0));
                        LayoutPolicy box = BoxPolicies.box(ComposerKeys.TOP_START, true);
                        int keyHash = Long.hashCode(h.compoundKeyHash);
                        LayoutNodeKey locals = h.localsMap();
                        Modifier3 materialized = ButtonHelper.materialize(h, animated);
                        LocalRegistry.companion.getClass();
                        h.startReusableNode();
                        if (h.inserting) {
                            h.createNode(factory);
                        } else {
                            h.useNode();
                        }
                        ComposeHelpers2.set(h, ComposerKeys.SET_MEASURE_POLICY, box);
                        ComposeHelpers2.set(h, ComposerKeys.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers2.set(h, ComposerKeys.SET_KEY_HASH, keyHashValue);
                        ComposeHelpers2.updateKeyHash(h);
                        ComposeHelpers2.set(h, ComposerKeys.SET_MODIFIER, materialized);
                        content.invoke(h, 0);
                        h.endGroup(true);
                    } else {
                        h.skipToGroupEnd();
                    }
                    return unit;
                }
            // Re-enters the labeled text field with the stored modifier, text, shape and click
            // handler.
            case 26:
                {
                    Modifier3 modifier = (Modifier3) first;
                    String text = (String) second;
                    ShapeSpec shape = (ShapeSpec) third;
                    ValueSupplier3 onClick = (ValueSupplier3) fourth;
                    Element composer = (Element) composerArg;
                    ((Integer) changedArg).getClass();
                    TextFields.labeled(modifier, text, shape, onClick, composer, ComposeFunctions.updateChangedFlags(7));
                    return unit;
                }
            // Shows the dialog body: it centers the hosting window and draws a bordered surface
            // around the content.
            default:
                {
                    DialogOptions options = (DialogOptions) second;
                    Modifier3 modifier = (Modifier3) first;
                    ShapeSpec shape = (ShapeSpec) fourth;
                    ComposableContent content = (ComposableContent) third;
                    Element composer = (Element) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : skipped;
                    int forceFlag = changed & 1;
                    ComposerImpl h = (ComposerImpl) composer;
                    if (h.shouldRecompose(forceFlag, shouldRun)) {
                        // The current view's parent must implement `WindowProvider`. A null parent
                        // fails at `getClass()`, and any other type fails at the cast.
                        ViewParent parent = ((View) h.consume(ComposerHelpers.LOCAL_VIEW)).getParent();
                        parent.getClass();
                        WindowProvider windowProvider = (WindowProvider) parent;
                        // The cast above lets null through, so this check fails only when `second`
                        // is null. In that case the other branch runs and the method returns null
                        // instead of `Unit`.
                        if (options instanceof DialogOptions) {
                            // 17 is Gravity.CENTER
                            windowProvider.getWindow().setGravity(17);
                            // The border is 1 unit wide in the palette's outline color, and the
                            // surface color comes from the theme's palette.
                            ModifierState border = ComposeSupport.borderStroke(1.0F, Palette.OUTLINE);
                            Surfaces.surface(modifier, shape, ((LocalThemeValues) h.consume(ThemeLocals.THEME)).palette.surface, 0L, 0.0F, 0.0F, border,
                                    ComposeSupport.composableLambda(1338778189, new DialogBody(content, 13), h), h, 14155776, 56);
                        } else {
                            AlignmentHelper.noWhenBranchMatched();
                            unit = null;
                        }
                    } else {
                        h.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The `marker` argument is unused; `content` goes into `third`, which fits kinds that read a
     * composable from that slot.
     */
    public SplitExpenseContent(ComposableContent content, Object first, Object second, Object fourth, int marker, int kind) {
        this.kind = kind;
        third = content;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The `marker` argument is unused; the slots are stored in parameter order.
     */
    public SplitExpenseContent(int marker, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets kind 5, with the backup state in `first`, the two states in `second` and `fourth`, and
     * the callbacks in `third`, matching the casts in that case.
     */
    public SplitExpenseContent(DriveBackupState first, BackupCallbacks third, MutableState second, MutableState fourth) {
        kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Sets kind 14; the slot placement mirrors that case's casts, and `marker` is unused.
     */
    public SplitExpenseContent(ProfileEntry second, ProfileRecord third, Modifier3 first, ActionFunction fourth, int marker) {
        this.kind = 14;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Types `second` as a `MutableState`, which fits kinds that read a state from that slot, such
     * as 23 and 25.
     */
    public SplitExpenseContent(Object first, Object third, MutableState second, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * General form: stores the four slots in order with the given kind.
     */
    public SplitExpenseContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
