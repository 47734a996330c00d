/*
 * Corner geometry built from three packed points. The constructor derives a threshold from the
 * angle between the two corner vectors and the radius from CurveConfig. evaluate maps a coordinate
 * onto a ramp between threshold and getUpperBound, and buildCurve assembles an eight-float
 * BezierCurve from packed points and tension factors.
 */
package unnamed;

public final class SmoothCurve {
    public final long startOffset;
    public final long cornerOffset;
    public final long endOffset;
    public final long startDistance;
    public final long endDistance;
    public final float radius;
    public final float baseValue;
    public final float threshold;
    public long offset;

    public SmoothCurve(long start, long corner, long end, CurveConfig config) {
        this.startOffset = start;
        this.cornerOffset = corner;
        this.endOffset = end;
        this.startDistance = FloatMath.v(FloatMath.L(start, corner));
        this.endDistance = FloatMath.v(FloatMath.L(end, corner));
        this.radius = config.a;
        this.baseValue = 0.0f;
        float cosTheta = FloatMath.r(this.startDistance, this.endDistance);
        float ignoredScale = CurveMath.b;
        float sinTheta = (float) Math.sqrt(1.0f - (cosTheta * cosTheta));
        // Falls back to zero when the sine is too small to divide by.
        this.threshold = sinTheta > 0.001 ? ((cosTheta + 1.0f) * this.radius) / sinTheta : 0.0f;
        this.offset = PackedOffset.a(0.0f, 0.0f);
    }

    /**
     * The result holds four coordinate pairs, in order: anchorPrev, secondaryPoint, targetPoint
     * and dragTarget.
     */
    public static BezierCurve buildCurve(float tensionA, float tensionB, long distancePrev, long distanceNext, long controlPrev, long controlNext, long targetOffset, float shiftRatio) {
        long directionVector = FloatMath.v(FloatMath.L(distanceNext, distancePrev));
        long anchorPrev = FloatMath.Q(distancePrev, FloatMath.W(1.0f + tensionB, FloatMath.W(tensionA, directionVector)));
        long sum = FloatMath.q(2.0f, FloatMath.Q(controlPrev, controlNext));
        float cx = CurveMath.c(FloatMath.C(controlPrev), FloatMath.C(sum), tensionB);
        float cy = CurveMath.c(FloatMath.D(controlPrev), FloatMath.D(sum), tensionB);
        long mixedPoint = PackedOffset.a(cx, cy);
        long dragTarget = FloatMath.Q(targetOffset, FloatMath.W(shiftRatio, CurveMath.b(FloatMath.C(mixedPoint) - FloatMath.C(targetOffset), FloatMath.D(mixedPoint) - FloatMath.D(targetOffset))));
        long directionTarget = FloatMath.L(dragTarget, targetOffset);
        long tangentX = PackedOffset.a(-FloatMath.D(directionTarget), FloatMath.C(directionTarget));
        long tangentY = PackedOffset.a(-FloatMath.D(tangentX), FloatMath.C(tangentX));
        float denominator = FloatMath.r(directionVector, tangentY);
        // No intersection is used when the two lines are nearly parallel.
        PackedOffset intersectionPoint;
        if (Math.abs(denominator) < 1.0E-4f) {
            intersectionPoint = null;
        } else {
            float targetCross = FloatMath.r(FloatMath.L(dragTarget, distanceNext), tangentY);
            // The second test rejects a quotient targetCross / denominator larger than 10000 in
            // size; for example, denominator 0.001 and targetCross 20 give null.
            if (Math.abs(denominator) < Math.abs(targetCross) * 1.0E-4f) {
                intersectionPoint = null;
            } else {
                long absoluteIntersection = FloatMath.Q(distanceNext, FloatMath.W(targetCross / denominator, directionVector));
                intersectionPoint = new PackedOffset(absoluteIntersection);
            }
        }
        // Without a usable intersection, controlPrev serves as the third control point.
        long targetPoint = controlPrev;
        if (intersectionPoint != null) {
            targetPoint = intersectionPoint.a;
        }
        long secondaryPoint = FloatMath.q(3.0f, FloatMath.Q(anchorPrev, FloatMath.W(2.0f, targetPoint)));
        return new BezierCurve(new float[]{FloatMath.C(anchorPrev), FloatMath.D(anchorPrev), FloatMath.C(secondaryPoint), FloatMath.D(secondaryPoint), FloatMath.C(targetPoint), FloatMath.D(targetPoint), FloatMath.C(dragTarget), FloatMath.D(dragTarget)});
    }

    /**
     * Returns 0 at or below threshold and baseValue above getUpperBound, with a linear ramp in
     * between. The ramp divides by upperBound - threshold = baseValue * threshold, which is
     * reached only when that range is non-empty.
     */
    public final float evaluate(float coordinate) {
        if (coordinate > getUpperBound()) {
            return this.baseValue;
        }
        if (coordinate > this.threshold) {
            return (coordinate - this.threshold) * this.baseValue / (getUpperBound() - this.threshold);
        }
        return 0.0f;
    }

    public final float getUpperBound() {
        return (1.0f + this.baseValue) * this.threshold;
    }
}
