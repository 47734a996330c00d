package unnamed;

/** The JSON converter that type adapter factories are asked for (Gson under the app's name). */
public class Gson {
    public final com.google.gson.Gson real;

    public Gson(com.google.gson.Gson real) {
        this.real = real;
    }

    public Gson() {
        this(new com.google.gson.Gson());
    }
}
