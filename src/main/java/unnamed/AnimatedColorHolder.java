package unnamed;

/** What holds an animated colour (SwitchedLambda case 1 reads it on every draw). */
public class AnimatedColorHolder {
    public AnimatedValue colorAnimation;
}
