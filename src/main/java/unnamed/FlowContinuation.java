package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FlowContinuation extends Continuation2 {
    public String key;
    public List items;
    public Map map;
    public Object item;
    public ArrayList list;
    public double ratio;
    public boolean flagA;
    public boolean flagB;
    public long timeA;
    public long timeB;
    public Object result;
    public int label;
    public final MonthlyReportViewModel owner;

    public FlowContinuation(MonthlyReportViewModel monthlyReportViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.owner = monthlyReportViewModel;
    }

    /**
     * Records the resumed value and sets the sign bit of label, then calls loadData again with
     * this object. The fields keep buildReport's locals between suspensions.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadData(null, this);
    }
}
