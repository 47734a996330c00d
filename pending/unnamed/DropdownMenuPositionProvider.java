/*
 * Places a popup menu against an anchor inside the window and records a transform origin derived
 * from how the popup overlaps the anchor. calculatePosition asks the anchor alignment for
 * horizontal and vertical candidate positions and adds the content offset to each. It takes the
 * first candidate that fits, keeping a vertical margin free, or falls back to centering or
 * clamping, and returns x and y packed in one long. As a side effect it writes the origin into
 * positionState, so that state reflects the last position computed.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class DropdownMenuPositionProvider implements PositionProvider {
    /**
     * Two floats stored as raw bits, x in the upper 32 bits and y in the lower; they are converted
     * to pixels with density on each calculation.
     */
    public final long contentOffset;
    public final PixelDensity density;
    public final AnchorAlignment anchor;
    /**
     * Stored in pixels: 48 converted by density.roundToPx, for example 144 at a density of 3.
     */
    public final int verticalMargin;
    public final PositionCallback onPositionCalculated;
    /**
     * Holds a PackedOrigin; starts at PackedOrigin.DEFAULT and is replaced on every
     * calculatePosition call.
     */
    public final Observable positionState;

    public DropdownMenuPositionProvider(long contentOffset, PixelDensity density) {
        AnchorAlignment anchor = AnchorAlignment.DEFAULT;
        int verticalMargin = 48;
        PositionCallback onPositionCalculated = new PositionCallback(25);
        this.contentOffset = contentOffset;
        this.density = density;
        this.anchor = anchor;
        this.verticalMargin = density.roundToPx(verticalMargin);
        this.onPositionCalculated = onPositionCalculated;
        this.positionState = StateUtils.mutableStateOf(new PackedOrigin(PackedOrigin.DEFAULT));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DropdownMenuPositionProvider) {
            DropdownMenuPositionProvider other = (DropdownMenuPositionProvider) obj;
            // positionState is left out, so two providers that differ only in their last computed
            // origin still compare equal.
            if (this.contentOffset == other.contentOffset && ButtonHelper.checkMatch(this.density, other.density) && ButtonHelper.checkMatch(this.anchor, other.anchor) && this.verticalMargin == other.verticalMargin && ButtonHelper.checkMatch(this.onPositionCalculated, other.onPositionCalculated)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final long calculatePosition(long windowSize, long popupSize, PixelBounds anchorBounds, LayoutDirection layoutDirection) {
        AnchorQuery anchorPositionInRoot = new AnchorQuery(windowSize, popupSize, anchorBounds, layoutDirection);

        AnchorAlignment anchorAlignment = this.anchor;

        CandidateList resultX = (CandidateList) ((ValueMapper) anchorAlignment.horizontal).invoke(anchorPositionInRoot);
        CandidateList resultY = (CandidateList) ((ValueMapper) anchorAlignment.vertical).invoke(anchorPositionInRoot);

        long contentOffset = this.contentOffset;
        float contentXFloat = Float.intBitsToFloat((int) (contentOffset >> 32));
        int contentOffsetX = this.density.roundToPx(contentXFloat);
        int sign;
        if (layoutDirection == LayoutDirection.Ltr) {
            sign = 1;
        } else {
            sign = -1;
        }
        // The horizontal offset is mirrored for non-Ltr layouts: 10 px becomes -10.
        contentOffsetX *= sign;
        float contentYFloat = Float.intBitsToFloat((int) (contentOffset & 4294967295L));
        int contentOffsetY = this.density.roundToPx(contentYFloat);

        // Horizontal: first candidate that fits, else the last one centered or clamped into the window
        IndexRange indices = RangeUtils.until(0, resultX.size);
        // An empty candidate list skips the loop and leaves x at 0.
        int xIndex = indices.first;
        int xEnd = indices.last;
        int x = 0;
        if (xIndex <= xEnd) {
            while (true) {
                int offset = resultX.get(xIndex) + contentOffsetX;
                // Sizes are packed like positions, width in the high half and height in the low
                // half. A candidate fits when the popup lies wholly inside the window width: with
                // window 1000 and popup 300, offsets 0 to 700 fit.
                if (offset >= 0 && ((int) (popupSize >> 32)) + offset <= ((int) (windowSize >> 32))) {
                    x = offset;
                    break;
                }
                // On the last candidate with no fit, the popup is centered when it is at least as
                // wide as the window; otherwise that last offset is clamped, so with window 1000
                // and popup 300 an offset of 800 becomes 700.
                if (xIndex == resultX.size - 1) {
                    int pw = (int) (popupSize >> 32);
                    int ww = (int) (windowSize >> 32);
                    if (pw >= ww) {
                        // The multiplier is 1.0 in both layout directions, so this is round((ww -
                        // pw) / 2), which is zero or negative here.
                        x = Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? 0.0f : -0.0f)) * ((ww - pw) / 2.0f));
                    } else {
                        x = RangeUtils.coerceIn(offset, 0, ww - pw);
                    }
                    break;
                }
                if (xIndex == xEnd) {
                    break;
                }
                xIndex++;
            }
        }

        // Vertical: same search, keeping the vertical margin free
        IndexRange indices2 = RangeUtils.until(0, resultY.size);
        int yIndex = indices2.first;
        int yEnd = indices2.last;
        int y = 0;
        if (yIndex <= yEnd) {
            while (true) {
                int candidateY = resultY.get(yIndex) + contentOffsetY;
                int margin = this.verticalMargin;
                // A vertical fit needs margin pixels free above and below: with window height
                // 2000, margin 144 and popup 500, y must lie between 144 and 1356.
                if (candidateY >= margin && ((int) (popupSize & 4294967295L)) + candidateY <= ((int) (windowSize & 4294967295L)) - margin) {
                    y = candidateY;
                    break;
                }
                if (yIndex == resultY.size - 1) {
                    int ph = (int) (popupSize & 4294967295L);
                    int wh = (int) (windowSize & 4294967295L);
                    // When the popup cannot fit between the margins it is centered and may overlap
                    // them; otherwise the last candidate is clamped into [margin, wh - margin -
                    // ph].
                    if (ph >= wh - (margin * 2)) {
                        y = Math.round((wh - ph) / 2.0f * 1.0f);
                    } else {
                        y = RangeUtils.coerceIn(candidateY, margin, (wh - margin) - ph);
                    }
                    break;
                }
                if (yIndex == yEnd) {
                    break;
                }
                yIndex++;
            }
        }
        // Masking y keeps a negative value from overwriting the high bits that hold x.
        long resultPos = (((long) x) << 32) | (((long) y) & 4294967295L);

        PixelBounds positionRect = LayoutUtils.toIntRectFromPacked(resultPos, popupSize);
        int menuValue = MenuConstants.value;
        int popupLeft = positionRect.left;
        int popupBottom = positionRect.bottom;
        int popupRight = positionRect.right;
        int popupTop = positionRect.top;
        int anchorRight = anchorBounds.right;
        int anchorTop = anchorBounds.top;
        int anchorBottom = anchorBounds.bottom;
        int anchorLeft = anchorBounds.left;
        float originX;
        // originX is 1 when the popup sits wholly left of the anchor, and 0 when it sits wholly
        // right or has zero width. Otherwise it is the midpoint of the horizontal overlap as a
        // fraction of popup width, using integer division before the float conversion. Example:
        // anchor 100..300 and popup 200..600 give (200 + 300) / 2 - 200 = 50, and 50 / 400 =
        // 0.125.
        if (popupLeft < anchorRight) {
            if (popupRight <= anchorLeft) {
                originX = 1.0f;
            } else if (positionRect.width() != 0) {
                int max = Math.max(anchorLeft, popupLeft);
                originX = (float) ((Math.min(anchorBounds.right, popupRight) + max) / 2 - popupLeft) / positionRect.width();
            } else {
                originX = 0.0f;
            }
        } else {
            originX = 0.0f;
        }
        // originY stays 1 when the popup ends at or above the anchor's top and becomes 0 when it
        // starts at or below the anchor's bottom. Otherwise it is the overlap midpoint over popup
        // height, or 0 for zero height.
        float originY = 1.0f;
        if (popupTop < anchorBottom) {
            if (popupBottom > anchorTop) {
                if (positionRect.height() == 0) {
                    originY = 0.0f;
                } else {
                    int max = Math.max(anchorTop, popupTop);
                    originY = (float) ((Math.min(anchorBottom, popupBottom) + max) / 2 - popupTop) / positionRect.height();
                }
            }
        } else {
            originY = 0.0f;
        }
        long n = StateUtils.packFloats(originX, originY);
        PackedOrigin transformOrigin = new PackedOrigin(n);
        // Because the origin is published here, readers of positionState see the value from the
        // most recent call.
        this.positionState.setValue(transformOrigin);
        this.onPositionCalculated.getClass();
        return resultPos;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, with a constant 0 step in the chain, so
        // providers that compare equal hash alike.
        int hash = Long.hashCode(this.contentOffset) * 31;
        int dense = (this.density.hashCode() + hash) * 31;
        int anchored = (this.anchor.hashCode() + dense) * 31;
        int vert = DatabaseFactory.hashStep(0, DatabaseFactory.hashStep(this.verticalMargin, anchored, 31), 31);
        return this.onPositionCalculated.hashCode() + vert;
    }

    @Override
    public final String toString() {
        long l = this.contentOffset;
        StringBuilder sb = new StringBuilder();
        String a = OffsetText.format(l);
        sb.append("DropdownMenuPositionProvider(contentOffset=");
        sb.append(a);
        sb.append(", density=");
        sb.append(this.density);
        sb.append(", dropdownMenuAnchorPosition=");
        sb.append(this.anchor);
        sb.append(", verticalMargin=");
        sb.append(this.verticalMargin);
        sb.append(", horizontalMargin=");
        sb.append(0);
        sb.append(", onPositionCalculated=");
        sb.append(this.onPositionCalculated);
        sb.append(")");
        return sb.toString();
    }
}
