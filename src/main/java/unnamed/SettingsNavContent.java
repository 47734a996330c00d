/*
 * Supplies composable content for several navigation and settings slots, chosen by kind and read
 * back from three untyped fields. Kind 0 shows the overview summary screen and kind 1 the settings
 * screen. Kind 2 shows one report section, picked by the SectionType's ordinal. Any other kind
 * renders optional content or falls back to another pz1. The typed constructors fix kinds 1 and 2
 * and store their arguments where g later casts them; kind 0 and the fallback form come only from
 * the four-argument constructor. Section callbacks are rebuilt when j(callbacks) is true or
 * nothing is stored yet.
 */
package unnamed;

import kotlin.Unit;
import com.garvador.navigation.NavigationItem;
import com.garvador.navigation.NavigationItem$Overview;
import com.garvador.navigation.NavigationItem$Settings;

import java.util.List;

public final class SettingsNavContent implements pz1, ActionFunction {

    /**
     * What source, handle and state hold depends on kind; the casts at the start of each case in g
     * show the expected types, and a mismatch fails there with ClassCastException.
     */
    public final Object source;
    public final Object handle;

    public final Object state;
    public final int kind;

    public SettingsNavContent(ActionCallbacks actionCallbacks,
                              SettingsViewModel viewModel,
                              kz1 listener) {
        // The listener goes into source and the view model into handle, matching the casts in case
        // 1.
        this.kind = 1;
        this.state = actionCallbacks;
        this.handle = viewModel;
        this.source = listener;
    }

    public SettingsNavContent(SectionData sectionData,
                              ActionCallbacks actionCallbacks,
                              ScopeValue state) {
        // Section data goes into source, callbacks into state and the selected-value state into
        // handle, as case 2 reads them.
        this.kind = 2;
        this.source = sectionData;
        this.state = actionCallbacks;
        this.handle = state;
    }

    /**
     * This is the only way to build kind 0 or the fallback kind; the argument order must match the
     * casts that g applies for that kind.
     */
    public SettingsNavContent(Object state, Object source, Object handle, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.handle = handle;
    }

