/*
 * Holds a draft of how an amount is split among participants: the participants, a payer, a split
 * mode, weight and exact-amount maps, and a group id. computeSplits hands the split fields to
 * LayoutKind.distributeAmounts unless there is neither a non-empty participant nor a payer, in
 * which case it returns null. shares and payerShare both build on computeSplits, and equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SplitDraft implements SplitInfo {
    public final List participants;
    public final String payerId;
    public final SplitMode mode;
    public final Map weights;
    public final Map exact;
    public final String groupId;

    /**
     * Mask bits replace arguments with defaults: 2 empties payerId, 4 picks EVEN (otherwise
     * EXACT), 0x10 empties exact, and 0x20 empties groupId. weights is always the empty map, so
     * mask 0x36 keeps only the participants.
     */
    public SplitDraft(List participants, String payerId, Map exact, String groupId, int mask) {
        this(participants, (mask & 2) != 0 ? "" : payerId, (mask & 4) != 0 ? SplitMode.EVEN : SplitMode.EXACT, EmptyValueMap.INSTANCE, (mask & 0x10) != 0 ? EmptyValueMap.INSTANCE : exact, (mask & 0x20) != 0 ? "" : groupId);
    }

    public SplitDraft(List participants, String payerId, SplitMode mode, Map weights, Map exact, String groupId) {
        this.participants = participants;
        this.payerId = payerId;
        this.mode = mode;
        this.weights = weights;
        this.exact = exact;
        this.groupId = groupId;
    }

    /**
     * True as soon as one participant differs from ""; an empty list, or a list of only empty
     * strings, gives false.
     */
    public final boolean hasNamedParticipants() {
        List participants = this.participants;
        if (participants != null && participants.isEmpty()) {
            return false;
        }

        Iterator iterator = participants.iterator();
        while (iterator.hasNext()) {
            if (!Intrinsics.areEqual((String) iterator.next(), "")) {
                return true;
            }
        }

        return false;
    }

    public final ArrayList computeSplits(double grandTotal) {
        // Null only when both checks fail; a payer with no named participants, or named
        // participants with no payer, still gets distributed.
        if (!this.hasNamedParticipants() && Intrinsics.areEqual(this.payerId, "")) {
            return null;
        }

        return LayoutKind.distributeAmounts(grandTotal, this.participants, this.mode, this.payerId, this.weights, this.exact);
    }

    @Override
    public final Object shares(double total) {
        return computeSplits(total);
    }

    /**
     * Returns null when there are no splits. Otherwise it returns the amount of the first share
     * whose participantId is "", or 0.0 if no share has one.
     */
    public final Double payerShare(double grandTotal) {
        ArrayList splits = this.computeSplits(grandTotal);
        Object match = null;
        if (splits != null) {
            for (Object candidate : splits) {
                if (Intrinsics.areEqual(((SplitShare) candidate).participantId, "")) {
                    match = candidate;
                    break;
                }
            }

            SplitShare splitShare = (SplitShare) match;
            return splitShare != null ? splitShare.amount : 0.0;
        }

        return null;
    }

    @Override
    public final String toString() {
        return "SplitDraft(participants=" + this.participants + ", payerId=" + this.payerId + ", mode=" + this.mode + ", weights=" + this.weights + ", exact=" + this.exact + ", groupId=" + this.groupId + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals; participants, mode, weights, exact and
        // groupId are dereferenced, so a null in any of them makes hashCode throw.
        int result = HashCombiner.combineString(this.payerId, this.participants.hashCode() * 31, 31);
        return ((((result + this.mode.hashCode()) * 31 + this.weights.hashCode()) * 31 + this.exact.hashCode()) * 31) + this.groupId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // mode is compared with != and every other field with Intrinsics.areEqual, so the fields
        // must match in the same way hashCode combines them.
        if(this == other) {
            return true;
        }

        if(!(other instanceof SplitDraft)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.participants, ((SplitDraft)other).participants)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.payerId, ((SplitDraft)other).payerId)) {
            return false;
        }

        if(this.mode != ((SplitDraft)other).mode) {
            return false;
        }

        if(!Intrinsics.areEqual(this.weights, ((SplitDraft)other).weights)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.exact, ((SplitDraft)other).exact)) {
            return false;
        }

        return Intrinsics.areEqual(this.groupId, ((SplitDraft)other).groupId);
    }
}
