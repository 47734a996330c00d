package unnamed;

/** Listens for a change of the app's colours; removed when its effect ends (TaskRunner 27). */
public interface ColorListener {
    void onColorsChanged();
}
