/*
 * Holds a state code; toString gives IN_PROGRESS for 0 and SUCCESS for any other value.
 */
package unnamed;

public final class ProgressState extends Sheets {
    public final int state;

    public ProgressState(int i) {
        super();
        this.state = i;
    }

    @Override
    public final String toString() {
        switch (this.state) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
