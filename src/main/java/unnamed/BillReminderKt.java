/*
 * Composable functions for a bill reminder bottom sheet and the small form controls it uses.
 * BillReminderSection edits either the given bill or a default draft built from the category and
 * entry list. It keeps each field in its own saved state and shows a date, time or delete dialog
 * while the matching boolean state is true. The other composables follow one pattern: build a
 * dirty bitmask from the caller's changed flags, run or skip the body, emit layout nodes, then
 * register a recompose action with the same arguments. CounterRow builds its minus and plus
 * controls from IconButton, and capitalize is a plain string helper.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Composables for the bill reminder bottom sheet and its form controls.
 */
public abstract class BillReminderKt {

    /**
     * Text fragments searched for in entry names when no entry matches the category title;
     * "utilit" is a prefix of both "utility" and "utilities".
     */
    public static final List billKeywords = k21.J(new String[]{"bill", "utilit"});

    /**
     * billDetails null means a new bill, and billCategory may also be null. list, onSave, onDelete
     * and onDismiss must be non-null. The editable copy is billDetails2, while billDetails keeps
     * the caller's value so later checks can tell an existing bill from a new draft.
     */
    public static final void BillReminderSection(d00 billDetails, q00 billCategory, List list, kz1 onSave, kz1 onDelete, zy1 onDismiss, un0 composer, int changedFlags) {
        d00 billDetails2 = billDetails;
        // The getClass calls act as null checks: a null argument throws NullPointerException here,
        // before anything is composed.
        list.getClass();
        onSave.getClass();
        onDelete.getClass();
        onDismiss.getClass();
        h02 composerImpl = (h02) composer;
        composerImpl.I0(123892619);
        // Each parameter gets a 3-bit slot starting at bit 1, so changed/same is 4/2 for
        // billDetails, 32/16 for billCategory, 256/128 for list, 2048/1024 for onSave and
        // 16384/8192 for onDelete. billCategory is compared by ordinal, with -1 for null.
        // onDismiss, in slot 5 at bit 16, gets bits only from changedFlags.
        int dirty = changedFlags | (composerImpl.j(billDetails) ? 4 : 2) | (composerImpl.f(billCategory == null ? -1 : billCategory.ordinal()) ? 32 : 16) | (composerImpl.j(list) ? 256 : 128)
                | (composerImpl.j(onSave) ? 2048 : 1024) | (composerImpl.j(onDelete) ? 16384 : 8192);
        // 0x12492 is 2+16+128+1024+8192+65536, the "same" bit of every slot, and 0x12493 adds bit
        // 0. The second argument is false only when all six slots report same and bit 0 is clear;
        // otherwise the body may run.
        if (composerImpl.u0(dirty & 1, (0x12493 & dirty) != 74898)) {
            Resources resources = (Resources) composerImpl.n(oc.c);
            // A new bill starts from a draft. Its name is the localized category title, and
            // without a category it falls back to an empty name, RECEIPT and MONTHLY.
            if (billDetails == null) {
                String string;
                if (billCategory != null) {
                    string = resources.getString(billCategory.titleRes);
                } else {
                    string = null;
                }
                String displayName = string == null ? "" : string;
                ReceiptType receiptType;
                if (billCategory == null || (receiptType = billCategory.receiptType) == null) {
                    receiptType = ReceiptType.RECEIPT;
                }
                String receiptValue = receiptType.value;
                RecurrenceUnit recurrenceType;
                if (billCategory == null || (recurrenceType = billCategory.recurrenceType) == null) {
                    recurrenceType = RecurrenceUnit.MONTHLY;
                }
                String recurrenceValue = recurrenceType.value;
                // Calendar field 5 is DAY_OF_MONTH, so this adds seven days and rolls into the
                // next month when needed; for example, the 28th of a 30-day month becomes the 5th.
                Calendar calendar = Calendar.getInstance();
                calendar.add(5, 7);
                // Locale.US keeps the yyyy-MM-dd digits ASCII on any device locale, and the time
                // part is always " 09:00:00".
                String dueDate = z54.p(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime()), " 09:00:00");
                // Pick the entry named like the category, else one whose name contains a bill keyword, else the first one.
                int intValue;
                // The labeled block lets each tier exit with break found once intValue is set, so
                // later tiers are skipped.
                found: {
                    Integer integer;
                    if (billCategory != null) {
                        Iterator iterator = list.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!l85.Y(((ListEntry) match).name, resources.getString(billCategory.titleRes)));
                        ListEntry categoryEntry = (ListEntry) match;
                        if (categoryEntry != null) {
                            integer = categoryEntry.id;
                        } else {
                            integer = null;
                        }
                        // A matching entry whose id is null counts as no match, and the search
                        // falls through to the keyword tier.
                        if (integer != null) {
                            intValue = integer;
                            break found;
                        }
                    }
                    Iterator entryIterator = list.iterator();
                    Object keywordMatch;
                    search: while (true) {
                        if (!entryIterator.hasNext()) {
                            keywordMatch = null;
                            break;
                        }
                        keywordMatch = entryIterator.next();
                        ListEntry entry = (ListEntry) keywordMatch;
                        List keywords = BillReminderKt.billKeywords;
                        // An empty keyword list skips every entry, which leaves keywordMatch null
                        // after the loop.
                        if (keywords != null && keywords.isEmpty()) {
                            continue;
                        }
                        Iterator keywordIterator = keywords.iterator();
                        String keyword;
                        do {
                            if (!keywordIterator.hasNext()) {
                                // No keyword matched this entry, so the outer loop moves on to the
                                // next one.
                                continue search;
                            }
                            keyword = (String) keywordIterator.next();
                        } while (!e85.f0(entry.name, keyword, true));
                        // At least one keyword matched, so the outer loop ends with keywordMatch
                        // holding this entry.
                        break;
                    }
                    ListEntry keywordEntry = (ListEntry) keywordMatch;
                    if (keywordEntry != null) {
                        intValue = keywordEntry.id;
                    } else {
                        // Last tier: the entry from ej0.t0(list). If it or its id is null, the
                        // draft gets id 0.
                        ListEntry firstEntry = (ListEntry) ej0.t0(list);
                        if (firstEntry != null) {
                            integer = firstEntry.id;
                        } else {
                            integer = null;
                        }
                        if (integer == null) {
                            intValue = 0;
                        } else {
                            intValue = integer;
                        }
                    }
                }
                // Only billDetails2 is replaced; billDetails stays null, which later keeps the
                // delete dialog off for this draft. The draft starts with amount 0.0.
                billDetails2 = new d00(null, displayName, 0.0, intValue, receiptValue, dueDate, recurrenceValue, 0, 0, 0, null, false, null, null, null, null, null,
                        262021);
            }
            // Each BillIndexAction(billDetails2, n) seeds one field state from the bill, with n
            // running 0 to 12. An initializer is rebuilt only when j reports billDetails2 as
            // changed or the slot read by p0 holds the tn0.a sentinel. Otherwise the stored one is
            // reused.
            boolean changed = composerImpl.j(billDetails2);
            Object init = composerImpl.p0();
            it3 empty = tn0.a;
            if (changed || init == empty) {
                init = new BillIndexAction(billDetails2, 0);
                composerImpl.S0(init);
            }
            // state3 holds the receipt type string and state4 the due date string. state10 holds
            // the time as ':'-separated numbers, as read by the time dialog below.
            mb3 state = (mb3) aj2.N(new Object[0], (zy1) init, composerImpl, 0);
            boolean changed2 = composerImpl.j(billDetails2);
            Object init2 = composerImpl.p0();
            if (changed2 || init2 == empty) {
                init2 = new BillIndexAction(billDetails2, 1);
                composerImpl.S0(init2);
            }
            mb3 state2 = (mb3) aj2.N(new Object[0], (zy1) init2, composerImpl, 0);
            boolean changed3 = composerImpl.j(billDetails2);
            Object init3 = composerImpl.p0();
            if (changed3 || init3 == empty) {
                init3 = new BillIndexAction(billDetails2, 2);
                composerImpl.S0(init3);
            }
            mb3 state3 = (mb3) aj2.N(new Object[0], (zy1) init3, composerImpl, 0);
            boolean changed4 = composerImpl.j(billDetails2);
            Object init4 = composerImpl.p0();
            if (changed4 || init4 == empty) {
                init4 = new BillIndexAction(billDetails2, 3);
                composerImpl.S0(init4);
            }
            mb3 state4 = (mb3) aj2.N(new Object[0], (zy1) init4, composerImpl, 0);
            boolean changed5 = composerImpl.j(billDetails2);
            Object init5 = composerImpl.p0();
            if (changed5 || init5 == empty) {
                init5 = new BillIndexAction(billDetails2, 4);
                composerImpl.S0(init5);
            }
            mb3 state5 = (mb3) aj2.N(new Object[0], (zy1) init5, composerImpl, 0);
            boolean changed6 = composerImpl.j(billDetails2);
            Object init6 = composerImpl.p0();
            if (changed6 || init6 == empty) {
                init6 = new BillIndexAction(billDetails2, 5);
                composerImpl.S0(init6);
            }
            mb3 state6 = (mb3) aj2.N(new Object[0], (zy1) init6, composerImpl, 0);
            boolean changed7 = composerImpl.j(billDetails2);
            Object init7 = composerImpl.p0();
            if (changed7 || init7 == empty) {
                init7 = new BillIndexAction(billDetails2, 6);
                composerImpl.S0(init7);
            }
            mb3 state7 = (mb3) aj2.N(new Object[0], (zy1) init7, composerImpl, 0);
            boolean changed8 = composerImpl.j(billDetails2);
            Object init8 = composerImpl.p0();
            if (changed8 || init8 == empty) {
                init8 = new BillIndexAction(billDetails2, 7);
                composerImpl.S0(init8);
            }
            mb3 state8 = (mb3) aj2.N(new Object[0], (zy1) init8, composerImpl, 0);
            boolean changed9 = composerImpl.j(billDetails2);
            Object init9 = composerImpl.p0();
            if (changed9 || init9 == empty) {
                init9 = new BillIndexAction(billDetails2, 8);
                composerImpl.S0(init9);
            }
            mb3 state9 = (mb3) aj2.N(new Object[0], (zy1) init9, composerImpl, 0);
            boolean changed10 = composerImpl.j(billDetails2);
            Object init10 = composerImpl.p0();
            if (changed10 || init10 == empty) {
                init10 = new BillIndexAction(billDetails2, 9);
                composerImpl.S0(init10);
            }
            mb3 state10 = (mb3) aj2.N(new Object[0], (zy1) init10, composerImpl, 0);
            // The NumberedAction initializers do not depend on the bill, so they are built only
            // when the slot holds the sentinel. state11, state15 and state16 are later read as the
            // time, date and delete dialog flags.
            Object init11 = composerImpl.p0();
            if (init11 == empty) {
                init11 = new NumberedAction(15);
                composerImpl.S0(init11);
            }
            mb3 state11 = (mb3) aj2.N(new Object[0], (zy1) init11, composerImpl, 48);
            boolean changed12 = composerImpl.j(billDetails2);
            Object init12 = composerImpl.p0();
            if (changed12 || init12 == empty) {
                init12 = new BillIndexAction(billDetails2, 10);
                composerImpl.S0(init12);
            }
            mb3 state12 = (mb3) aj2.N(new Object[0], (zy1) init12, composerImpl, 0);
            boolean changed13 = composerImpl.j(billDetails2);
            Object init13 = composerImpl.p0();
            if (changed13 || init13 == empty) {
                init13 = new BillIndexAction(billDetails2, 11);
                composerImpl.S0(init13);
            }
            mb3 state13 = (mb3) aj2.N(new Object[0], (zy1) init13, composerImpl, 0);
            boolean changed14 = composerImpl.j(billDetails2);
            Object init14 = composerImpl.p0();
            if (changed14 || init14 == empty) {
                init14 = new BillIndexAction(billDetails2, 12);
                composerImpl.S0(init14);
            }
            mb3 state14 = (mb3) aj2.N(new Object[0], (zy1) init14, composerImpl, 0);
            Object init15 = composerImpl.p0();
            if (init15 == empty) {
                init15 = new NumberedAction(16);
                composerImpl.S0(init15);
            }
            mb3 state15 = (mb3) aj2.N(new Object[0], (zy1) init15, composerImpl, 48);
            Object init16 = composerImpl.p0();
            if (init16 == empty) {
                init16 = new NumberedAction(17);
                composerImpl.S0(init16);
            }
            mb3 state16 = (mb3) aj2.N(new Object[0], (zy1) init16, composerImpl, 48);
            Object init17 = composerImpl.p0();
            if (init17 == empty) {
                init17 = new NumberedAction(18);
                composerImpl.S0(init17);
            }
            mb3 state17 = (mb3) aj2.N(new Object[0], (zy1) init17, composerImpl, 48);
            zy4 sheetState = e73.T(true, composerImpl, 6);
            ReceiptTypeLookup companion = ReceiptType.Companion;
            String receiptTypeValue = (String) state3.getValue();
            companion.getClass();
            // The selected receipt type is derived from the state3 string on every pass, so the
            // sheet content always gets the current choice.
            ReceiptType selectedReceiptType = LayoutKind.receiptTypeOf(receiptTypeValue);
            long surface = ((m33) composerImpl.n(p33.b)).a.p;
            // The content lambda captures all field states, list, onSave, the draft and the
            // original billDetails. Saving and deleting therefore work from the same states the
            // dialogs below write.
            lm0 content = q33.V(1706432873,
                    new BillContentLambda(state, state2, state15, state13, list, state14, state17, onSave, state5, state6, state10, state3, state4, state8, state12, billDetails2,
                    selectedReceiptType, billDetails, state16, state7, state9, state11), composerImpl);
            o65 dueDateState = state4;
            // onDismiss, the sheet state, the theme surface colour and the content are handed to
            // e73.g. The dialogs below are emitted after it in the same composition.
            e73.g(onDismiss, null, sheetState, 0.0F, false, null, surface, 0L, 0L, null, null, null, content, composerImpl, 6, 3072, 8122);
            // Each branch calls G0 with its own key and closes with x(false), so shown and hidden
            // dialogs each emit one balanced group.
            if ((Boolean) state15.getValue()) {
                composerImpl.G0(1519964603);
                String dueDate = (String) dueDateState.getValue();
                dueDate.getClass();
                List entries = BillDateUtils.entries;
                // A due date that parseDateTime cannot read yields null, and the picker then opens
                // on the current moment instead.
                Calendar calendar = BillDateUtils.parseDateTime(dueDate);
                if (calendar == null) {
                    calendar = Calendar.getInstance();
                }
                // The date picker works with UTC midnight of the selected day.
                Calendar utcDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                // clear() wipes the time of day and milliseconds so they cannot leak in; fields 1,
                // 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. For example, a local due date of the
                // 12th at 09:00 becomes 00:00 UTC on the 12th in any device time zone.
                utcDate.clear();
                utcDate.set(calendar.get(1), calendar.get(2), calendar.get(5));
                o11 datePickerState = m11.s(utcDate.getTimeInMillis(), composerImpl);
                boolean changedDialog = composerImpl.h(state15);
                Object onDismissRequest = composerImpl.p0();
                if (changedDialog || onDismissRequest == empty) {
                    // The dismiss handler is cached until h reports a different state15, and it is
                    // built with selector 17.
                    onDismissRequest = new StateSetterFunction(state15, 17);
                    composerImpl.S0(onDismissRequest);
                }
                // The confirm lambda captures the picker state, the due date state and the flag,
                // so it can write the picked day back and close. The dismiss lambda captures only
                // the flag.
                zz0.a((zy1) onDismissRequest, q33.V(90114488, new CaptureLambda(datePickerState, dueDateState, state15, 4), composerImpl), null,
                        q33.V(180174778, new ComposeLambda(state15, 1), composerImpl), null, null, null, q33.V(1553028687, new ButtonLambda(datePickerState, 1), composerImpl), composerImpl,
                        100666416);
                composerImpl.x(false);
            } else {
                composerImpl.G0(1520575799);
                composerImpl.x(false);
            }
            if ((Boolean) state11.getValue()) {
                composerImpl.G0(1520622051);
                // state10 must produce at least two numeric pieces around ':'. For example, pieces
                // "09" and "30" parse to hour 9 and minute 30; any further pieces are parsed but
                // ignored.
                Iterable parts = e85.x0((String) state10.getValue(), new char[]{':'});
                ArrayList numbers = new ArrayList<>(fj0.f0(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    numbers.add(Integer.valueOf(Integer.parseInt(part)));
                }
                int hour = ((Number) numbers.get(0)).intValue();
                int minute = ((Number) numbers.get(1)).intValue();
                // The picker follows the device's 12/24-hour setting, read through the Context
                // composition local.
                boolean is24HourFormat = DateFormat.is24HourFormat((Context) composerImpl.n(oc.b));
                fa3 pickerCompanion = rn5.a;
                d13 saveState = new d13(25);
                fg5 restoreState = new fg5(12);
                o61 saver = new o61(saveState, restoreState);
                // The non-short-circuit | makes all three comparisons run on every pass. The
                // initializer is rebuilt when the hour, the minute or the format flag changes.
                boolean changedTime = composerImpl.f(hour) | composerImpl.f(minute) | composerImpl.i(is24HourFormat);
                Object timeInit = composerImpl.p0();
                if (changedTime || timeInit == empty) {
                    timeInit = new en5(hour, minute, is24HourFormat);
                    composerImpl.S0(timeInit);
                }
                un5 timePickerState = (un5) aj2.P(new Object[0], saver, (zy1) timeInit, composerImpl, 0);
                boolean changedDialog = composerImpl.h(state11);
                Object onDismissRequest = composerImpl.p0();
                if (changedDialog || onDismissRequest == empty) {
                    onDismissRequest = new StateSetterFunction(state11, 8);
                    composerImpl.S0(onDismissRequest);
                }
                // The confirm lambda captures the time state, the picker state and the flag, so
                // the chosen time goes back into state10.
                n86.a((zy1) onDismissRequest, q33.V(-1915199595, new CaptureLambda(state10, timePickerState, state11, 5), composerImpl), null,
                        q33.V(-1406420781, new ComposeLambda(state11, 2), composerImpl), null, TextStyles.timePickerTitle, q33.V(-643252560, new TimePickerContent(timePickerState), composerImpl), null,
                        0L, 0L, 0L, 0L, null, composerImpl, 1772592, 16276);
                composerImpl.x(false);
            } else {
                composerImpl.G0(1521440823);
                composerImpl.x(false);
            }
            // The original billDetails is checked, not the draft, so a new bill never shows the
            // delete confirmation. Its confirm lambda passes that original bill to onDelete.
            if ((Boolean) state16.getValue() && billDetails != null) {
                composerImpl.G0(1521508589);
                boolean changedDialog = composerImpl.h(state16);
                Object onDismissRequest = composerImpl.p0();
                if (changedDialog || onDismissRequest == empty) {
                    onDismissRequest = new StateSetterFunction(state16, 9);
                    composerImpl.S0(onDismissRequest);
                }
                n86.a((zy1) onDismissRequest, q33.V(-1880375658, new CaptureLambda(state16, onDelete, billDetails, 6), composerImpl), null,
                        q33.V(-1371596844, new ComposeLambda(state16, 3), composerImpl), TextStyles.deleteIcon, TextStyles.deleteTitle, TextStyles.deleteText, null, 0L, 0L, 0L, 0L, null, composerImpl,
                        1797168, 16260);
                composerImpl.x(false);
            } else {
                composerImpl.G0(1522256247);
                composerImpl.x(false);
            }
        } else {
            // The skipped branch emits nothing new.
            composerImpl.x0();
        }
        // The recompose action stores the original parameters and changedFlags, not dirty. A new
        // bill is still passed as null, so the draft is rebuilt the same way.
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new BillRecomposeAction(billDetails, billCategory, list, onSave, onDelete, onDismiss, changedFlags, 0);
        }
    }

    /**
     * Shows a selectable chip with an optional colour swatch. defaultFlags bit 4 (value 4) means
     * the caller omitted color, and the colour is then treated as null.
     */
    public static final void InfoRow(String label, boolean value, lj0 color, zy1 onValueChange, un0 composer, int changedFlags, int defaultFlags) {
        h02 composerImpl = (h02) composer;
        composerImpl.I0(-1269238449);
        int dirty = changedFlags | (composerImpl.h(label) ? 4 : 2) | (composerImpl.i(value) ? 32 : 16);
        int colorDefault = defaultFlags & 4;
        int dirtyWithColor;
        lj0 color2;
        if (colorDefault != 0) {
            // An omitted colour marks its slot with 0x180 (256|128) instead of comparing it.
            dirtyWithColor = dirty | 0x180;
            color2 = color;
        } else {
            color2 = color;
            dirtyWithColor = dirty | (composerImpl.h(color) ? 256 : 128);
        }
        int dirtyAll = dirtyWithColor | (composerImpl.j(onValueChange) ? 2048 : 1024);
        // 0x492 is 2+16+128+1024, the "same" bits of the four slots. The body can be skipped only
        // when all four report same and bit 0 is clear.
        if (composerImpl.u0(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            lm0 leadingIcon = null;
            if (colorDefault != 0) {
                // Even if a colour value came in, defaultFlags overrides it. With no colour there
                // is no leading icon.
                color2 = null;
            }
            lm0 labelContent = q33.V(-1076029182, new TextLambda(label, 0), composerImpl);
            if (color2 == null) {
                composerImpl.G0(1009659678);
            } else {
                composerImpl.G0(1009659679);
                long colorValue = color2.a;
                // A non-null colour turns into a leading LeadingColorLambda built from its a
                // field, in a group keyed apart from the no-colour branch.
                leadingIcon = q33.V(-904781864, new LeadingColorLambda(0, colorValue), composerImpl);
            }
            composerImpl.x(false);
            tl4 shape = vl4.a(50);
            er3 chipDefaults = mq1.a;
            // The chip's selected and unselected colours derive from the accent colour, with a
            // 0.12 tint for the container.
            eh0.e(value, onValueChange, labelContent, null, false, leadingIcon, shape,
                    mq1.b(0L, 0L, BillComposablesKt.tintColor(BillComposablesKt.accentColor(composerImpl), 0.12F, composerImpl), BillComposablesKt.accentColor(composerImpl), BillComposablesKt.accentColor(composerImpl), composerImpl, 2431), null,
                    mq1.a(value, ((m33) composerImpl.n(p33.b)).a.B, BillComposablesKt.accentColor(composerImpl), composerImpl, 112), null, null, composerImpl,
                    dirtyAll >> 6 & 0x70 | (dirtyAll >> 3 & 0xe | 0x180), 14936);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            // color2 is null here when the colour was defaulted, and defaultFlags is passed on
            // unchanged so the next call treats it as omitted again.
            recomposeScope.d = new InfoRowRecomposeAction(label, value, color2, onValueChange, changedFlags, defaultFlags);
        }
    }

    /**
     * Emits a column holding the label text and then a row wrapping content. label is compared by
     * equality (h), and content has no dirty bits of its own.
     */
    public static final void LabeledContent(String label, lm0 content, un0 composer, int changedFlags) {
        h02 composerImpl = (h02) composer;
        composerImpl.I0(-243365052);
        int dirty = changedFlags | (composerImpl.h(label) ? 4 : 2);
        // 0x12 is the "same" bit of the label slot plus bit 4. Because no content bits are
        // computed, that bit comes only from changedFlags.
        if (composerImpl.u0(dirty & 1, (dirty & 0x13) != 18)) {
            ok0 columnPolicy = mk0.a(new sr(6.0F, true, new d0(2)), t8.v, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            a04 localMap = composerImpl.p();
            k73 modifier = k73.i;
            n73 materialized = yh2.P(composerImpl, modifier);
            nn0.d.getClass();
            // Every node here follows one order: K0, then o(nodeFactory) when S is true or V0
            // otherwise. After that, vg2.F sets measure policy, locals, key hash and modifier, and
            // child content follows. Changing this order changes how nodes are built or reused.
            composerImpl.K0();
            boolean inserting = composerImpl.S;
            jo0 nodeFactory = nm2.Y;
            if (inserting) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.V0();
            }
            e setMeasurePolicy = t8.E;
            vg2.F(composerImpl, setMeasurePolicy, columnPolicy);
            e setLocals = t8.D;
            vg2.F(composerImpl, setLocals, localMap);
            Integer integer = hashCode;
            e setKeyHash = t8.F;
            vg2.F(composerImpl, setKeyHash, integer);
            vg2.C(composerImpl);
            e setModifier = t8.C;
            vg2.F(composerImpl, setModifier, materialized);
            e75 themeLocal = p33.b;
            mk5 labelStyle = ((m33) composerImpl.n(themeLocal)).b.m;
            // dirty & 0xe hands the label's change bits to the text call as its first slot.
            pj5.b(label, null, ((m33) composerImpl.n(themeLocal)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty & 0xe, 0,
                    131066);
            // Horizontally scrolling row for the content
            n73 rowModifier = k21.Y(modifier, k21.U(composerImpl), true, false);
            em4 rowPolicy = dm4.a(new sr(8.0F, true, new d0(2)), t8.s, composerImpl, 6);
            int rowHashCode = Long.hashCode(composerImpl.T);
            a04 rowLocalMap = composerImpl.p();
            n73 rowMaterialized = yh2.P(composerImpl, rowModifier);
            composerImpl.K0();
            if (composerImpl.S) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.V0();
            }
            vg2.F(composerImpl, setMeasurePolicy, rowPolicy);
            vg2.F(composerImpl, setLocals, rowLocalMap);
            z54.v(rowHashCode, composerImpl, setKeyHash, composerImpl);
            vg2.F(composerImpl, setModifier, rowMaterialized);
            // content is invoked inside the row node, so it lays out in the row rather than the
            // column.
            content.h(composerImpl, 6);
            // The first x(true) closes the row node and the second closes the column.
            composerImpl.x(true);
            composerImpl.x(true);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new LabeledRecomposeAction(label, content, changedFlags, 1);
        }
    }

    /**
     * Wraps content in a full-width column whose background is the accent colour tinted by 0.05.
     * content is the only parameter, so changedFlags alone decides the skip test.
     */
    public static final void ContentCard(lm0 content, un0 composer, int changedFlags) {
        h02 composerImpl = (h02) composer;
        composerImpl.I0(1114544405);
        // Bits 0-1 of changedFlags must equal 2 (content same, bit 0 clear) for the body to be
        // skippable.
        if (composerImpl.u0(changedFlags & 1, (changedFlags & 3) != 2)) {
            n73 cardModifier = w70.J(qi6.l(qi6.r(t05.e(k73.i, 1.0F), vl4.b(14.0F)), BillComposablesKt.tintColor(BillComposablesKt.accentColor(composerImpl), 0.05F, composerImpl), l66.l), 12.0F);
            ok0 columnPolicy = mk0.a(new sr(10.0F, true, new d0(2)), t8.v, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            a04 localMap = composerImpl.p();
            n73 materialized = yh2.P(composerImpl, cardModifier);
            nn0.d.getClass();
            composerImpl.K0();
            if (composerImpl.S) {
                composerImpl.o(nm2.Y);
            } else {
                composerImpl.V0();
            }
            vg2.F(composerImpl, t8.E, columnPolicy);
            vg2.F(composerImpl, t8.D, localMap);
            Integer integer = hashCode;
            vg2.F(composerImpl, t8.F, integer);
            vg2.C(composerImpl);
            vg2.F(composerImpl, t8.C, materialized);
            ro3.n(6, content, composerImpl, true);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentRecomposeAction(content, changedFlags, 1);
        }
    }

    /**
     * Emits a full-width row with an accent-tinted icon, a 12-unit spacer, a weighted column with
     * title and subtitle, and a trailing chevron. onClick is passed into the row's modifier chain
     * through xh2.w.
     */
    public static final void IconLabelRow(aa2 icon, String title, String subtitle, zy1 onClick, un0 composer, int changedFlags) {
        h02 composerImpl = (h02) composer;
        composerImpl.I0(2063181713);
        int dirty = changedFlags | (composerImpl.h(icon) ? 4 : 2) | (composerImpl.h(title) ? 32 : 16) | (composerImpl.h(subtitle) ? 256 : 128) | (composerImpl.j(onClick) ? 2048 : 1024);
        // 0x492 holds the "same" bits of the four slots (icon, title, subtitle, onClick).
        if (composerImpl.u0(dirty & 1, (dirty & 0x493) != 1170)) {
            k73 modifier = k73.i;
            n73 rowModifier = w70.K(xh2.w(qi6.l(qi6.r(t05.e(modifier, 1.0F), vl4.b(14.0F)), di2.A(composerImpl).G, l66.l), false, null, null, onClick,
                    15), 14.0F, 12.0F);
            bz verticalAlignment = t8.t;
            em4 rowPolicy = dm4.a(hu5.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            a04 localMap = composerImpl.p();
            n73 materialized = yh2.P(composerImpl, rowModifier);
            nn0.d.getClass();
            composerImpl.K0();
            boolean inserting = composerImpl.S;
            jo0 nodeFactory = nm2.Y;
            if (inserting) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.V0();
            }
            e setMeasurePolicy = t8.E;
            vg2.F(composerImpl, setMeasurePolicy, rowPolicy);
            e setLocals = t8.D;
            vg2.F(composerImpl, setLocals, localMap);
            Integer integer = hashCode;
            e setKeyHash = t8.F;
            vg2.F(composerImpl, setKeyHash, integer);
            vg2.C(composerImpl);
            e setModifier = t8.C;
            vg2.F(composerImpl, setModifier, materialized);
            // dirty & 0xe passes the icon's change bits as the callee's slot 0, and 0x30 marks its
            // second slot.
            n92.a(icon, null, null, BillComposablesKt.accentColor(composerImpl), composerImpl, dirty & 0xe | 0x30, 4);
            nh2.i(composerImpl, t05.s(modifier, 12.0F));
            // Text column
            un2 weight = new un2(1.0F, true);
            ok0 columnPolicy = mk0.a(hu5.c, t8.v, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.T);
            a04 columnLocalMap = composerImpl.p();
            n73 columnMaterialized = yh2.P(composerImpl, weight);
            composerImpl.K0();
            if (composerImpl.S) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.V0();
            }
            vg2.F(composerImpl, setMeasurePolicy, columnPolicy);
            vg2.F(composerImpl, setLocals, columnLocalMap);
            z54.v(columnHashCode, composerImpl, setKeyHash, composerImpl);
            vg2.F(composerImpl, setModifier, columnMaterialized);
            mk5 titleStyle = di2.C(composerImpl).n;
            // dirty >> 3 & 0xe moves the title's bits 4-6 into slot 0 of the text call; the
            // subtitle below uses >> 6 for bits 7-9.
            pj5.b(title, null, di2.A(composerImpl).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, dirty >> 3 & 0xe, 0,
                    131066);
            mk5 subtitleStyle = di2.C(composerImpl).h;
            pj5.b(subtitle, null, di2.A(composerImpl).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, dirty >> 6 & 0xe, 0,
                    131066);
            composerImpl.x(true);
            // Chevron icon, built once and cached
            aa2 chevron = mf0.b;
            if (chevron == null) {
                z92 iconBuilder = new z92("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = jz5.a;
                n35 fill = new n35(lj0.b);
                tu3 path = z54.g(9.29F, 6.71F);
                path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.h(13.17F, 12.0F);
                path.i(-3.88F, 3.88F);
                path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.i(4.59F, -4.59F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.h(10.7F, 6.7F);
                path.e(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                path.c();
                z92.a(iconBuilder, path.a, 0, fill);
                chevron = iconBuilder.b();
                mf0.b = chevron;
            }
            n92.a(chevron, null, null, di2.A(composerImpl).s, composerImpl, 48, 4);
            // This x(true) closes the outer row; the one above closed the text column.
            composerImpl.x(true);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new IconRowRecomposeAction(changedFlags, 1, icon, title, subtitle, onClick);
        }
    }

    /**
     * A 36-unit icon button whose container is the accent colour tinted by 0.14 and whose content
     * is the accent colour. The two colours passed after those are transparent. contentDescription
     * is applied to the button's modifier.
     */
    public static final void IconButton(aa2 icon, boolean enabled, String contentDescription, zy1 onClick, un0 composer, int changedFlags) {
        h02 composerImpl = (h02) composer;
        composerImpl.I0(-455514180);
        int dirty = changedFlags | (composerImpl.h(icon) ? 4 : 2) | (composerImpl.i(enabled) ? 32 : 16) | (composerImpl.h(contentDescription) ? 256 : 128) | (composerImpl.j(onClick) ? 2048 : 1024);
        if (composerImpl.u0(dirty & 1, (dirty & 0x493) != 1170)) {
            n73 modifier = q33.e0(t05.o(k73.i, 36.0F), contentDescription);
            long containerColor = BillComposablesKt.tintColor(BillComposablesKt.accentColor(composerImpl), 0.14F, composerImpl);
            long contentColor = BillComposablesKt.accentColor(composerImpl);
            long transparent = lj0.i;
            tj0 colorScheme = ((m33) composerImpl.n(p33.b)).a;
            g92 buttonColors = colorScheme.j0;
            // The g92 from theme tokens is built once per colour scheme and stored in
            // colorScheme.j0. Later calls reuse it until the scheme object is replaced.
            if (buttonColors == null) {
                buttonColors = new g92(ThemeColors.fromToken(colorScheme, 31), ThemeColors.fromToken(colorScheme, 14), lj0.b(0.1F, ThemeColors.fromToken(colorScheme, 17)), lj0.b(0.38F, ThemeColors.fromToken(colorScheme, 17)));
                colorScheme.j0 = buttonColors;
            }
            l66.h(onClick, modifier, enabled, null, buttonColors.a(containerColor, contentColor, transparent, transparent), q33.V(-1196389902, new FocusLambda(icon), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x180000 | dirty << 3 & 0x380, 40);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new IconButtonRecomposeAction(icon, enabled, contentDescription, onClick, changedFlags);
        }
    }

    /**
     * Shows a value between minus and plus buttons. Minus is enabled only while value > range.i,
     * and plus only while value < range.j. For example, with range.i 1, range.j 10 and value 1,
     * minus is disabled and plus enabled.
     */
    public static final void CounterRow(String label, int value, og2 range, kz1 onValueChange, boolean compact, String contentDescription, un0 composer, int changedFlags, int defaultFlags) {
        h02 composerImpl = (h02) composer;
        composerImpl.I0(-1892013212);
        int dirty = (composerImpl.h(label) ? 4 : 2) | changedFlags | (composerImpl.f(value) ? 32 : 16) | (composerImpl.j(range) ? 256 : 128) | (composerImpl.j(onValueChange) ? 2048 : 1024);
        // defaultFlags bit 4 (0x10) means compact was omitted. Its slot is then marked static with
        // 0x6000 and compact is forced to false.
        int compactDefault = defaultFlags & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.i(compact) ? 16384 : 8192;
        }
        // The mask covers slots 0-5. contentDescription, in slot 5 at bit 16, gets bits only from
        // changedFlags.
        if (composerImpl.u0(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (compactDefault != 0) {
                compact = false;
            }
            bz verticalAlignment = t8.t;
            em4 rowPolicy = dm4.a(hu5.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            a04 localMap = composerImpl.p();
            k73 modifier = k73.i;
            n73 materialized = yh2.P(composerImpl, modifier);
            nn0.d.getClass();
            composerImpl.K0();
            if (composerImpl.S) {
                composerImpl.o(nm2.Y);
            } else {
                composerImpl.V0();
            }
            vg2.F(composerImpl, t8.E, rowPolicy);
            vg2.F(composerImpl, t8.D, localMap);
            Integer integer = hashCode;
            vg2.F(composerImpl, t8.F, integer);
            vg2.C(composerImpl);
            vg2.F(composerImpl, t8.C, materialized);
            // The label goes before the buttons, followed by a 12-unit spacer, unless compact is
            // set. Compact rows put the spacer and label after the buttons instead.
            if (!compact) {
                composerImpl.G0(2029203772);
                e75 labelThemeLocal = p33.b;
                mk5 labelStyle = ((m33) composerImpl.n(labelThemeLocal)).b.j;
                pj5.b(label, null, ((m33) composerImpl.n(labelThemeLocal)).a.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty & 0xe,
                        0, 131066);
                nh2.i(composerImpl, t05.s(modifier, 12.0F));
                composerImpl.x(false);
            } else {
                composerImpl.G0(2029363298);
                composerImpl.x(false);
            }
            aa2 removeIcon = s63.H();
            boolean canDecrease = value > range.i;
            // The tags are derived from contentDescription: "guests" gives "guests_minus" and
            // "guests_plus".
            String minusTag = contentDescription.concat("_minus");
            int onValueChangeBits = dirty & 0x1c00;
            int valueBits = dirty & 0x70;
            // The minus lambda is rebuilt only when onValueChange's slot shows changed (2048) or
            // value's slot shows changed (32), or when the slot read by p0 holds the sentinel.
            // Otherwise the stored lambda, with its captured value, is reused.
            int changedMinus = (onValueChangeBits == 2048 ? 1 : 0) | (valueBits == 32 ? 1 : 0);
            Object onMinus = composerImpl.p0();
            it3 empty = tn0.a;
            if (changedMinus != 0 || onMinus == empty) {
                onMinus = new CounterStepAction(value, 0, onValueChange);
                composerImpl.S0(onMinus);
            }
            IconButton(removeIcon, canDecrease, minusTag, (zy1) onMinus, composerImpl, 0);
            String text = String.valueOf(value);
            e75 themeLocal = p33.b;
            mk5 countStyle = ((m33) composerImpl.n(themeLocal)).b.h;
            xw1 fontWeight = xw1.o;
            // The count text is given a fixed 44-unit width so the buttons do not shift as the
            // number of digits changes.
            pj5.b(text, t05.s(modifier, 44.0F), 0L, 0L, fontWeight, null, 0L, null, new kd5(3), 0L, 0, false, 0, 0, countStyle, composerImpl, 1572912, 0,
                    129980);
            aa2 addIcon = cd4.B();
            boolean canIncrease = value < range.j;
            String plusTag = contentDescription.concat("_plus");
            // Same rebuild test as the minus lambda. CounterStepAction gets 1 here instead of 0.
            int changedPlus = (valueBits == 32 ? 1 : 0) | (onValueChangeBits == 2048 ? 1 : 0);
            Object onPlus = composerImpl.p0();
            if (changedPlus != 0 || onPlus == empty) {
                onPlus = new CounterStepAction(value, 1, onValueChange);
                composerImpl.S0(onPlus);
            }
            IconButton(addIcon, canIncrease, plusTag, (zy1) onPlus, composerImpl, 0);
            if (compact) {
                composerImpl.G0(2029842620);
                nh2.i(composerImpl, t05.s(modifier, 12.0F));
                mk5 labelStyle = ((m33) composerImpl.n(themeLocal)).b.j;
                pj5.b(label, null, ((m33) composerImpl.n(themeLocal)).a.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty & 0xe,
                        0, 131066);
                composerImpl.x(false);
            } else {
                composerImpl.G0(2030002146);
                composerImpl.x(false);
            }
            composerImpl.x(true);
        } else {
            composerImpl.x0();
        }
        jd4 recomposeScope = composerImpl.F();
        if (recomposeScope != null) {
            recomposeScope.d = new CounterRecomposeAction(label, value, range, onValueChange, compact, contentDescription, changedFlags, defaultFlags);
        }
    }

    /**
     * Returns an empty string unchanged. Otherwise only a lowercase first character is replaced by
     * q33.f0 with the default locale, and every other character is kept as it is.
     */
    public static final String capitalize(String str) {
        if (str.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char charAt = str.charAt(0);
            String first;
            if (Character.isLowerCase(charAt)) {
                Locale locale = Locale.getDefault();
                locale.getClass();
                first = q33.f0(charAt, locale);
            } else {
                first = String.valueOf(charAt);
            }
            // substring(1) keeps everything after the first character, so a one-character string
            // becomes just the converted character.
            str = sb.append((Object) first).append(str.substring(1)).toString();
        }
        return str;
    }
}
