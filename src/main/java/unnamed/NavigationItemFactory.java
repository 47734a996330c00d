/*
 * A kind number, fixed at construction, selects what a() produces. The results are current date or
 * timestamp strings, vg2.z-wrapped boolean and int values, a random UUID, an ss2 pair, null, or
 * descriptors for navigation destinations. Destinations with a singleton INSTANCE get a zj3 built
 * from their qualified name, while those reached through a Companion get an is0 built from
 * mf4.a(aa2.class). Each call builds a new value and nothing is kept between calls.
 */
package unnamed;

import com.garvador.navigation.NavigationItem$AddExpense;
import com.garvador.navigation.NavigationItem$Appearance;
import com.garvador.navigation.NavigationItem$Bills;
import com.garvador.navigation.NavigationItem$BudgetAnalysisScreen;
import com.garvador.navigation.NavigationItem$DriveBackup;
import com.garvador.navigation.NavigationItem$ExportAsPDFScreen;
import com.garvador.navigation.NavigationItem$FeatureGuide;
import com.garvador.navigation.NavigationItem$FeatureGuidePage;
import com.garvador.navigation.NavigationItem$Feedback;
import com.garvador.navigation.NavigationItem$HomeLayout;
import com.garvador.navigation.NavigationItem$ImportExport;
import com.garvador.navigation.NavigationItem$InsightsScreen;
import com.garvador.navigation.NavigationItem$ManageCategories;
import com.garvador.navigation.NavigationItem$NoteEditor;
import com.garvador.navigation.NavigationItem$Notes;
import com.garvador.navigation.NavigationItem$Paywall;

import java.lang.annotation.Annotation;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class NavigationItemFactory implements zy1, ActionFunction {
    public final int kind;

    /**
     * This constructor fixes kind at 3, so a() on such an instance returns null.
     */
    public NavigationItemFactory(tu2 marker) {
        this.kind = 3;
    }
    public NavigationItemFactory(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Locale.ENGLISH keeps the digits ASCII whatever the device locale. A new
                // SimpleDateFormat per call means the class, which is not thread-safe, is never
                // shared. The pattern yields a ten-character date in the default time zone,
                // wrapped by vg2.z.
                return vg2.z(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date()));
            case 1:
                // Same formatting to the second, returned as a plain String without vg2.z.
                return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
            case 2:
                return new ss2(new int[]{0}, new int[]{0});
            case 3:
                return null;
            case 4:
                {
                    // Cases 4 and 5 read hy2.a and iy2.a before returning null, which forces that
                    // class's static initialization on the first call.
                    ro0 value = hy2.a;
                    return null;
                }
            case 5:
                {
                    ro0 value = iy2.a;
                    return null;
                }
            case 6:
                // Kinds 6, 7, 9 and 13 all wrap false, kind 10 wraps true, and kinds 11 and 12
                // wrap the ints 0 and 1.
                return vg2.z(Boolean.FALSE);
            case 7:
                return vg2.z(Boolean.FALSE);
            case 8:
                return UUID.randomUUID();
            case 9:
                return vg2.z(Boolean.FALSE);
            case 10:
                return vg2.z(Boolean.TRUE);
            case 11:
                return vg2.z(0);
            case 12:
                return vg2.z(1);
            case 13:
                return vg2.z(Boolean.FALSE);
            case 14:
                // Each zj3 pairs the destination's fully qualified name with its singleton object
                // and an empty annotation array.
                return new zj3("com.garvador.navigation.NavigationItem.AddExpense", NavigationItem$AddExpense.INSTANCE, new Annotation[0]);
            case 15:
                return new zj3("com.garvador.navigation.NavigationItem.Appearance", NavigationItem$Appearance.INSTANCE, new Annotation[0]);
            case 16:
                return new zj3("com.garvador.navigation.NavigationItem.Bills", NavigationItem$Bills.INSTANCE, new Annotation[0]);
            case 17:
                // The Companion read only initializes the destination class. The is0 returned is
                // built the same way in cases 17, 21, 26, 27 and default.
                NavigationItem$BudgetAnalysisScreen.Companion navigationItem$BudgetAnalysisScreen$Companion = NavigationItem$BudgetAnalysisScreen.Companion;
                return new is0(mf4.a(aa2.class), new kk2[0]);
            case 18:
                return new zj3("com.garvador.navigation.NavigationItem.DriveBackup", NavigationItem$DriveBackup.INSTANCE, new Annotation[0]);
            case 19:
                return new zj3("com.garvador.navigation.NavigationItem.ExportAsPDFScreen", NavigationItem$ExportAsPDFScreen.INSTANCE, new Annotation[0]);
            case 20:
                return new zj3("com.garvador.navigation.NavigationItem.FeatureGuide", NavigationItem$FeatureGuide.INSTANCE, new Annotation[0]);
            case 21:
                NavigationItem$FeatureGuidePage.Companion navigationItem$FeatureGuidePage$Companion = NavigationItem$FeatureGuidePage.Companion;
                return new is0(mf4.a(aa2.class), new kk2[0]);
            case 22:
                return new zj3("com.garvador.navigation.NavigationItem.Feedback", NavigationItem$Feedback.INSTANCE, new Annotation[0]);
            case 23:
                return new zj3("com.garvador.navigation.NavigationItem.HomeLayout", NavigationItem$HomeLayout.INSTANCE, new Annotation[0]);
            case 24:
                return new zj3("com.garvador.navigation.NavigationItem.ImportExport", NavigationItem$ImportExport.INSTANCE, new Annotation[0]);
            case 25:
                return new zj3("com.garvador.navigation.NavigationItem.InsightsScreen", NavigationItem$InsightsScreen.INSTANCE, new Annotation[0]);
            case 26:
                NavigationItem$ManageCategories.Companion navigationItem$ManageCategories$Companion = NavigationItem$ManageCategories.Companion;
                return new is0(mf4.a(aa2.class), new kk2[0]);
            case 27:
                NavigationItem$NoteEditor.Companion navigationItem$NoteEditor$Companion = NavigationItem$NoteEditor.Companion;
                return new is0(mf4.a(aa2.class), new kk2[0]);
            case 28:
                return new zj3("com.garvador.navigation.NavigationItem.Notes", NavigationItem$Notes.INSTANCE, new Annotation[0]);
            // Any kind not listed, including negatives and values above 28, lands here and yields
            // the same is0 form after touching Paywall's Companion.
            default:
                NavigationItem$Paywall.Companion navigationItem$Paywall$Companion = NavigationItem$Paywall.Companion;
                return new is0(mf4.a(aa2.class), new kk2[0]);
        }
    }
}
