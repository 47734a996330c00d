/*
 * Packs many small two-argument functions into one class. The kind field picks the behaviour, and
 * target holds the single captured object it acts on; kinds -1 and -2 also keep extra captures in
 * their own fields. Most kinds are composable bodies called with a composer and an Integer of
 * changed flags. Others compare rectangles, pick bottom sheet anchors, update a page cache, chain
 * modifiers, track remembered values, or start coroutine tasks and restores. invoke sends -1 and
 * -2 to private helpers before the switch, and any kind the switch does not list goes to its chart
 * default.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.RectF;

import com.expensoapp.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import android.content.res.Resources;

// Lambda with arity 2
public final class ContentLambda
    implements TwoArgFunction, ActionFunction
{
    /**
     * The type of this value depends on kind, and invoke casts it without any checks, so a
     * mismatched kind and target fail with ClassCastException.
     */
    public final Object target;
    public final int kind;

    /**
     * The owner argument is not kept. This constructor always builds kind 25, whose body passes
     * target to DensityHelper.defaultContent.
     */
    public ContentLambda(ContentOwner owner, Object target)
    {
        kind = 25;
        this.target = target;
    }

    /**
     * The arity argument is not stored.
     */
    public ContentLambda(Object target, int arity, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    public ContentLambda(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second)
    {
            // These two kinds are tested first because the switch has no case for them and would
            // otherwise send them to the chart default.
            if (kind == -1) return restartContentContainer(first);
            if (kind == -2) return historyRows(first, second);
            Modifier2 modifier;
            boolean objval = false;
            modifier = Modifier2.INSTANCE;
            Unit unit = UnitResult.INSTANCE;
            switch (kind) {
            default:
                // In the default branch, target is a ChartData and the second argument is only
                // unboxed. Chart is called with flags from ChangedBits.updateFlags(1).
                ChartData chartData = (ChartData)target;
                Element composer58 = (Element)first;
                ((Integer)second).intValue();
                ChartBinder.Chart(chartData, composer58, ChangedBits.updateFlags(1));
                return unit;

            case 0: // '\0'
                // Returns Boolean.TRUE at once and hands both Float arguments to a NodeOffsetTask
                // launched in the node's coroutine scope.
                ModifierNodeImpl modifiernodeimpl = (ModifierNodeImpl)target;
                float firstValue = ((Float)first).floatValue();
                float secondValue = ((Float)second).floatValue();
                CoroutineLauncher.launch(modifiernodeimpl.coroutineScope(), null, null, new NodeOffsetTask(modifiernodeimpl, firstValue, secondValue, null, 0), 3);
                return Boolean.TRUE;

            case 1: // '\001'
                RectMatchMode rectbounds = (RectMatchMode)target;
                RectF rectf = (RectF)first;
                RectF rectf1 = (RectF)second;
                FloatRect2 floatrect = GeometryUtils.fromRectF(rectf);
                FloatRect2 floatrect1 = GeometryUtils.fromRectF(rectf1);
                // Mode 15 tests whether the two rectangles overlap; any other mode asks whether
                // the second one contains the first one's center. For example, first (0,0,10,10)
                // and second (8,8,20,20) do overlap, but the center (5,5) lies outside the second,
                // so the two modes give different answers.
                switch (rectbounds.mode) {
                case 15:
                    objval = floatrect.overlaps(floatrect1);
                   break;

                default:
                    objval = floatrect1.contains(floatrect.center());
                   break;
                }
                return Boolean.valueOf(objval);

            case 2: // '\002'
                ThreeArgFunction function3 = (ThreeArgFunction)target;
                ElementImpl composer = (ElementImpl)first;
                int changed = ((Integer)second);

                // Each composable body runs only if shouldCompose agrees. run is false exactly
                // when the low two bits of changed equal 2 (for example 2 or 6) and true for 0, 1
                // or 3, and the force bit changed & 1 goes with it. The same guard, with
                // skipRemaining on refusal, is used by kinds 3, 4, 5, 7, 19, 23, 25 and 28.
                boolean run = false;
                if ((changed & 3) != 2)
                     run = true;
                if (composer.shouldCompose(changed & 1, run))
                {
                    LayoutMeasurer measurePolicy = RowLayout.measurer(FocusUtils.startArrangement, DateUtils.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    ComposerSlot currentCompositionLocalScope = composer.currentLocals();
                    Modifier3 materialized = ButtonHelper.materializeModifier(composer, modifier);
                    // The measure policy, key hash, locals and materialized modifier are gathered
                    // first, and then a node is opened. A new node is created while the composer
                    // is inserting, and the existing one is reused otherwise. Only after that are
                    // the four values set on the node.
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    else{
                        composer.reuseNode();
                    }
                    ComposeOps.set(composer, DateUtils.setMeasurer, measurePolicy);
                    ComposeOps.set(composer, DateUtils.setLocals, currentCompositionLocalScope);
                    Integer boxedKeyHash = keyHash;
                    ComposeOps.set(composer, DateUtils.setKeyHash, boxedKeyHash);
                    ComposeOps.applyKeyHash(composer);
                    ComposeOps.set(composer, DateUtils.setModifier, materialized);
                    Integer integer = 6;
                    // The caller's content runs inside the node with RowScopeInstance as its
                    // receiver and changed flags 6, and endGroup(true) then closes the node opened
                    // above.
                    function3.invoke(RowScopeInstance.INSTANCE, composer, integer);
                    composer.endGroup(true);
                } else{
                    composer.skipRemaining();
                }
                return unit;

            case 3: // '\003'
                ActionHolder actionHolder = (ActionHolder)target;
                ElementImpl composer1 = (ElementImpl)first;
                int changed1 = ((Integer)second).intValue();
                boolean run1 = false;
                if ((changed1 & 3) != 2)
                     run1 = true;
                if (composer1.shouldCompose(changed1 & 1, run1))
                {
                    String title = ComposeAppUtils.getString(R.string.appearance_title, composer1);
                    // Kinds 3, 7 and 28 differ only in the string resource and in where the click
                    // action comes from; all three pass the same 48 and 4 flag arguments to
                    // ButtonLabel.
                    ButtonLabelKt.ButtonLabel(title, null, (NoArgFunction)actionHolder.action, composer1, 48, 4);
                } else{
                    composer1.skipRemaining();
                }
                return unit;

            case 4: // '\004'
                TreeNode treenode = (TreeNode)target;
                ElementImpl composer3 = (ElementImpl)first;
                int changed2 = ((Integer)second).intValue();
                boolean run2 = false;
                if ((changed2 & 3) != 2)
                     run2 = true;
                if (composer3.shouldCompose(changed2 & 1, run2))
                {
                    TreeNodeContent.render(treenode, null, null, 0, composer3, 0);
                } else{
                    composer3.skipRemaining();
                }
                return unit;

            case 5: // '\005'
                ReceiptHolder receiptholder = (ReceiptHolder)target;
                ElementImpl composer5 = (ElementImpl)first;
                int changed3 = ((Integer)second).intValue();
                boolean run3 = false;
                if ((changed3 & 3) != 2)
                     run3 = true;
                if (composer5.shouldCompose(changed3 & 1, run3))
                {
                    // The receipt type's key is mapped back through ReceiptTypeLookup.fromKey
                    // before the icon is drawn.
                    String typeKey = receiptholder.receiptType.key;
                    BillComposablesKt.CategoryIcon(ReceiptTypeLookup.fromKey(typeKey), 0, false, composer5, 0, 6);
                } else{
                    composer5.skipRemaining();
                }
                return unit;

            case 6: // '\006'
                // Like the default branch, kinds 6, 9, 14, 18, 22, 24, 26 and 27 only unbox the
                // changed Integer and always call with flags from ChangedBits.updateFlags(1).
                OverdueState overduestate = (OverdueState)target;
                Element composer6 = (Element)first;
                ((Integer)second).intValue();
                BillCards.OverdueBanner(overduestate, composer6, ChangedBits.updateFlags(1));
                return unit;

            case 7: // '\007'
                BillItemState billitemstate = (BillItemState)target;
                ElementImpl composer8 = (ElementImpl)first;
                int changed4 = ((Integer)second).intValue();
                boolean run4 = false;
                if ((changed4 & 3) != 2)
                     run4 = true;
                if (composer8.shouldCompose(changed4 & 1, run4))
                {
                    String billsTitle = ComposeAppUtils.getString(R.string.bills_title, composer8);
                    ButtonLabelKt.ButtonLabel(billsTitle, null, billitemstate.action, composer8, 48, 4);
                } else{
                    composer8.skipRemaining();
                }
                return unit;

            case 8: // '\b'
                ZoneState zoneState = (ZoneState)target;
                ZoneSize zoneSize = (ZoneSize)first;
                // The second argument is a LayoutConstraints, and only its maximum height is used,
                // as constrainSize.
                long constrait = ((LayoutConstraints)second).value;
                float constrainSize = LayoutConstraints.maxHeight((long)constrait);
                // size is the low 32 bits of the packed ZoneSize read as an int. For example,
                // packed 0x0000019000000320L gives 0x320, so size is 800.0.
                float size = (int)(zoneSize.packed & 0xffffffffL);

                SheetAnchorsBlock spring = new SheetAnchorsBlock(constrainSize, zoneState, size);
                AnchorsConfig anchor = new AnchorsConfig();
                // SheetAnchorsBlock fills anchor with keys and positions from the maximum height,
                // the state and size, and the model is built only after it returns.
                spring.invoke(anchor);

                float[] arr = anchor.positions;
                ArrayList list = anchor.keys;
                int size1 = list.size();
                arr.getClass();
                // positions can be longer than the list of keys. checkRange is called with the key
                // count and the array length, and the array is then cut to the key count; for
                // example, 3 keys over an 8-slot array keep slots 0 to 2.
                DensityHelper.checkRange(size1, arr.length);
                float[] positions = Arrays.copyOfRange(arr, 0, size1);
                positions.getClass();
                AnchorSet model = new AnchorSet(list, positions);

                AnchorState state = zoneState.anchorState;
                // The new target depends on the ordinal of the sheet's current value. Ordinal 0
                // always targets Hidden, and ordinal 1 targets Expanded only if the new anchors
                // contain it.
                int ordinal = ((SheetPosition)state.getCurrentValue()).ordinal();
                switch (ordinal) {
                    case 0: // '\0'
                        return new AnchorsUpdate(model, SheetPosition.Hidden);

                    case 1: // '\001'
                        if (model.hasAnchor(SheetPosition.Expanded)) {
                            return new AnchorsUpdate(model, SheetPosition.Expanded);
                        }

                         return new AnchorsUpdate(model, SheetPosition.Hidden);

                    case 2: // '\002'
                        // previous is read from state.anchors() only when preferExpanded is true,
                        // because && stops at the first false test. When the whole test fails, the
                        // fallback order is PartiallyExpanded, then Expanded, then Hidden.
                        AnchorSet previous;
                        // Stay expanded when the old anchors put both expanded positions at the same place
                        if (zoneState.preferExpanded
                                && (previous = state.anchors()).hasAnchor(SheetPosition.PartiallyExpanded)
                                && previous.hasAnchor(SheetPosition.Expanded)
                                && previous.positionOf(SheetPosition.PartiallyExpanded) == previous.positionOf(SheetPosition.Expanded)
                                && model.hasAnchor(SheetPosition.Expanded)) {
                            return new AnchorsUpdate(model, SheetPosition.Expanded);
                        }
                        if (model.hasAnchor(SheetPosition.PartiallyExpanded)) {
                            return new AnchorsUpdate(model, SheetPosition.PartiallyExpanded);
                        }
                        if (model.hasAnchor(SheetPosition.Expanded)) {
                            return new AnchorsUpdate(model, SheetPosition.Expanded);
                        }
                        return new AnchorsUpdate(model, SheetPosition.Hidden);

                    default:
                        // Any ordinal above 2 goes to CommonOps.noWhenBranch.
                        CommonOps.noWhenBranch();
                        return null;
                }

            case 9: // '\t'
                CategoryEntity categoryentity = (CategoryEntity)target;
                Element composer9 = (Element)first;
                ((Integer)second).intValue();
                AbstractTypedValue.renderSummaryCard(categoryentity, composer9, ChangedBits.updateFlags(1));
                return unit;

            case 10: // '\n'
                PageCacheSlot graphicsenabler = (PageCacheSlot)target;
                HostView hostview = (HostView)first;
                BundleSettings animations = (BundleSettings)second;
                graphicsenabler.getClass();
                animations.getClass();
                StateHolder stateHolder = graphicsenabler.state;
                HostView  secondary;
                Integer hostId;
                HostView   primary;
                Integer primaryId;

                // The cache's current primary view is compared by id with the incoming host view,
                // and a null view on either side gives a null id.
                primary = ((PageCacheBundle)stateHolder.getValue()).primary;
                if (hostview != null)
                     hostId = Integer.valueOf(hostview.getId());
                else{
                    hostId = null;
                }
                if (primary != null)
                     primaryId = Integer.valueOf(primary.getId());
                else{
                    primaryId = null;
                }
                // When checkMatch rejects the two ids, the old primary becomes previous; otherwise
                // previous keeps its earlier value. The new bundle then holds the host as primary,
                // previous as secondary, and the given animations.
                if (!ButtonHelper.checkMatch(hostId, primaryId))
                    graphicsenabler.previous = primary;
                secondary = graphicsenabler.previous;
                stateHolder.setValue(new PageCacheBundle(hostview, secondary, animations));
                return unit;

            case 11: // '\013'
                DrawableNode cityelementstate = (DrawableNode)target;
                DragHandleScope horizontaldragintentionaldraggablestate2 = (DragHandleScope)first;
                VelocityValue velocity = (VelocityValue)second;
                // The velocity goes to a DragStopTask launched in the node's coroutine scope, and
                // unit is returned right after the launch.
                CoroutineLauncher.launch(cityelementstate.coroutineScope(), null, null, new DragStopTask(cityelementstate, velocity, null, 0), 3);
                return unit;

            case 12: // '\f'
                Element composer10 = (Element)target;
                Modifier3 modifier13 = (Modifier3)first;
                Modifier3 element = (Modifier3)second;

                // A ComposedModifier element is expanded first. Its factory must accept three
                // arguments and is invoked with Modifier2.INSTANCE, the composer and 0, and the
                // result is materialized against the composer. Only then is the element chained
                // onto the accumulated modifier; other elements are chained as they are.
                if (element instanceof ComposedModifier) {
                    ThreeArgFunction function = ((ComposedModifier)element).factory;

                    FocusUtils.checkArity(3, function);

                    Modifier3 n2 = (Modifier3)function.invoke(modifier, composer10, 0);
                    element = ButtonHelper.materialize(composer10, n2);
                }

                return modifier13.then(element);

            case 13: // '\r'
                RememberTracker nodecoordinator = (RememberTracker)target;
                int index = ((Integer)first).intValue();
                // The three type checks are independent, so a value that is remembered, reusable
                // and releasable gets all three treatments, in this order.
                if ((second instanceof RememberedValue)) {
                    RememberedValue value = (RememberedValue)second;
                    IdentityStorage s1 = nodecoordinator.rememberSet;
                    // rememberSet is created for the first remembered value and reused after that,
                    // and each remembered value is also added to observers.
                    if (s1 == null) {
                        IdentityStorage defaults = Defaults3.DEFAULT;
                        s1 = new IdentityStorage();
                        nodecoordinator.rememberSet = s1;
                    }

                    s1.add(value);

                    nodecoordinator.observers.add(value);
                }
                if ((second instanceof ReusableNode)) {
                    nodecoordinator.onRemoved((ReusableNode) second);
                }
                if ((second instanceof Releasable)) {
                    ((Releasable) second).release();
                }
                return unit;

            case 14: // '\016'
                RenderArea renderarea = (RenderArea)target;
                Element composer12 = (Element)first;
                ((Integer)second).intValue();
                ClickableHelper.RenderAreaContent(renderarea, composer12, ChangedBits.updateFlags(1));
                return unit;

            case 15: // '\017'
                TransitionSpec disappearspec = (TransitionSpec)target;
                ZoneSize oldSize = (ZoneSize)first;
                ZoneSize newSize = (ZoneSize)second;
                // Returns the captured TransitionSpec whatever the two sizes are.
                return disappearspec;

            case 16: // '\020'
                DateRangeSelection selection = (DateRangeSelection)target;
                Long startMillis = (Long)first;
                Long endMillis = (Long)second;

                // An IllegalArgumentException from setSelection is dropped, so a range the
                // selection rejects still ends with unit being returned.
                try {
                    selection.setSelection(startMillis, endMillis);
                }
                catch (IllegalArgumentException ignored) { }
                return unit;

            case 17: // '\021'
                LabeledItem item = (LabeledItem)target;
                Element composer15 = (Element)first;
                ((Integer)second).intValue();
                // The label is read inside its own group, which is started with a fixed key and
                // ended before returning. Unlike the other composable kinds, this one returns the
                // label string rather than unit.
                ElementImpl composerImpl = (ElementImpl)composer15;
                composerImpl.startGroup( 666084174);
                String label = item.label;
                composerImpl.endGroup(false);
                return label;

            case 18: // '\022'
                ComposableContent content = (ComposableContent)target;
                Element composer16 = (Element)first;
                ((Integer)second).intValue();
                content.Content(ChangedBits.updateFlags(1), composer16);
                return unit;

            case 19: // '\023'
                StatusItem statusItem = (StatusItem)target;
                ElementImpl composer17 = (ElementImpl)first;
                int changed5 = ((Integer)second).intValue();
                boolean run5 = false;
                if ((changed5 & 3) != 2)
                     run5 = true;
                if (composer17.shouldCompose(changed5 & 1, run5))
                {
                    String statusLabel = statusItem.label;
                    boolean active = statusItem.active;
                    StatusIndicatorKt.StatusIndicator(statusLabel, active, null, 0.0F, composer17, 0);
                } else{
                    composer17.skipRemaining();
                }
                return unit;

            case 20: // '\024'
                DragOffsetHolder holder = (DragOffsetHolder)target;
                DragHandleScope horizontaldragintentionaldraggablestate1 = (DragHandleScope)first;
                float offset = ((Float)second).floatValue();
                // begin() is called on the drag scope before the holder records the new offset.
                horizontaldragintentionaldraggablestate1.begin();
                holder.offset = offset;
                return unit;

            case 21: // '\025'
                BackupViewModel backupviewmodel = (BackupViewModel)target;
                ZipValidationResult zipvalidationresult = (ZipValidationResult)first;
                char password[] = (char[])second;

                // getClass() on each argument throws NullPointerException for null before the
                // restore task is built, and startRestore then receives the RESTORING state with
                // that task.
                zipvalidationresult.getClass();
                password.getClass();
                ExpenseSuspendTask restoreTask = new ExpenseSuspendTask(backupviewmodel, zipvalidationresult, password, null, 3);

                backupviewmodel.startRestore(BackupState.RESTORING, restoreTask);
                return unit;

            case 22: // '\026'
                BackupState backupstate = (BackupState)target;
                Element composer19 = (Element)first;
                ((Integer)second).intValue();
                DriveBackupScreenKt.StatusIndicator(backupstate, (Composer)composer19, ChangedBits.updateFlags(1));
                return unit;

            case 23: // '\027'
                ThemeSettings themesettings = (ThemeSettings)target;
                ElementImpl composer20 = (ElementImpl)first;
                int changed7 = ((Integer)second).intValue();
                boolean run7;

                run7 = false;
                if ((changed7 & 3) != 2)
                     run7 = true;
                if (composer20.shouldCompose(changed7 & 1, run7))
                {
                    ImageVector icon = AppUiUtils.searchIcon();
                    String hint = ComposeAppUtils.getString(R.string.currency_search, composer20);
                    long tint = themesettings.textColor;
                    // The search icon's modifier is padded 14 horizontally and 9 vertically, then
                    // sized to 20, and the icon is tinted with the theme's text color.
                    float vertical = 9.0F;

                    float horizontal = 14.0F;
                    Modifier3 modifier9 = SizeModifiers.size( DensityHelper.padding(modifier, horizontal, vertical), 20.0F);
                    NoteActions.IconLabel(icon, hint, modifier9, tint, composer20, 384, 0);
                } else{
                    composer20.skipRemaining();
                }
                return unit;

            case 24: // '\030'
                BillsSummary summaryItem = (BillsSummary)target;
                Element composer22 = (Element)first;
                ((Integer)second).intValue();
                BillComposablesKt.SummaryCard( summaryItem, composer22, ChangedBits.updateFlags(1));
                return unit;

            case 25: // '\031'
                ElementImpl composer23 = (ElementImpl)first;
                int changed8 = ((Integer)second).intValue();
                boolean run8 = false;
                if ((changed8 & 3) != 2)
                     run8 = true;
                if (composer23.shouldCompose(changed8 & 1, run8))
                {
                    // target is passed unchanged as the first argument of
                    // DensityHelper.defaultContent.
                    DensityHelper.defaultContent.invoke(target, composer23, 0);
                } else{
                    composer23.skipRemaining();
                }
                return unit;

            case 26: // '\032'
                ShareItem shareitem = (ShareItem)target;
                Element composer51 = (Element)first;
                ((Integer)second).intValue();
                ShareViews.ShareRow(shareitem, composer51, ChangedBits.updateFlags(1));
                return unit;

            case 27: // '\033'
                DetailItem detailItem = (DetailItem)target;
                Element composer54 = (Element)first;
                ((Integer)second).intValue();
                DetailCards.DetailCard(detailItem, composer54, ChangedBits.updateFlags(1));
                return unit;

            case 28: // '\034'
                ActionHolder actionHolder2 = (ActionHolder)target;
                ElementImpl composer55 = (ElementImpl)first;
                int changed14 = ((Integer)second);
                boolean run14 = false;
                if ((changed14 & 3) != 2)
                     run14 = true;
                if (composer55.shouldCompose(changed14 & 1, run14))
                {
                    String homeTitle = ComposeAppUtils.getString(R.string.home_layout_title, composer55);
                    NoArgFunction action = (NoArgFunction)actionHolder2.action;
                    ButtonLabelKt.ButtonLabel(homeTitle, null, action, composer55, 48, 4);
                } else{
                    composer55.skipRemaining();
                }
                return unit;
            }
    }

    /** The content of DefaultRenderers.ContentContainer's restart (kind -1; target is its modifier) and its flags. */
    private Object restartContent;
    private int restartChanged;
    private int restartDefaults;

    /** The restart of DefaultRenderers.ContentContainer(modifier, content, ...) with the caller's flags: kind -1. */
    public ContentLambda(Modifier3 modifier, ContentBlock content, int changed, int defaults)
    {
        // The modifier goes in the shared target field, so only the content and the two flag
        // values need fields of their own.
        this.kind = -1;
        this.target = modifier;
        this.restartContent = content;
        this.restartChanged = changed;
        this.restartDefaults = defaults;
    }

    /** Kind -1: composes ContentContainer again on the composer it is handed, with the changed flags forced. */
    private Object restartContentContainer(Object composer)
    {
        // Bit 1 is ORed into the saved changed flags before ChangedBits.updateChangedFlags, so 4
        // becomes 5, and the defaults mask is passed as it was saved.
        DefaultRenderers.ContentContainer((Modifier3) target, (ContentBlock) restartContent, (Element) composer,
                ChangedBits.updateChangedFlags(restartChanged | 1), restartDefaults);
        return Unit.INSTANCE;
    }

    /** The captures of the person history's rows (kind -2): the rows, the split state, the two name labels, the person id, the actions, the scope, the resources and the snackbar host. */
    private Object[] rowsCaptured;

    /**
     * Kind -2 draws each row of the list in turn, with a divider between rows.
     */
    public ContentLambda(ArrayList first, SplitUiState second, String third, String fourth, String fifth, ActionSet sixth, xt0 seventh, Resources eighth, u15 ninth) {
        this.kind = -2;
        this.target = null;
        // The nine captures are kept in one array in constructor order, and historyRows reads them
        // back by index 0 to 8 and casts each one.
        this.rowsCaptured = new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth};
    }

    /** Kind -2: the rows of a person's split history. */
    private Object historyRows(Object composerObject, Object flagsObject)
    {
        Unit unit = kw5.a;
        ArrayList<SplitRow> arrayList = (ArrayList) rowsCaptured[0];
        SplitUiState splitUiState = (SplitUiState) rowsCaptured[1];
        String firstText = (String) rowsCaptured[2];
        String secondText = (String) rowsCaptured[3];
        String amountKey = (String) rowsCaptured[4];
        ActionSet actionSet = (ActionSet) rowsCaptured[5];
        xt0 coroutineScope = (xt0) rowsCaptured[6];
        Resources resources = (Resources) rowsCaptured[7];
        u15 ninthArg = (u15) rowsCaptured[8];
        un0 composer = (un0) composerObject;
        int flags = (Integer) flagsObject;
        // changed is false only when the low two bits of flags equal 2, and forceFlag is bit 0.
        // Both go to composerImpl.u0; rows are drawn only when it returns true, and
        // composerImpl.x0 is called otherwise.
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        h02 composerImpl = (h02) composer;
        if (composerImpl.u0(forceFlag, changed)) {
            Iterator it = arrayList.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                // nextIndex is taken before the row is drawn, so index moves once per element.
                // index turns negative only after int overflow, and that case goes to k21.a0.
                int nextIndex = index + 1;
                if (index < 0) {
                    k21.a0();
                    throw null;
                }
                final SplitRow splitRow = (SplitRow) next;
                // Only rows after the first call qi6.b, with 0.5F, before their entry. The first
                // row calls composerImpl.G0 with a different key and draws nothing there.
                if (index > 0) {
                    composerImpl.G0(-5701633);
                    qi6.b(w70.N(k73.i, 72.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, 0L, composerImpl, 54, 4);
                } else {
                    composerImpl.G0(-176683351);
                }
                composerImpl.x(false);
                // A new rz3 over the split state and both labels is built and stored when any of
                // those three inputs is reported as changed, or when the stored slot holds tn0.a.
                // Otherwise the stored instance is reused.
                boolean changedInputs = composerImpl.j(splitUiState) | composerImpl.h(firstText) | composerImpl.h(secondText);
                Object remembered = composerImpl.p0();
                it3 empty = tn0.a;
                if (changedInputs || remembered == empty) {
                    remembered = new rz3(splitUiState, firstText, secondText, 1);
                    composerImpl.S0(remembered);
                }
                kz1 actionFunction = (kz1) remembered;
                splitRow.getClass();
                amountKey.getClass();
                // The row's amount is the aggregateAmounts entry under amountKey for
                // k21.I(splitRow). A missing entry counts as 0.0, so when the key is absent
                // doubleValue is 0.0.
                Double d = (Double) LayoutKind.aggregateAmounts(k21.I(splitRow)).get(amountKey);
                double doubleValue = d != null ? d.doubleValue() : 0.0d;
                zy1 valueSupplier = null;
                // valueSupplier is a remembered j6 only when e85.o0(splitRow.b) holds, and
                // EntryRow receives null for every other row. Both branches call composerImpl.G0
                // with their own key and then composerImpl.x(false).
                if (e85.o0(splitRow.b)) {
                    composerImpl.G0(-176365043);
                    boolean changedActionInputs = composerImpl.h(actionSet) | composerImpl.j(splitRow) | composerImpl.j(coroutineScope) | composerImpl.j(resources);
                    Object rememberedAction = composerImpl.p0();
                    if (changedActionInputs || rememberedAction == empty) {
                        rememberedAction = new j6(actionSet, splitRow, coroutineScope, ninthArg, resources, 9);
                        composerImpl.S0(rememberedAction);
                    }
                    valueSupplier = (zy1) rememberedAction;
                    composerImpl.x(false);
                } else {
                    composerImpl.G0(-175963036);
                    composerImpl.x(false);
                }
                SplitRow splitRow2 = splitRow;
                SplitComposables.EntryRow(splitRow2, actionFunction, doubleValue, valueSupplier, composerImpl, 0);
                index = nextIndex;
            }
        } else {
            composerImpl.x0();
        }
        return unit;
    }
}
