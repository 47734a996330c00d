package unnamed;

/** A density (compose-ui's Density) under its shrunk name. */
public interface h61 extends androidx.compose.ui.unit.Density {
}
