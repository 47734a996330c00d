/*
 * Builds a sheet's anchor positions. Hidden always sits at the full height. PartiallyExpanded is
 * added when it is enabled and either contents are fitted or the sheet is taller than half.
 * Expanded sits at the sheet's top whenever the sheet has height.
 */
package unnamed;

import java.util.Set;

public final class SheetAnchorsMapper implements UnaryFunction, ActionFunction {
    public final float fullHeight;
    public final AnchorConfig config;
    public final float sheetHeight;

    public SheetAnchorsMapper(float fullHeight, AnchorConfig config, float sheetHeight) {
        this.fullHeight = fullHeight;
        this.config = config;
        this.sheetHeight = sheetHeight;
    }

    @Override
    public final Object invoke(Object object) {
        AnchorsBuilder anchorsBuilder = (AnchorsBuilder) object;
        anchorsBuilder.addAnchor(this.fullHeight, SheetAnchor.Hidden);
        Set anchorSet = this.config.anchorSet;
        if (anchorSet.contains(SheetAnchor.PartiallyExpanded) && (this.config.fitToContents || this.sheetHeight > this.fullHeight / 2.0f)) {
            // With full height 1000 and sheet 700, not fitting, the anchors are Hidden 1000,
            // PartiallyExpanded 500 and Expanded 300. Fitting with sheet 300 puts both
            // PartiallyExpanded and Expanded at 700.
            anchorsBuilder.addAnchor(this.fullHeight - (this.config.fitToContents ? Math.min(this.fullHeight / 2.0f, this.sheetHeight) : this.fullHeight / 2.0f), SheetAnchor.PartiallyExpanded);
        }
        if (this.sheetHeight != 0.0f) {
            anchorsBuilder.addAnchor(Math.max(0.0f, this.fullHeight - this.sheetHeight), SheetAnchor.Expanded);
        }
        return UnitValue.INSTANCE;
    }
}
