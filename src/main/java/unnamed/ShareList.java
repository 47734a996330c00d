package unnamed;

import java.util.ArrayList;

/** The category shares (CategoryShare) of one side of a report, as a value pair holds them. */
public final class ShareList extends ArrayList<CategoryShare> implements FirstItem, SecondItem {
}
