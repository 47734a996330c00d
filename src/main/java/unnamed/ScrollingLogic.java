package unnamed;

/** foundation's ScrollingLogic under its name: scrollBy hands a delta to the scrollable in scope and gives back what it consumed. */
public interface ScrollingLogic {
    float scrollBy(ScrollScope scope, float delta);
}
