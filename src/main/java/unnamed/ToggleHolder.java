package unnamed;

/**
 * Whether a wheel has run once (NavigationTask's last kind): null or false until the first run
 * sets it, after which each run syncs the wheel from the cursor.
 */
public final class ToggleHolder {
    public Boolean enabled;
}
