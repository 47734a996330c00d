/*
 * Holds an Android image resource id; toString shows it as
 * AndroidResourceImageProvider(resId=...).
 */
package unnamed;

public final class ResourceImageProvider {
    public final int resId;

    public ResourceImageProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public final String toString() {
        return "AndroidResourceImageProvider(resId=" + this.resId + ")";
    }
}
