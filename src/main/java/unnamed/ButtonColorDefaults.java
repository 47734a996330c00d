package unnamed;

/** Another name of ButtonDefaults (colors ...), as the object INSTANCE; see there. */
public class ButtonColorDefaults extends ButtonDefaults implements ButtonStyle {
    public static final ButtonColorDefaults INSTANCE = new ButtonColorDefaults();

    protected ButtonColorDefaults() {
    }
}
