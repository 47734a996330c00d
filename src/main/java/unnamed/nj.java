package unnamed;

/** The scope of a running animation (compose's AnimationScope): e its value, b() its velocity, a() stops it. */
public class nj {
    public final mb3 e;
    public Object velocity;
    public boolean running = true;

    public nj(Object value, Object velocity) {
        this.e = new ObservableState(value, null);
        this.velocity = velocity;
    }

    public Object b() {
        return velocity;
    }

    public void a() {
        running = false;
    }
}
