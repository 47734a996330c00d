package unnamed;

/** A TextAlign value (see Count) under the name the bills screen uses. */
public class kd5 extends Count {
    public kd5(int value) {
        super(value);
    }
}
