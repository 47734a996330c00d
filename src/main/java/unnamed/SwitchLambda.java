/*
 * Bundles many small callbacks into one class: each instance carries a caseId and a payload, and
 * the two-argument invoke switches on caseId to pick a behavior, casting the payload and both
 * arguments to the types that case expects. Most cases are composer-based content blocks that
 * receive a composer and an int of change bits, then either draw a title, button, text or child
 * content or skip their group. Other cases record drag times, launch a coroutine, notify change
 * listeners for a set of changed keys, save a MutableState, or search a CharSequence for
 * characters or strings. The one-argument invoke ignores caseId and runs the payload as a
 * Function0. Callers must pair each caseId with a payload of the matching type, because nothing
 * checks the pairing before the casts.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.expensoapp.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * One instance stands for one callback; caseId and payload are fixed at construction, so the same
 * object always takes the same branch of invoke(first, second).
 */
public class SwitchLambda implements SuspendFunction2, ActionFunction {
    /**
     * Selects the switch branch in the two-argument invoke; any value outside 0 to 28 falls to the
     * default branch.
     */
    public final int caseId;
    /**
     * Per-case context object, cast to a different type in each branch; it may be null only where
     * the chosen branch accepts null, as case 20 does.
     */
    public final Object payload;

    /** A lambda that holds no payload (AbstractTypedValue's switchLambda20 and switchLambda21). */
    public SwitchLambda(int caseId) {
        // Delegates with a null payload, so only a case that never dereferences its payload can
        // use this constructor without a NullPointerException.
        this(caseId, null);
    }

