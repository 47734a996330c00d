/*
 * Hands out preset values by numeric id: each instance is fixed to one id at construction, and get
 * returns that id's value on every call. Cases that use new build a fresh object on each call, so
 * two calls give separate maps, sets or serializers. Cases that return INSTANCE or DEFAULT give
 * the shared object each time. Ids with no case, including negatives and anything above 28, fall
 * to the default branch.
 */
package unnamed;

import kotlin.Unit;
import com.garvador.navigation.NavigationItem;
import com.garvador.navigation.NavigationItem$AddExpense;
import com.garvador.navigation.NavigationItem$Appearance;
import com.garvador.navigation.NavigationItem$Bills;
import com.garvador.navigation.NavigationItem$BudgetAnalysisScreen;
import com.garvador.navigation.NavigationItem$DriveBackup;
import com.garvador.navigation.NavigationItem$ExportAsPDFScreen;
import com.garvador.navigation.NavigationItem$FeatureGuide;
import com.garvador.navigation.NavigationItem$FeatureGuidePage;
import com.garvador.navigation.NavigationItem$Feedback;
import com.garvador.navigation.NavigationItem$History;
import com.garvador.navigation.NavigationItem$HomeLayout;
import com.garvador.navigation.NavigationItem$ImportExport;
import com.garvador.navigation.NavigationItem$InsightsScreen;
import com.garvador.navigation.NavigationItem$ManageCategories;
import com.garvador.navigation.NavigationItem$NoteEditor;
import com.garvador.navigation.NavigationItem$Notes;
import com.garvador.navigation.NavigationItem$Overview;
import com.garvador.navigation.NavigationItem$Paywall;
import com.garvador.navigation.NavigationItem$PdfReport;
import com.garvador.navigation.NavigationItem$Profiles;
import com.garvador.navigation.NavigationItem$Recurring;
import com.garvador.navigation.NavigationItem$Reports;
import com.garvador.navigation.NavigationItem$SearchScreen;
import com.garvador.navigation.NavigationItem$Settings;
import com.garvador.navigation.NavigationItem$SettingsGroupScreen;
import com.garvador.navigation.NavigationItem$ShareSummary;
import com.garvador.navigation.NavigationItem$SplitGroup;
import com.garvador.navigation.NavigationItem$SplitPeople;
import com.garvador.navigation.NavigationItem$SplitPerson;
import com.garvador.navigation.NavigationItem$SupportScreen;
import com.garvador.navigation.NavigationItem$WidgetSettings;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import java.util.HashSet;
import java.util.LinkedHashMap;

// Supplies the value for the entry selected by index.
public class NavigationProvider implements ValueSupplier3, ActionFunction {
    /**
     * The field selects the branch of get and is final, so one instance always yields the same
     * kind of value.
     */
    public final int $id;

    /**
     * Any int is accepted, and an id with no case is not rejected but lands on the default branch.
     */
    public NavigationProvider(int n) {
        this.$id = n;
    }

