package unnamed;

/** A pressable node (SwitchingCollector kind 8): z holds whether it is pressed. */
public class vm5 {
    public boolean z;
}
