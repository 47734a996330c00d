/*
 * Copies a CloudSyncHelper's context and state, cast to String, into first and second.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(CloudSyncHelper cloudSyncHelper) {
        this.first = (String) cloudSyncHelper.context;
        this.second = (String) cloudSyncHelper.state;
    }
}
