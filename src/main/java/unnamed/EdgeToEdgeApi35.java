package unnamed;

/** Edge to edge from API 35, where the platform draws edge to edge itself: as from API 30. */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
