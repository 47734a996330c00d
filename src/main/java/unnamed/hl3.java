package unnamed;

/** What a flow's values are handed to with the target they are for (SwitchingCollector's other kinds). */
public interface hl3 {
    void b(w66 target, kq0 value);
}
