/*
 * Maps three vertical placements, Center, Top and Bottom, to the AlignmentKind of the same name.
 */
package unnamed;

public enum VerticalPosition {
    Center(AlignmentKind.Center),
    Top(AlignmentKind.Top),
    Bottom(AlignmentKind.Bottom);

    public final AlignmentKind platformAlignment;

    VerticalPosition(AlignmentKind center) {
        this.platformAlignment = center;
    }
}
