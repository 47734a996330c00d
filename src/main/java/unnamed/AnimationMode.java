/*
 * Two animation modes, flexible and immediate, with no other members.
 */
package unnamed;

public enum AnimationMode {
    FLEXIBLE,
    IMMEDIATE;
}