    /**
     * Stores both values as given; no check ties the payload's type to caseId.
     */
    public SwitchLambda(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * Same result as the two-argument constructor, but with the payload first; the middle int is
     * ignored.
     */
    public SwitchLambda(Object payload, int unused, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }

    /** The one-argument form, case 5: a checklist line's checkbox change (noteItem), which runs the line's onToggle. */
    @Override
    public final Object invoke(Object checked) {
        ((kotlin.jvm.functions.Function0) payload).invoke();
        // Runs the payload as a Function0 whatever caseId holds, and drops the argument; a payload
        // that is not a Function0 throws ClassCastException before this return.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Read once into a local so the switch works on a stable value.
        int id = this.caseId;
        // listener and result start as null, and several cases return result unchanged when
        // nothing matches, so null there means no match or nothing saved.
        ChangeListener listener = null;
        Object result = null;
        // Reused by the composer cases: it is true unless the low two bits of the change int equal
        // 2.
        boolean z = false;
        // Each branch casts payload, first and second to its own types, so a caseId paired with
        // the wrong payload fails with ClassCastException at the first cast.
        switch (id) {
            case 0: {
                DragTimeTracker holder = (DragTimeTracker) this.payload;
                DragScope dragScope = (DragScope) first;
                // Only the time field of the Instant is used; the DragScope cast just checks the
                // argument's type.
                long millis = ((Instant) second).time;
                // Unlike case 17, this case leaves the drag scope alone and only hands the time to
                // the holder.
                holder.update(millis);
                return Unit.INSTANCE;
            }
            case 1: {
                TitleSaver saver = (TitleSaver) this.payload;
                int intValue = (Integer) first;
                String key = (String) second;
                // Throws NullPointerException for a null key before any coroutine is launched.
                key.getClass();
                Scope scope = ViewModelScopes.scopeOf(saver);
                CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
                // The launched task gets the int, the saver and the key, so the work runs later in
                // the saver's scope rather than inside this call.
                BuildersKt.launch(scope, DefaultDispatcher.dispatcher, null, new RecurringCleanupTask(intValue, 0, null, saver, key), 2);
                return Unit.INSTANCE;
            }
            case 2: {
                Handler2 handler = (Handler2) this.payload;
                Element element = (Element) first;
                ((Integer) second).getClass();
                handler.render(ChangedBits.updateChangedFlags(1), element);
                return Unit.INSTANCE;
            }
            case 3: {
                ChangeObserver observer = (ChangeObserver) this.payload;
                Set set = (Set) first;
                Lock lock = (Lock) second;
                ValueRef pending = new ValueRef();
                // Both the key scan and the listener calls happen while holding observer.monitor,
                // so listeners run under that lock.
                synchronized (observer.monitor) {
                    MutableSlotSet observedKeys = observer.observedKeys;
                    // The visitor gets the changed set, the observer and pending; listeners it
                    // collects end up in pending.value, which is read after the scan.
                    KeyVisitor visitor = new KeyVisitor(set, observer, pending, 25);
                    FunctionArity.check(1, visitor);
                    Object[] keys = observedKeys.keys;
                    long[] metadata = observedKeys.metadata;
                    // The control bytes are read one long of eight slots at a time; last is the
                    // index of the final long that is scanned.
                    int last = metadata.length - 2;
                    // Walks the set's control bytes eight slots at a time; a byte below 0x80 marks an occupied slot.
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long loadResult = metadata[i];
                            // The masked value equals 0x8080808080808080 only when every byte has
                            // its high bit set and its low bit clear, so a word with no occupied
                            // slot is skipped without a byte-by-byte check.
                            if ((~loadResult << 7 & loadResult & 0x8080808080808080L) != -9187201950435737472L) {
                                // The shift yields 1 only when i equals last, so count is 7 on the
                                // last word and 8 otherwise; with last = 3, i = 3 gives 8 - 1 = 7,
                                // while i = 1 gives 8 - 0 = 8.
                                int count = 8 - (~(i - last) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((loadResult & 0xffL) < 128L) {
                                        // Slot j of word i maps to key index i * 8 + j; for
                                        // example i = 2 and j = 5 reads keys[21].
                                        visitor.visit(keys[(i << 3) + j]);
                                    }
                                    // Moves the next slot's control byte into the low eight bits;
                                    // only the low byte is tested, so the sign carried in by the
                                    // shift does not matter.
                                    loadResult >>= 8;
                                }
                                // A short count means the last word was just handled, so the scan
                                // ends here.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Stays null when the visitor found nothing to notify, and then no listener is
                    // called.
                    List listeners = (List) pending.value;
                    if (listeners != null) {
                        int size = listeners.size();
                        // The size is read once, so the loop relies on the list not changing while
                        // listeners run.
                        for (int index = 0; index < size; index++) {
                            ((ChangeListener) listeners.get(index)).onChanged(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PinToggle toggle = (PinToggle) this.payload;
                Element element = (Element) first;
                int intValue2 = (Integer) second;
                ComposerImpl composer = (ComposerImpl) element;
                // Example: change bits 2 give z false, while 3, 1 or 0 give z true; the low bit is
                // passed on by itself as the first argument.
                z = (intValue2 & 3) != 2;
                // When shouldExecute returns false, the group is skipped with skipToGroupEnd
                // instead of being drawn.
                if (composer.shouldExecute(intValue2 & 1, z)) {
                    // The pinned flag picks both the label and the icon, so the two stay in step.
                    int pinRes = toggle.pinned ? R.string.notes_unpin : R.string.notes_pin;
                    String str = StringResources.stringResource(pinRes, composer);
                    NoteActions.iconButton(toggle.pinned ? Icons.unpin() : IconsExtended.pin(), str, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                NotesActions actions = (NotesActions) this.payload;
                Element element = (Element) first;
                int intValue2 = (Integer) second;
                ComposerImpl composer = (ComposerImpl) element;
                z = (intValue2 & 3) != 2;
                if (composer.shouldExecute(intValue2 & 1, z)) {
                    String res = StringResources.stringResource(R.string.notes_title, composer);
                    // The label comes from a fixed string resource, and the payload supplies only
                    // the onBack action.
                    ButtonLabelKt.ButtonLabel(res, null, actions.onBack, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ReportPeriod period = (ReportPeriod) this.payload;
                Element element = (Element) first;
                int intValue2 = (Integer) second;
                ComposerImpl composer = (ComposerImpl) element;
                z = (intValue2 & 3) != 2;
                if (composer.shouldExecute(intValue2 & 1, z)) {
                    // Any period other than MONTHLY, null included, shows the yearly label.
                    int res = period == ReportPeriod.MONTHLY ? R.string.pdf_report_monthly : R.string.pdf_report_yearly;
                    String str = StringResources.stringResource(res, composer);
                    TextBlock.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PdfReportActions actions = (PdfReportActions) this.payload;
                Element element = (Element) first;
                int intValue2 = (Integer) second;
                ComposerImpl composer = (ComposerImpl) element;
                z = (intValue2 & 3) != 2;
                if (composer.shouldExecute(intValue2 & 1, z)) {
                    String res = StringResources.stringResource(R.string.pdf_report_title, composer);
                    ButtonLabelKt.ButtonLabel(res, null, actions.onBack, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ActionSet actions = (ActionSet) this.payload;
                Element element = (Element) first;
                int intValue2 = (Integer) second;
                ComposerImpl composer = (ComposerImpl) element;
                z = (intValue2 & 3) != 2;
                if (composer.shouldExecute(intValue2 & 1, z)) {
                    String res = StringResources.stringResource(R.string.split_people_title, composer);
                    // Here the third argument is actions.label rather than an onBack field, but it
                    // is passed in the same position as the onBack actions in cases 5 and 7.
                    ButtonLabelKt.ButtonLabel(res, null, actions.label, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ContentSlot slot = (ContentSlot) this.payload;
                Element element = (Element) first;
                ((Integer) second).getClass();
                // Passes the payload and composer straight to the percentage item with fixed
                // change bits; the int argument's value is not used.
                ExpenseUiUtils.PercentageItem(slot, element, ChangedBits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                ProfileSaver saver = (ProfileSaver) this.payload;
                Element element = (Element) first;
                ((Integer) second).getClass();
                saver.render(ChangedBits.updateChangedFlags(1), element);
                return Unit.INSTANCE;
            }
            case 11: {
                FilterData filter = (FilterData) this.payload;
                Element element = (Element) first;
                int intValue2 = (Integer) second;
                ComposerImpl composer = (ComposerImpl) element;
                z = (intValue2 & 3) != 2;
                if (composer.shouldExecute(intValue2 & 1, z)) {
                    String res = StringResources.stringResource(R.string.profiles_title, composer);
                    ButtonLabelKt.ButtonLabel(res, null, filter.label, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RecurringState state = (RecurringState) this.payload;
                Element element = (Element) first;
                int intValue2 = (Integer) second;
                ComposerImpl composer = (ComposerImpl) element;
                z = (intValue2 & 3) != 2;
                if (composer.shouldExecute(intValue2 & 1, z)) {
                    String res = StringResources.stringResource(R.string.recurring_title, composer);
                    // state.label is cast to Function0 here, so a label of any other type throws
                    // ClassCastException.
                    ButtonLabelKt.ButtonLabel(res, null, (kotlin.jvm.functions.Function0) state.label, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ChipsHost host = (ChipsHost) this.payload;
                Element element = (Element) first;
                ((Integer) second).getClass();
                // The composer is cast to Composer rather than ComposerImpl before the call.
                ChipsUtil.containerCard(host, (Composer) element, ChangedBits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                RecurringEntry entry = (RecurringEntry) this.payload;
                Element element = (Element) first;
                ((Integer) second).getClass();
                // Passes fixed change bits of 9, unlike the 1 used in most other child-content
                // cases.
                ChipsUtil.amountText(entry, (Composer) element, ChangedBits.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 15: {
                Matcher2 matcher = (Matcher2) this.payload;
                MatchContext context = (MatchContext) first;
                MutableState mutableState = (MutableState) second;
                // Only MutableStateValue can be saved; any other MutableState goes to the error
                // branch.
                if (mutableState instanceof MutableStateValue) {
                    MutableStateValue mutableStateImpl = (MutableStateValue) mutableState;
                    // The matcher saves the inner value; a null saved value leaves result null, so
                    // this case returns null.
                    Object value2 = matcher.save(context, mutableStateImpl.getValue());
                    if (value2 != null) {
                        // The state's policy is kept next to the saved value so the restored state
                        // compares values the same way.
                        StateRecord state = mutableStateImpl.policy();
                        state.getClass();
                        result = new SavedMutableState(value2, state);
                    }
                } else {
                    // Non-MutableStateValue states go to Errors.illegalArgument with this message;
                    // result is still null at the return below.
                    Errors.illegalArgument("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return result;
            }
            case 16: {
                Handler2 slot = (Handler2) this.payload;
                Element element = (Element) first;
                ((Integer) second).getClass();
                slot.render(ChangedBits.updateChangedFlags(7), element);
                return Unit.INSTANCE;
            }
            case 17: {
                LongHolder holder = (LongHolder) this.payload;
                DragScope dragScope = (DragScope) first;
                // The time is read before consume is called, and it replaces the holder's value
                // instead of being passed to an update method as in case 0.
                long millis2 = ((Instant) second).time;
                dragScope.consume();
                holder.value = millis2;
                return Unit.INSTANCE;
            }
            case 18: {
                ItemCallbacks callbacks = (ItemCallbacks) this.payload;
                Element element = (Element) first;
                int intValue2 = (Integer) second;
                ComposerImpl composer = (ComposerImpl) element;
                z = (intValue2 & 3) != 2;
                if (composer.shouldExecute(intValue2 & 1, z)) {
                    String res = StringResources.stringResource(R.string.share_summary_title, composer);
                    ButtonLabelKt.ButtonLabel(res, null, callbacks.label, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SelectionStore store = (SelectionStore) this.payload;
                Set set = (Set) first;
                Lock lock = (Lock) second;
                // Only the lookup runs under store.monitor; the listener is called after the block
                // ends, outside the lock.
                synchronized (store.monitor) {
                    IdentityStorage identityStorage = store.identityStorage;
                    // Without identity storage, the answer from CollectionUtils.contains over the
                    // changed set and store.items decides whether to notify.
                    if (identityStorage == null) {
                        if (CollectionUtils.contains((Iterable) set, store.items)) {
                            listener = store.listener;
                            result = listener;
                        }
                    } else {
                        // With identity storage, its keys are scanned the same way as in case 3,
                        // with the same 7-or-8 slot count per word.
                        Object[] keys = identityStorage.keys;
                        long[] metadata = identityStorage.metadata;
                        int last = metadata.length - 2;
                        // Walks the set's control bytes eight slots at a time; a byte below 0x80 marks an occupied slot.
                        if (last >= 0) {
                            int i = 0;
                            scan:
                            while (true) {
                                long loadResult = metadata[i];
                                if (((((~loadResult) << 7) & loadResult) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int cond = ((i - last) ^ -1) >>> 31;
                                    int j = 0;
                                    int count = 8 - cond;
                                    while (j < count) {
                                        if ((255 & loadResult) < 128) {
                                            int index = (i << 3) + j;
                                            // The first stored key found in the changed set is
                                            // enough; the labeled break ends both loops at once,
                                            // so at most one notification follows.
                                            if (set.contains(keys[index])) {
                                                listener = store.listener;
                                                result = listener;
                                                break scan;
                                            }
                                        }
                                        loadResult >>= 8;
                                        j++;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }
                // A match with a null store.listener leaves result null, so no call is made.
                if (result != null) {
                    listener.onChanged(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SplitGroupRecord group = (SplitGroupRecord) this.payload;
                Element element = (Element) first;
                int intValue2 = (Integer) second;
                ComposerImpl composer = (ComposerImpl) element;
                z = (intValue2 & 3) != 2;
                if (composer.shouldExecute(intValue2 & 1, z)) {
                    // A null group shows the new-group title, and an existing group shows the edit
                    // title.
                    int res = group == null ? R.string.split_new_group : R.string.split_edit_group;
                    String str2 = StringResources.stringResource(res, composer);
                    TextBlock.text(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Editor editor = (Editor) this.payload;
                Element element = (Element) first;
                ((Integer) second).getClass();
                // Passes the editor and composer with fixed change bits; the int argument only has
                // its type checked.
                Sheets.content(editor, element, ChangedBits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                char[] chars = (char[]) this.payload;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                charSequence.getClass();
                // The search is case-sensitive and starts at startIndex; a negative result means
                // no character from chars occurs from there on.
                int which = StringTrimUtils.indexOfAny(charSequence, chars, startIndex, false);
                if (which >= 0) {
                    // The pair is (index, 1) because a single character matched; for example chars
                    // {',', ';'} in "a,b" from 0 give (1, 1).
                    result = new CategoryRule(Integer.valueOf(which), Integer.valueOf(1));
                }
                return result;
            }
            case 23: {
                List strings = (List) this.payload;
                CharSequence charSequence2 = (CharSequence) first;
                int offset = ((Integer) second).intValue();
                // Throws NullPointerException for a null text before searching.
                charSequence2.getClass();
                CategoryRule match;
                search:
                {
                    // With exactly one string, a plain case-sensitive indexOf from offset is used;
                    // an empty list falls to the loop below and finds no match.
                    if (strings.size() == 1) {
                        String string = (String) CollectionUtils.single(strings);
                        int index2 = StringTrimUtils.indexOf(charSequence2, string, offset, false, 4);
                        if (index2 >= 0) {
                            match = new CategoryRule(Integer.valueOf(index2), string);
                        } else {
                            match = null;
                        }
                    } else {
                        Object companion = IndexRange.COMPANION;
                        // A negative offset is clamped to 0, so the scan starts at the beginning
                        // of the text.
                        if (offset < 0) {
                            offset = 0;
                        }
                        int length = charSequence2.length();
                        int last2 = new IndexRange(offset, length, 1).last;
                        // A String text uses String.regionMatches directly; any other CharSequence
                        // uses the helper, with case sensitivity turned on.
                        if (charSequence2 instanceof String) {
                            if (offset <= last2) {
                                while (true) {
                                    // At each position the strings are tried in list order, and
                                    // the first one that matches wins, even if a longer one would
                                    // also match; ["ab", "abc"] on "xabc" from 0 gives "ab" at 1.
                                    Iterator it = strings.iterator();
                                    Object next;
                                    String correct;
                                    do {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                        correct = (String) next;
                                    } while (!correct.regionMatches(0, (String) charSequence2, offset, correct.length()));
                                    String str4 = (String) next;
                                    if (str4 != null) {
                                        match = new CategoryRule(Integer.valueOf(offset), str4);
                                        break search;
                                    }
                                    // Positions run from offset up to last2 inclusive; reaching
                                    // last2 without a match yields null.
                                    if (offset == last2) {
                                        break;
                                    }
                                    offset++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (offset <= last2) {
                            while (true) {
                                Iterator it2 = strings.iterator();
                                Object next2;
                                String correct2;
                                do {
                                    if (!it2.hasNext()) {
                                        next2 = null;
                                        break;
                                    }
                                    next2 = it2.next();
                                    correct2 = (String) next2;
                                } while (!StringTrimUtils.regionMatches(correct2, 0, charSequence2, offset, correct2.length(), false));
                                String str5 = (String) next2;
                                if (str5 != null) {
                                    match = new CategoryRule(Integer.valueOf(offset), str5);
                                    break search;
                                }
                                if (offset == last2) {
                                    break;
                                }
                                offset++;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The (position, matched string) pair becomes (position, length); the earlier
                // example returns (1, 2).
                if (match != null) {
                    Object start = match.first;
                    Integer matchLength = ((String) match.second).length();
                    result = new CategoryRule(start, matchLength);
                }
                return result;
            }
            case 24: {
                CurrencyInfo info = (CurrencyInfo) this.payload;
                Element element = (Element) first;
                int intValue2 = ((Integer) second).intValue();
                ComposerImpl composer = (ComposerImpl) element;
                z = (intValue2 & 3) != 2;
                if (composer.shouldExecute(intValue2 & 1, z)) {
                    String str6 = info.symbol;
                    // The text is drawn with padding of 14 by 8 and a 14sp size, and the color is
                    // left unspecified.
                    long unspecified = Color2.Unspecified;
                    TextBlock.text(str6, DensityHelper.padding(Modifier2.Companion, 14.0F, 8.0F), unspecified, TextUnits.sp(14),
                            TextAttributes.DEFAULT_STYLE, TypeEntity.of(composer), 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597872, 0, 261928);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                TextClassification classification = (TextClassification) this.payload;
                Element element = (Element) first;
                ((Integer) second).getClass();
                ComposerImpl composer = (ComposerImpl) element;
                // Wraps only the label read in a replace group; the group is closed before
                // returning, and the label is returned instead of Unit.
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                composer.end(false);
                return label;
            }
            case 26: {
                RemoteAction action = (RemoteAction) this.payload;
                Element element = (Element) first;
                ((Integer) second).getClass();
                ComposerImpl composer = (ComposerImpl) element;
                composer.startReplaceGroup(-1376593684);
                // Unlike case 25, a null title here throws NullPointerException from toString, and
                // the replace group is left open.
                String title = action.getTitle().toString();
                composer.end(false);
                return title;
            }
            case 27: {
                Chart chart = (Chart) this.payload;
                Element element = (Element) first;
                ((Integer) second).getClass();
                // Renders the chart with fixed change bits; the int argument only has its type
                // checked.
                chart.render(ChangedBits.updateChangedFlags(1), element);
                return Unit.INSTANCE;
            }
            case 28: {
                ExpenseItem expense = (ExpenseItem) this.payload;
                Element element = (Element) first;
                int intValue2 = (Integer) second;
                ComposerImpl composer = (ComposerImpl) element;
                z = (intValue2 & 3) != 2;
                if (composer.shouldExecute(intValue2 & 1, z)) {
                    String str7 = Currency2.displayName(expense.name);
                    Locale locale = Locale.ROOT;
                    // Uppercasing with Locale.ROOT gives the same letters whatever the device
                    // locale is.
                    String str8 = str7.toUpperCase(locale);
                    str8.getClass();
                    // The color comes from the amount, not the name, so two items with the same
                    // name can be drawn in different colors.
                    long a = Currency2.colorOf(expense.amount);
                    ColorValue value = new ColorValue(a);
                    long sp2 = TextUnits.sp(12);
                    TextSize textUnit = new TextSize(sp2);
                    // The label is drawn at 12sp with weight 700, in the color from
                    // Currency2.colorOf.
                    FontWeight weight = new FontWeight(700);
                    StyledText.render(str8, null, new TextStyleParams(value, textUnit, weight, 120), 0, composer, 0, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch expects a HomeSection payload and draws the string
                // resource named by its titleRes.
                HomeSection titleSource = (HomeSection) this.payload;
                Element element = (Element) first;
                // The same skip-or-draw pattern applies here, keyed on the low two bits of the
                // change int.
                int intValue2 = (Integer) second;
                ComposerImpl composer = (ComposerImpl) element;
                z = (intValue2 & 3) != 2;
                if (composer.shouldExecute(intValue2 & 1, z)) {
                    String res = StringResources.stringResource(titleSource.titleRes, composer);
                    TextBlock.text(res, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