    @Override
    public final Object get() {
        int id = this.$id;
        // Ids 0, 3, 17, 25 and 28 yield null, so callers must accept a null result for them.
        return switch (id) {
            case 0 -> null;
            case 1 -> DateUtils.DEFAULT;
            // Id 2 never returns a value: every call throws, so any caller that reaches it fails
            // with this message.
            case 2 -> throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3 -> null;
            case 4 -> new NodeScope(2);
            // Id 5 returns the Kotlin Unit singleton and id 6 returns the shared boxed false.
            case 5 -> Unit.INSTANCE;
            case 6 -> Boolean.FALSE;
            // Builds a new LocalThemeValues on each call.
            case 7 -> new LocalThemeValues();
            // Builds the polymorphic serializer for the navigation destinations. The class array
            // and the serializer array list the same 31 subclasses in the same order, and each
            // serializer handles the class at the same position. Subclasses with no fields use
            // ObjectSerializer with their serial name and singleton instance, while those with
            // fields use their generated $serializer. A new destination needs an entry in both
            // arrays at the same position, or the pairing shifts for every later entry. A new
            // serializer is built on each call.
            case 8 -> new SealedClassSerializer(ClassMapper.of(NavigationItem.class), new KClass[]{ClassMapper.of(NavigationItem$AddExpense.class), ClassMapper.of(NavigationItem$Appearance.class), ClassMapper.of(NavigationItem$Bills.class), ClassMapper.of(NavigationItem$BudgetAnalysisScreen.class), ClassMapper.of(NavigationItem$DriveBackup.class), ClassMapper.of(NavigationItem$ExportAsPDFScreen.class), ClassMapper.of(NavigationItem$FeatureGuide.class), ClassMapper.of(NavigationItem$FeatureGuidePage.class), ClassMapper.of(NavigationItem$Feedback.class), ClassMapper.of(NavigationItem$History.class), ClassMapper.of(NavigationItem$HomeLayout.class), ClassMapper.of(NavigationItem$ImportExport.class), ClassMapper.of(NavigationItem$InsightsScreen.class), ClassMapper.of(NavigationItem$ManageCategories.class), ClassMapper.of(NavigationItem$NoteEditor.class), ClassMapper.of(NavigationItem$Notes.class), ClassMapper.of(NavigationItem$Overview.class), ClassMapper.of(NavigationItem$Paywall.class), ClassMapper.of(NavigationItem$PdfReport.class), ClassMapper.of(NavigationItem$Profiles.class), ClassMapper.of(NavigationItem$Recurring.class), ClassMapper.of(NavigationItem$Reports.class), ClassMapper.of(NavigationItem$SearchScreen.class), ClassMapper.of(NavigationItem$Settings.class), ClassMapper.of(NavigationItem$SettingsGroupScreen.class), ClassMapper.of(NavigationItem$ShareSummary.class), ClassMapper.of(NavigationItem$SplitGroup.class), ClassMapper.of(NavigationItem$SplitPeople.class), ClassMapper.of(NavigationItem$SplitPerson.class), ClassMapper.of(NavigationItem$SupportScreen.class), ClassMapper.of(NavigationItem$WidgetSettings.class)}, new KSerializer[]{new ObjectSerializer("com.garvador.navigation.NavigationItem.AddExpense", NavigationItem$AddExpense.INSTANCE, new Annotation[0]), new ObjectSerializer("com.garvador.navigation.NavigationItem.Appearance", NavigationItem$Appearance.INSTANCE, new Annotation[0]), new ObjectSerializer("com.garvador.navigation.NavigationItem.Bills", NavigationItem$Bills.INSTANCE, new Annotation[0]), NavigationItem$BudgetAnalysisScreen.$serializer.INSTANCE, new ObjectSerializer("com.garvador.navigation.NavigationItem.DriveBackup", NavigationItem$DriveBackup.INSTANCE, new Annotation[0]), new ObjectSerializer("com.garvador.navigation.NavigationItem.ExportAsPDFScreen", NavigationItem$ExportAsPDFScreen.INSTANCE, new Annotation[0]), new ObjectSerializer("com.garvador.navigation.NavigationItem.FeatureGuide", NavigationItem$FeatureGuide.INSTANCE, new Annotation[0]), NavigationItem$FeatureGuidePage.$serializer.INSTANCE, new ObjectSerializer("com.garvador.navigation.NavigationItem.Feedback", NavigationItem$Feedback.INSTANCE, new Annotation[0]), new ObjectSerializer("com.garvador.navigation.NavigationItem.History", NavigationItem$History.INSTANCE, new Annotation[0]), new ObjectSerializer("com.garvador.navigation.NavigationItem.HomeLayout", NavigationItem$HomeLayout.INSTANCE, new Annotation[0]), new ObjectSerializer("com.garvador.navigation.NavigationItem.ImportExport", NavigationItem$ImportExport.INSTANCE, new Annotation[0]), new ObjectSerializer("com.garvador.navigation.NavigationItem.InsightsScreen", NavigationItem$InsightsScreen.INSTANCE, new Annotation[0]), NavigationItem$ManageCategories.$serializer.INSTANCE, NavigationItem$NoteEditor.$serializer.INSTANCE, new ObjectSerializer("com.garvador.navigation.NavigationItem.Notes", NavigationItem$Notes.INSTANCE, new Annotation[0]), new ObjectSerializer("com.garvador.navigation.NavigationItem.Overview", NavigationItem$Overview.INSTANCE, new Annotation[0]), NavigationItem$Paywall.$serializer.INSTANCE, NavigationItem$PdfReport.$serializer.INSTANCE, new ObjectSerializer("com.garvador.navigation.NavigationItem.Profiles", NavigationItem$Profiles.INSTANCE, new Annotation[0]), new ObjectSerializer("com.garvador.navigation.NavigationItem.Recurring", NavigationItem$Recurring.INSTANCE, new Annotation[0]), new ObjectSerializer("com.garvador.navigation.NavigationItem.Reports", NavigationItem$Reports.INSTANCE, new Annotation[0]), new ObjectSerializer("com.garvador.navigation.NavigationItem.SearchScreen", NavigationItem$SearchScreen.INSTANCE, new Annotation[0]), new ObjectSerializer("com.garvador.navigation.NavigationItem.Settings", NavigationItem$Settings.INSTANCE, new Annotation[0]), NavigationItem$SettingsGroupScreen.$serializer.INSTANCE, NavigationItem$ShareSummary.$serializer.INSTANCE, NavigationItem$SplitGroup.$serializer.INSTANCE, new ObjectSerializer("com.garvador.navigation.NavigationItem.SplitPeople", NavigationItem$SplitPeople.INSTANCE, new Annotation[0]), NavigationItem$SplitPerson.$serializer.INSTANCE, new ObjectSerializer("com.garvador.navigation.NavigationItem.SupportScreen", NavigationItem$SupportScreen.INSTANCE, new Annotation[0]), new ObjectSerializer("com.garvador.navigation.NavigationItem.WidgetSettings", NavigationItem$WidgetSettings.INSTANCE, new Annotation[0])}, new Annotation[0]);
            // Ids 9 to 12 each give a standalone serializer for one object destination. Their
            // serial names match the entries in id 8, so renaming a destination means changing
            // both places.
            case 9 -> new ObjectSerializer("com.garvador.navigation.NavigationItem.History", NavigationItem$History.INSTANCE, new Annotation[0]);
            case 10 -> new ObjectSerializer("com.garvador.navigation.NavigationItem.Overview", NavigationItem$Overview.INSTANCE, new Annotation[0]);
            case 11 -> new ObjectSerializer("com.garvador.navigation.NavigationItem.Reports", NavigationItem$Reports.INSTANCE, new Annotation[0]);
            case 12 -> new ObjectSerializer("com.garvador.navigation.NavigationItem.Settings", NavigationItem$Settings.INSTANCE, new Annotation[0]);
            // Ids 13, 19, 20 and 22 each call stateOf with false on every get rather than reusing
            // an earlier result.
            case 13 -> BrushKt.stateOf(Boolean.FALSE);
            case 14 -> new MapState();
            // Ids 15, 18 and 23 return shared singletons, so every get with these ids sees the
            // same object.
            case 15 -> DefaultRegistry.INSTANCE;
            // Id 16 calls ClockProvider.create on each get, and nothing here caches the result.
            case 16 -> ClockProvider.create();
            case 17 -> null;
            case 18 -> DefaultDispatcher.INSTANCE;
            case 19 -> BrushKt.stateOf(Boolean.FALSE);
            case 20 -> BrushKt.stateOf(Boolean.FALSE);
            // The initial value is the string "-1", not a boolean.
            case 21 -> BrushKt.stateOf("-1");
            case 22 -> BrushKt.stateOf(Boolean.FALSE);
            case 23 -> DatabaseHolder.INSTANCE;
            // Wraps a new, empty LinkedHashMap, which keeps its keys in insertion order.
            case 24 -> new Mapper(new LinkedHashMap());
            case 25 -> null;
            // A new empty set on each call.
            case 26 -> new HashSet();
            case 27 -> new PagerState(0);
            case 28 -> null;
            // Reached by any id without a case, for example 29 or -1, and each call passes the
            // empty string to stateOf.
            default -> BrushKt.stateOf("");
        };
    }
}
