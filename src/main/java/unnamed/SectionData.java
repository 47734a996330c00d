package unnamed;

import java.util.List;

/**
 * A report's section data as SettingsNavContent kind 2 draws it by section type: e the formatted
 * sections, f and d a list with its total, g the summaries, a the breakdowns, b the groups, c the
 * comparison.
 */
public interface SectionData {
    List a();

    List b();

    ComparisonData c();

    long d();

    List e();

    List f();

    List g();
}
