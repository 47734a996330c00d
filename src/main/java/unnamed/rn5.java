package unnamed;

/** Static values of material3's time picker that R8 gathered under this name; a: the 24-hour dial's outer hours, 12 to 23 (ExtraHours). */
public class rn5 {
    public static final fa3 a = new fa3(12);

    static {
        a.c(12);
        for (int hour = 12; hour < 24; hour++) {
            a.a[a.b++] = hour;
        }
    }

    protected rn5() {
    }
}
