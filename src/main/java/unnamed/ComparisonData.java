package unnamed;

/** The comparison section's data of a report (SectionData.c, drawn by AppComposablesKt.c). */
public interface ComparisonData {
}