    @Override
    public final Object g(Object param0, Object param1, Object param2) {
        Unit unit = kw5.a;
        // Set only in the fallback branch, where null marks that no content was composed.
        Unit unit0;
        switch (this.kind) {
            case 0: {
                ActionCallbacks callbacks = (ActionCallbacks) this.state;
                SummaryArgs summaryArgs = (SummaryArgs) this.source;
                SettingsViewModel viewModel = (SettingsViewModel) this.handle;
                un0 composer = (un0) param1;
                int token0 = ((Number) param2).intValue();
                // Both the cast and getClass stop a wrong or null screen argument with an
                // exception before anything is composed.
                NavigationItem$Overview screen = (NavigationItem$Overview) param0;
                screen.getClass();
                // u0 receives the low bit and whether the token masked with 17 differs from 16;
                // for token 16 that second value is false. A false result calls x0 instead of the
                // screen.
                if (((h02) composer).u0(token0 & 1, (token0 & 17) != 16))
                    // The first commit's summary screen, its month figures those of the activity's MainViewModel.
                    ComposeAppUtils.summaryScreen(callbacks, (ActionLabel) DatabaseFactory.viewModel(com.garvador.viewmodel.MainViewModel.class,
                            ViewModelOwners.current(composer), null, null, composer), viewModel, (Composer) composer, 0);
                else
                    ((h02) composer).x0();
                return unit;
            }
            case 1: {
                ActionCallbacks callbacks = (ActionCallbacks) this.state;
                SettingsViewModel viewModel = (SettingsViewModel) this.handle;
                kz1 listener = (kz1) this.source;
                un0 composer = (un0) param1;
                int compositionToken = ((Number) param2).intValue();
                NavigationItem$Settings screen = (NavigationItem$Settings) param0;
                screen.getClass();
                // Same test as case 0; the settings screen gets the callbacks, the view model and
                // the listener with flag 72.
                if (((h02) composer).u0(compositionToken & 1, (compositionToken & 17) != 16))
                    SettingsScreen.b(callbacks, viewModel, listener, (h02) composer, 72);
                else
                    ((h02) composer).x0();
                return unit;
            }
            case 2: {
                SectionData sections = (SectionData) this.source;
                ActionCallbacks callbacks = (ActionCallbacks) this.state;
                ScopeValue actionState = (ScopeValue) this.handle;
                un0 composer = (un0) param1;
                int version = ((Number) param2).intValue();
                SectionType type = (SectionType) param0;
                type.getClass();
                // If neither bit of mask 6 is set, 4 or 2 is ORed in depending on f applied to the
                // type's ordinal; for version 0 with f false the result is 2.
                if ((version & 6) == 0) {
                    version |= ((h02) composer).f(type.ordinal()) ? 4 : 2;
                }
                // This case tests mask 19 against 18, unlike the 17 against 16 test of the screen
                // cases.
                if (!((h02) composer).u0(version & 1, (version & 19) != 18)) {
                    ((h02) composer).x0();
                } else {
                    int ordinal = type.ordinal();
                    Object emptyMarker = ComposerDefaults.a;
                    // Ordinals 6 to 11 each render one section; any other ordinal only opens and
                    // closes an empty group. The SectionCallback tag is the ordinal minus 4, so
                    // ordinal 6 uses tag 2 and ordinal 11 uses tag 7.
                    switch (ordinal) {
                        case 6: {
                            ((h02) composer).G0(-1766757384);
                            List formattedSections = sections.e();
                            // The state's current value is cast to String and passed to the
                            // section renderer in every branch.
                            String valueOfState = (String) actionState.getValue();
                            boolean changed = ((h02) composer).j(callbacks);
                            Object remembered = ((h02) composer).p0();
                            // The stored callback is reused only when j(callbacks) is false and
                            // the slot is not ComposerDefaults.a; both paths call the renderer
                            // once, then D, then leave the switch.
                            if (!changed) {
                                if (remembered != emptyMarker) {
                                    AppComposablesKt.l(formattedSections, valueOfState, (zy1) remembered, (h02) composer, 0);
                                    ((h02) composer).D();
                                    break;
                                }
                            }
                            remembered = new SectionCallback(callbacks, 2);
                            ((h02) composer).S0(remembered);
                            AppComposablesKt.l(formattedSections, valueOfState, (zy1) remembered, (h02) composer, 0);
                            ((h02) composer).D();
                            break;
                        }
                        case 7: {
                            ((h02) composer).G0(-1766752912);
                            List list0 = sections.f();
                            // This section also takes the long from sections.d() alongside the
                            // list.
                            long d = sections.d();
                            String valueOfState = (String) actionState.getValue();
                            boolean changed = ((h02) composer).j(callbacks);
                            Object remembered = ((h02) composer).p0();
                            if (!changed) {
                                if (remembered != emptyMarker) {
                                    AppComposablesKt.showTopSection(list0, d, valueOfState, (zy1) remembered, (h02) composer, 0);
                                    ((h02) composer).D();
                                    break;
                                }
                            }
                            remembered = new SectionCallback(callbacks, 3);
                            ((h02) composer).S0(remembered);
                            AppComposablesKt.showTopSection(list0, d, valueOfState, (zy1) remembered, (h02) composer, 0);
                            ((h02) composer).D();
                            break;
                        }
                        case 8: {
                            ((h02) composer).G0(-1766748052);
                            List summaries = sections.g();
                            String valueOfState = (String) actionState.getValue();
                            boolean changed = ((h02) composer).j(callbacks);
                            Object remembered = ((h02) composer).p0();
                            if (!changed) {
                                if (remembered != emptyMarker) {
                                    AppComposablesKt.p(summaries, valueOfState, (zy1) remembered, (h02) composer, 0);
                                    ((h02) composer).D();
                                    break;
                                }
                            }
                            remembered = new SectionCallback(callbacks, 4);
                            ((h02) composer).S0(remembered);
                            AppComposablesKt.p(summaries, valueOfState, (zy1) remembered, (h02) composer, 0);
                            ((h02) composer).D();
                            break;
                        }
                        case 9: {
                            ((h02) composer).G0(-1766744276);
                            List breakdowns = sections.a();
                            String valueOfState = (String) actionState.getValue();
                            boolean changed = ((h02) composer).j(callbacks);
                            Object remembered = ((h02) composer).p0();
                            if (!changed) {
                                if (remembered != emptyMarker) {
                                    AppComposablesKt.a(breakdowns, valueOfState, (zy1) remembered, (h02) composer, 0);
                                    ((h02) composer).D();
                                    break;
                                }
                            }
                            remembered = new SectionCallback(callbacks, 5);
                            ((h02) composer).S0(remembered);
                            AppComposablesKt.a(breakdowns, valueOfState, (zy1) remembered, (h02) composer, 0);
                            ((h02) composer).D();
                            break;
                        }
                        case 10: {
                            ((h02) composer).G0(-1766740111);
                            List groups = sections.b();
                            String valueOfState = (String) actionState.getValue();
                            boolean changed = ((h02) composer).j(callbacks);
                            Object remembered = ((h02) composer).p0();
                            if (!changed) {
                                if (remembered != emptyMarker) {
                                    AppComposablesKt.b(groups, valueOfState, (zy1) remembered, (h02) composer, 0);
                                    ((h02) composer).D();
                                    break;
                                }
                            }
                            remembered = new SectionCallback(callbacks, 6);
                            ((h02) composer).S0(remembered);
                            AppComposablesKt.b(groups, valueOfState, (zy1) remembered, (h02) composer, 0);
                            ((h02) composer).D();
                            break;
                        }
                        case 11: {
                            ((h02) composer).G0(-1766735118);
                            // The comparison value is cast to ComparisonTotals at the call, so a
                            // ComparisonData of any other type throws there.
                            ComparisonData comparisonData = sections.c();
                            String valueOfState = (String) actionState.getValue();
                            boolean changed = ((h02) composer).j(callbacks);
                            Object remembered = ((h02) composer).p0();
                            if (!changed) {
                                if (remembered != emptyMarker) {
                                    AppComposablesKt.showCompareSection((ComparisonTotals) comparisonData, valueOfState, (zy1) remembered, (h02) composer, 0);
                                    ((h02) composer).D();
                                    break;
                                }
                            }
                            remembered = new SectionCallback(callbacks, 7);
                            ((h02) composer).S0(remembered);
                            AppComposablesKt.showCompareSection((ComparisonTotals) comparisonData, valueOfState, (zy1) remembered, (h02) composer, 0);
                            ((h02) composer).D();
                            break;
                        }
                        // Unknown ordinals still emit G0 followed by D, so every branch of this
                        // switch opens and closes one group.
                        default:
                            ((h02) composer).G0(1065893700);
                            ((h02) composer).D();
                    }
                }
                return unit;
            }
            default: {
                // In this form, state holds the optional content, source holds the fallback pz1
                // and handle holds the argument passed to it.
                OptionalContent content = (OptionalContent) this.state;
                pz1 fallback = (pz1) this.source;
                SlotArgument fallbackArg = (SlotArgument) this.handle;
                SlotScope slotScope = (SlotScope) param0;
                un0 composer0 = (un0) param1;
                ((Number) param2).intValue();
                h02 composer = (h02) composer0;
                // Non-null content is composed with 0, and its group is closed before the fallback
                // decision.
                if (content == null) {
                    composer.G0(-87731086);
                    composer.D();
                    unit0 = null;
                } else {
                    composer.G0(-2081040017);
                    content.a(0, composer);
                    composer.D();
                    unit0 = unit;
                }
                // Without content, the fallback is composed instead
                if (unit0 == null) {
                    // The fallback is called with fallbackArg and 0 inside a group keyed
                    // -2081039591; when content exists, an empty group keyed -2081040366 is opened
                    // instead.
                    composer.G0(-2081039591);
                    fallback.g(fallbackArg, composer, 0);
                } else {
                    composer.G0(-2081040366);
                }
                // Closes whichever of the two groups above was opened.
                composer.D();
                return unit;
            }
        }
    }

}
