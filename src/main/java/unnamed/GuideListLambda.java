package unnamed;

import java.util.List;

/** The guide pager's page count: the number of guide items (index picks the form R8 merged it under). */
public final class GuideListLambda extends CapturedLambda {
    public final int index;
    public final List items;

    public GuideListLambda(int index, List items) {
        super(index, items);
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return items.size();
    }
}
