package unnamed;

/** Another name of the map builders MapBuilders (mapCapacity ...); see there. */
public abstract class MapHelpers extends MapBuilders {
}
