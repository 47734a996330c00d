package unnamed;

/** Told of each selection event that SingleSelectionLayout.notifyListeners delivers, once per registration. */
public interface SelectionListener {
    void onEvent(SelectionEvent event);
}
