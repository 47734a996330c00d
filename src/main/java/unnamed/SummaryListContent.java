package unnamed;

import kotlin.Unit;

/**
 * The content of a split person's summary list: its items' bodies are held by no file, so it adds
 * one item, a "SummaryList" node keeping the captures (state, label, period, title, item, actions,
 * currency, amount, style, resources, theme).
 */
public final class SummaryListContent implements ActionFunction {
    public final Object[] captures;

    public SummaryListContent(Object state, String label, double period, String title, Object item, Object subtitle,
            String currency, String amount, Object style, Object resources, Object theme) {
        this.captures = new Object[]{state, label, period, title, item, subtitle, currency, amount, style, resources, theme};
    }

    @Override
    public Object invoke(Object scope) {
        ListContentScope.addItem((ListContentScope) scope, null, new Job(-1, true, new PlanSectionContent("SummaryList", captures) {
        }), 3);
        return Unit.INSTANCE;
    }
}
