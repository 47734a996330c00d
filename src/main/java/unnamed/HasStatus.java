package unnamed;

/** A result that carries a status: the Play services Result under the app's name. */
public interface HasStatus extends com.google.android.gms.common.api.Result {
}
