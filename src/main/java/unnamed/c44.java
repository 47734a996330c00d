package unnamed;

/** A store of values by id (LayoutUtils.scanValueFrom): d(id, transform, continuation) updates the value stored under id. */
public interface c44 {
    Object d(String id, Object transform, Object continuation);
}
