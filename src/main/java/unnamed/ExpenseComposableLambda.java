/*
 * Acts as one function object whose behaviour is picked by the integer slot given at construction:
 * invoke receives a composer and an Integer of change flags, and the switch on slot selects one of
 * thirty branches, cases 0 through 28 plus a default for every other value. Each branch first asks
 * the composer whether it should run and calls skipRest when it should not. Otherwise it emits a
 * single piece of UI: an icon through NoteActions.icon or a text label through TextBlock.draw,
 * with localized strings read through the same composer. Every branch returns UnitResult.instance.
 */
package unnamed;

import com.expensoapp.R;

/**
 * Its only field is the final slot, so a given instance always takes the same branch; the one
 * piece of state shared across calls and instances is the static checklist-icon cache used by slot
 * 2.
 */
public final class ExpenseComposableLambda implements TwoArgFunction, ActionFunction {
    /**
     * Values 0 to 28 select a specific branch; anything else, negative numbers included, falls to
     * the default quick-tile body text.
     */
    public final int slot;

    public ExpenseComposableLambda(int i) {
        this.slot = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The slot is read on every call and never range-checked, so an unexpected value draws the
        // default text instead of failing.
        switch (this.slot) {
            // Slots 0 and 1 are identical and emit nothing beyond the skip check.
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                // The flags become two arguments: the low bit, and whether the low two bits differ
                // from 2. changed = 2 passes (0, false), changed = 3 passes (1, true) and changed
                // = 0 passes (0, true). When shouldRun returns false the branch calls skipRest and
                // emits nothing; every case below repeats this same test before doing its work.
                if (!((UiComposerImpl) composer).shouldRun(changed & 1, (changed & 3) != 2)) {
                    ((UiComposerImpl) composer).skipRest();
                }
                // Every branch returns the shared UnitResult.instance, so the result does not show
                // which branch ran.
                return UnitResult.instance;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer2).shouldRun(changed2 & 1, (changed2 & 3) != 2)) {
                    ((UiComposerImpl) composer2).skipRest();
                }
                return UnitResult.instance;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer3).shouldRun(changed3 & 1, (changed3 & 3) != 2)) {
                    ((UiComposerImpl) composer3).skipRest();
                } else {
                    // The checklist icon lives in a static field on AppComposablesKt. The first
                    // run of slot 2 builds it, and every later run and every instance reuses it;
                    // setting that field back to null forces a rebuild on the next call.
                    IconPainter iconPainter = AppComposablesKt.cachedIconA;
                    if (iconPainter == null) {
                        // Build the checklist icon once and cache it.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFill;
                        // All four subpaths below are filled with this solid black fill.
                        SolidFill fill = new SolidFill(Color2.black);
                        // Relative steps take offsets from the current point, while curve and
                        // lineTo take absolute coordinates. The first subpath shows this: it runs
                        // 22,8 to 21,7 to 14,7 to 13,8 to 14,9 to 21,9, and the absolute curve
                        // lands back on 22,8 before close.
                        PathSteps path = Paths.moveStart(22.0f, 8.0f);
                        path.relativeCurve(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.relativeHorizontal(-7.0f);
                        path.relativeCurve(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.relativeSmoothCurve(0.45f, 1.0f, 1.0f, 1.0f);
                        path.relativeHorizontal(7.0f);
                        path.curve(21.55f, 9.0f, 22.0f, 8.55f, 22.0f, 8.0f);
                        path.close();
                        // The second subpath traces 13,16 to 14,17 to 21,17 to 22,16 to 21,15 to
                        // 14,15, then takes the absolute curve back to 13,16.
                        path.moveTo(13.0f, 16.0f);
                        path.relativeCurve(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.relativeHorizontal(7.0f);
                        path.relativeCurve(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.relativeCurve(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.relativeHorizontal(-7.0f);
                        path.curve(13.45f, 15.0f, 13.0f, 15.45f, 13.0f, 16.0f);
                        path.close();
                        // The third subpath starts at 10.47, 4.63 and mixes relative lines and
                        // curves with one absolute lineTo to 2.7, 8.16; its final absolute curve
                        // returns to the start point.
                        path.moveTo(10.47f, 4.63f);
                        path.relativeCurve(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.relativeLine(-4.23f, 4.25f);
                        path.relativeCurve(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
                        path.lineTo(2.7f, 8.16f);
                        path.relativeCurve(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.relativeCurve(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.relativeLine(1.42f, 1.42f);
                        path.relativeLine(3.54f, -3.54f);
                        path.curve(9.45f, 4.25f, 10.09f, 4.25f, 10.47f, 4.63f);
                        path.close();
                        // The fourth subpath repeats the third about 8 units lower (10.48, 12.64
                        // and 2.7, 16.16) and writes one of its relative curves in smooth form.
                        path.moveTo(10.48f, 12.64f);
                        path.relativeCurve(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.relativeLine(-4.23f, 4.25f);
                        path.relativeCurve(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
                        path.lineTo(2.7f, 16.16f);
                        path.relativeCurve(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.relativeSmoothCurve(1.02f, -0.39f, 1.41f, 0.0f);
                        path.relativeLine(1.42f, 1.42f);
                        path.relativeLine(3.54f, -3.54f);
                        path.curve(9.45f, 12.25f, 10.09f, 12.25f, 10.48f, 12.64f);
                        path.lineTo(10.48f, 12.64f);
                        path.close();
                        // addPath reads path.nodes at this point, so a step appended to path after
                        // this call would not reach the icon.
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                        iconPainter = iconBuilder.build();
                        // The finished painter, not the builder, is cached, so later runs skip
                        // every path step above.
                        AppComposablesKt.cachedIconA = iconPainter;
                    }
                    // The notes_checklist description is looked up on every run, unlike the cached
                    // painter.
                    NoteActions.icon(iconPainter, StringResources.stringResource(R.string.notes_checklist, (UiComposerImpl) composer3), null, 0L, (UiComposerImpl) composer3, 0, 12);
                }
                return UnitResult.instance;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer4).shouldRun(changed4 & 1, (changed4 & 3) != 2)) {
                    ((UiComposerImpl) composer4).skipRest();
                } else {
                    // Slot 3 shows the amount icon with the notes_amount description; slot 9 shows
                    // the same icon with no description and passes 48 in place of 0.
                    NoteActions.icon(Sheets.amountIcon(), StringResources.stringResource(R.string.notes_amount, (UiComposerImpl) composer4), null, 0L, (UiComposerImpl) composer4, 0, 12);
                }
                return UnitResult.instance;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer5).shouldRun(changed5 & 1, (changed5 & 3) != 2)) {
                    ((UiComposerImpl) composer5).skipRest();
                } else {
                    // Slot 4 reads typography.headingStyle from the theme values held by the
                    // composer. Slots 4 and 7 are the two text branches that pass a theme style,
                    // and both end with 131070 where the unstyled ones end with 262142.
                    TextBlock.draw(StringResources.stringResource(R.string.notes_title_hint, (UiComposerImpl) composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalThemeValues) ((UiComposerImpl) composer5).read(ThemeLocals.themeValues)).typography.headingStyle, (UiComposerImpl) composer5, 0, 0, 131070);
                }
                return UnitResult.instance;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer6).shouldRun(changed6 & 1, (changed6 & 3) != 2)) {
                    ((UiComposerImpl) composer6).skipRest();
                } else {
                    // Slots 5, 6, 8, 14, 17, 23, 24, 26 and 28 share this plain form: one
                    // localized string, every optional argument null or zero, and 262142 last.
                    TextBlock.draw(StringResources.stringResource(R.string.notes_body_hint, (UiComposerImpl) composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer6, 0, 0, 262142);
                }
                return UnitResult.instance;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer7).shouldRun(changed7 & 1, (changed7 & 3) != 2)) {
                    ((UiComposerImpl) composer7).skipRest();
                } else {
                    // Slot 6 uses the notes_item_hint string in that same plain form.
                    TextBlock.draw(StringResources.stringResource(R.string.notes_item_hint, (UiComposerImpl) composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer7, 0, 0, 262142);
                }
                return UnitResult.instance;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer8).shouldRun(changed8 & 1, (changed8 & 3) != 2)) {
                    ((UiComposerImpl) composer8).skipRest();
                } else {
                    // Slot 7 styles the notes_item_price text with typography.priceStyle from the
                    // same theme values.
                    TextBlock.draw(StringResources.stringResource(R.string.notes_item_price, (UiComposerImpl) composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalThemeValues) ((UiComposerImpl) composer8).read(ThemeLocals.themeValues)).typography.priceStyle, (UiComposerImpl) composer8, 0, 0, 131070);
                }
                return UnitResult.instance;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer9).shouldRun(changed9 & 1, (changed9 & 3) != 2)) {
                    ((UiComposerImpl) composer9).skipRest();
                } else {
                    // Slot 8 draws as text the notes_amount string that slot 3 uses as an icon
                    // description.
                    TextBlock.draw(StringResources.stringResource(R.string.notes_amount, (UiComposerImpl) composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer9, 0, 0, 262142);
                }
                return UnitResult.instance;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer10).shouldRun(changed10 & 1, (changed10 & 3) != 2)) {
                    ((UiComposerImpl) composer10).skipRest();
                } else {
                    // Slots 9, 13, 15, 18 and 21 draw icons with a null description and pass 48
                    // where the described icons pass 0.
                    NoteActions.icon(Sheets.amountIcon(), null, null, 0L, (UiComposerImpl) composer10, 48, 12);
                }
                return UnitResult.instance;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer11).shouldRun(changed11 & 1, (changed11 & 3) != 2)) {
                    ((UiComposerImpl) composer11).skipRest();
                } else {
                    // Slot 10 pairs the back navigation icon with the lbl_back description.
                    NoteActions.icon(NavigationIcons.back(), StringResources.stringResource(R.string.lbl_back, (UiComposerImpl) composer11), null, 0L, (UiComposerImpl) composer11, 0, 12);
                }
                return UnitResult.instance;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer12).shouldRun(changed12 & 1, (changed12 & 3) != 2)) {
                    ((UiComposerImpl) composer12).skipRest();
                } else {
                    // Slots 11 and 18 draw the same delete icon, but only slot 11 labels it with
                    // notes_delete; slot 17 draws that string as text.
                    NoteActions.icon(CommonIcons.delete(), StringResources.stringResource(R.string.notes_delete, (UiComposerImpl) composer12), null, 0L, (UiComposerImpl) composer12, 0, 12);
                }
                return UnitResult.instance;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer13).shouldRun(changed13 & 1, (changed13 & 3) != 2)) {
                    ((UiComposerImpl) composer13).skipRest();
                } else {
                    // Slot 12 pairs the palette icon with the notes_color description.
                    NoteActions.icon(ExpensoHelpersKt.getPaletteIcon(), StringResources.stringResource(R.string.notes_color, (UiComposerImpl) composer13), null, 0L, (UiComposerImpl) composer13, 0, 12);
                }
                return UnitResult.instance;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer14).shouldRun(changed14 & 1, (changed14 & 3) != 2)) {
                    ((UiComposerImpl) composer14).skipRest();
                } else {
                    // Slots 13 and 21 are identical: both draw CoroutineUtils.defaultIcon()
                    // without a description.
                    NoteActions.icon(CoroutineUtils.defaultIcon(), null, null, 0L, (UiComposerImpl) composer14, 48, 12);
                }
                return UnitResult.instance;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer15).shouldRun(changed15 & 1, (changed15 & 3) != 2)) {
                    ((UiComposerImpl) composer15).skipRest();
                } else {
                    // Slots 14, 15 and 16 are the search pieces: the notes_search text, an
                    // undescribed search icon, and a clear icon labelled notes_clear_search.
                    TextBlock.draw(StringResources.stringResource(R.string.notes_search, (UiComposerImpl) composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer15, 0, 0, 262142);
                }
                return UnitResult.instance;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer16).shouldRun(changed16 & 1, (changed16 & 3) != 2)) {
                    ((UiComposerImpl) composer16).skipRest();
                } else {
                    NoteActions.icon(AppUiUtils.getSearchIcon(), null, null, 0L, (UiComposerImpl) composer16, 48, 12);
                }
                return UnitResult.instance;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer17).shouldRun(changed17 & 1, (changed17 & 3) != 2)) {
                    ((UiComposerImpl) composer17).skipRest();
                } else {
                    NoteActions.icon(CommonIcons.clear(), StringResources.stringResource(R.string.notes_clear_search, (UiComposerImpl) composer17), null, 0L, (UiComposerImpl) composer17, 0, 12);
                }
                return UnitResult.instance;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer18).shouldRun(changed18 & 1, (changed18 & 3) != 2)) {
                    ((UiComposerImpl) composer18).skipRest();
                } else {
                    TextBlock.draw(StringResources.stringResource(R.string.notes_delete, (UiComposerImpl) composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer18, 0, 0, 262142);
                }
                return UnitResult.instance;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer19).shouldRun(changed19 & 1, (changed19 & 3) != 2)) {
                    ((UiComposerImpl) composer19).skipRest();
                } else {
                    NoteActions.icon(CommonIcons.delete(), null, null, 0L, (UiComposerImpl) composer19, 48, 12);
                }
                return UnitResult.instance;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer20).shouldRun(changed20 & 1, (changed20 & 3) != 2)) {
                    ((UiComposerImpl) composer20).skipRest();
                } else {
                    // Slot 19 reads its tint through ColorScheme2.tint on every run and ends with
                    // 4 rather than the 12 that the other undescribed icons pass.
                    NoteActions.icon(CommonIcons.accent(), null, null, ColorScheme2.tint((UiComposerImpl) composer20), (UiComposerImpl) composer20, 48, 4);
                }
                return UnitResult.instance;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer21).shouldRun(changed21 & 1, (changed21 & 3) != 2)) {
                    ((UiComposerImpl) composer21).skipRest();
                } else {
                    // Slot 20 is the only branch that sets font weight and family, bold plus
                    // FontFamilies.current, and it passes 1572864 and 261950 where the plain text
                    // branches pass 0 and 262142.
                    TextBlock.draw(StringResources.stringResource(R.string.split_bill, (UiComposerImpl) composer21), null, 0L, 0L, FontWeights.bold, FontFamilies.current((UiComposerImpl) composer21), 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer21, 1572864, 0, 261950);
                }
                return UnitResult.instance;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer22).shouldRun(changed22 & 1, (changed22 & 3) != 2)) {
                    ((UiComposerImpl) composer22).skipRest();
                } else {
                    NoteActions.icon(CoroutineUtils.defaultIcon(), null, null, 0L, (UiComposerImpl) composer22, 48, 12);
                }
                return UnitResult.instance;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer23).shouldRun(changed23 & 1, (changed23 & 3) != 2)) {
                    ((UiComposerImpl) composer23).skipRest();
                } else {
                    // Slot 22 is the only icon branch with a modifier and an explicit colour: size
                    // 20 on Modifier2.empty and the theme's dangerColor, with 384 and 0 as the
                    // trailing integers.
                    NoteActions.icon(CommonIcons.delete(), StringResources.stringResource(R.string.split_delete_entry, (UiComposerImpl) composer23), SizeModifiers.size(Modifier2.empty, 20.0f), ((LocalThemeValues) ((UiComposerImpl) composer23).read(ThemeLocals.themeValues)).colors.dangerColor, (UiComposerImpl) composer23, 384, 0);
                }
                return UnitResult.instance;
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer24).shouldRun(changed24 & 1, (changed24 & 3) != 2)) {
                    ((UiComposerImpl) composer24).skipRest();
                } else {
                    // Slots 23, 24 and 26 draw profiles_name_hint, profiles_delete_text and
                    // profiles_rename in the plain form.
                    TextBlock.draw(StringResources.stringResource(R.string.profiles_name_hint, (UiComposerImpl) composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer24, 0, 0, 262142);
                }
                return UnitResult.instance;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer25).shouldRun(changed25 & 1, (changed25 & 3) != 2)) {
                    ((UiComposerImpl) composer25).skipRest();
                } else {
                    TextBlock.draw(StringResources.stringResource(R.string.profiles_delete_text, (UiComposerImpl) composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer25, 0, 0, 262142);
                }
                return UnitResult.instance;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                int changed26 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer26).shouldRun(changed26 & 1, (changed26 & 3) != 2)) {
                    ((UiComposerImpl) composer26).skipRest();
                } else {
                    // Slot 25 pairs the more-vert icon with the profiles_edit_title description.
                    NoteActions.icon(ExpenseUiUtils.getMoreVertIcon(), StringResources.stringResource(R.string.profiles_edit_title, (UiComposerImpl) composer26), null, 0L, (UiComposerImpl) composer26, 0, 12);
                }
                return UnitResult.instance;
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                int changed27 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer27).shouldRun(changed27 & 1, (changed27 & 3) != 2)) {
                    ((UiComposerImpl) composer27).skipRest();
                } else {
                    TextBlock.draw(StringResources.stringResource(R.string.profiles_rename, (UiComposerImpl) composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer27, 0, 0, 262142);
                }
                return UnitResult.instance;
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                int changed28 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer28).shouldRun(changed28 & 1, (changed28 & 3) != 2)) {
                    ((UiComposerImpl) composer28).skipRest();
                } else {
                    // Slot 27 colours the profiles_delete text with the red colour resource
                    // resolved through the composer, and ends with 262138 instead of 262142.
                    TextBlock.draw(StringResources.stringResource(R.string.profiles_delete, (UiComposerImpl) composer28), null, ComposableLambdas.resolveColor(R.color.red, (UiComposerImpl) composer28), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer28, 0, 0, 262138);
                }
                return UnitResult.instance;
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                int changed29 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer29).shouldRun(changed29 & 1, (changed29 & 3) != 2)) {
                    ((UiComposerImpl) composer29).skipRest();
                } else {
                    // Slot 28 draws quick_tile_howto_title; the default branch draws
                    // quick_tile_howto_body.
                    TextBlock.draw(StringResources.stringResource(R.string.quick_tile_howto_title, (UiComposerImpl) composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer29, 0, 0, 262142);
                }
                return UnitResult.instance;
            default:
                UiComposer composer30 = (UiComposer) obj;
                int changed30 = ((Integer) obj2).intValue();
                if (!((UiComposerImpl) composer30).shouldRun(changed30 & 1, (changed30 & 3) != 2)) {
                    ((UiComposerImpl) composer30).skipRest();
                } else {
                    // The default branch formats quick_tile_howto_body with a single argument, the
                    // resolved quick_tile_label string, so each run looks up two resources.
                    TextBlock.draw(StringResources.formattedStringResource(R.string.quick_tile_howto_body, new Object[]{StringResources.stringResource(R.string.quick_tile_label, (UiComposerImpl) composer30)}, (UiComposerImpl) composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer30, 0, 0, 262142);
                }
                return UnitResult.instance;
        }
    }
}
