package unnamed;

/** Maps a measured size to the value its caller asks for. */
public interface SizeMapper {
    Object map(Object size);
}
