package unnamed;

/** A switch's colours as the switch's thumb and track read them (material3's SwitchColors). */
public interface ToggleStyle {
}
