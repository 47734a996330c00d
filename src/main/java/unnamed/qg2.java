package unnamed;

/** Static functions that R8 gathered under this name; among them kotlinx's SupervisorJob. */
public class qg2 {
    protected qg2() {
    }

    /** SupervisorJob(): a job whose children fail on their own, without cancelling it or each other. */
    public static j95 q() {
        return new j95(null) {
            @Override
            public boolean childCancelled(Throwable cause) {
                return false;
            }
        };
    }
}
