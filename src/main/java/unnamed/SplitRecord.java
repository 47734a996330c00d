/*
 * A second class name for SplitRow; its constructor forwards all twelve column values, so
 * SplitRow's aliases (type, amount, payer, b, title) are filled as well.
 */
package unnamed;

/** The split_table entity; its fields are in SplitRow. */
public class SplitRecord extends SplitRow {
    public SplitRecord(String id, String refId, String groupId, String kind, double total, String payerId,
            String shares, String mode, String description, String date, String createdAt, String updatedAt) {
        super(id, refId, groupId, kind, total, payerId, shares, mode, description, date, createdAt, updatedAt);
    }
}
