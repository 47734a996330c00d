package unnamed;

/**
 * The guide progress ring's canvas drawing (StatusIndicatorKt.ProgressRing): the track colour, the content
 * colour and the animated progress. Drawing is compose-ui's and is not rebuilt here, so it keeps its captures
 * and draws nothing (minimal stand-in; README).
 */
public final class RingGlowContent extends CapturedLambda {
    public RingGlowContent(long trackColor, long contentColor, Object progress) {
        super(trackColor, contentColor, progress);
    }
}
