package unnamed;

/** Follows a pager's page (ViewPager's OnPageChangeListener): scrolling, the selected index and the scroll state. */
public interface IndexListener {
    void onPageScrolled(int position, float offset);

    void onIndexChanged(int index);

    void onStatusChanged(int state);
}
