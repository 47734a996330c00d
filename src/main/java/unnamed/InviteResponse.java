/*
 * The three outcomes of an invite: accepted, declined or failed.
 */
package unnamed;

public enum InviteResponse {
    ACCEPTED,
    DECLINED,
    FAILED
}
