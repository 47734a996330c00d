/*
 * Builds the labelled content for a set of action buttons, section headers and titles, one variant
 * per integer id, for a composer-driven UI. A single instance is created with an id and kept as a
 * TriFunction or ActionFunction; each invoke call uses that fixed id to choose a branch. Each
 * branch reads the composer from the second argument and a flag word from the third. It then
 * either emits its icons, spacers and styled text through the composer, or tells the composer to
 * skip its content. The first argument is never read, and every path returns the same shared Unit
 * value.
 */
package unnamed;

import kotlin.Unit;
import com.expensoapp.R;

/**
 * One class serves many call sites, because the final $id field chooses which content invoke
 * emits. This lets each instance act as a three-argument lambda with no captured state beyond that
 * id.
 */
public final class ActionContentLambda
        implements TriFunction, ActionFunction {
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own case, and any other value, such as
     * 29 or a negative number, falls through to the rename row after the switch. The field is
     * final, so an instance never changes what it draws.
     */
    public final int $id;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared empty base modifier, which the size, width and padding helpers extend. Each
        // branch builds its own chain from it, so no sizing leaks from one branch into another.
        Modifier2 modifier = Modifier2.EMPTY;
        // The same Unit instance is returned from every branch, including the fallback after the
        // switch, so callers never get null.
        Unit unit = UnitValue.INSTANCE;
        // Each case ends with a return, so no case falls into the next one. Only ids with no case
        // reach the code after the switch.
        switch ($id) {
            case 0:
            {
                // The flag word is unboxed from obj3. A null third argument would fail here with a
                // NullPointerException during unboxing.
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                // Two values derived from the flag word decide whether to emit. The first is the
                // low bit. The second is true unless bit 4 is set while bit 0 is clear. Example:
                // flags 16 gives 16 & 17 = 16, so the second value is false and the first is 0.
                // Flags 17 gives 17, so it is true with low bit 1. Flags 0 gives 0, which is not
                // 16, so it is true.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // The label is resolved through the composer rather than a Context, so it
                    // follows the resources the composer currently provides.
                    String label = StringResources.stringResource(R.string.guide_see_all, composer);
                    TextFont font = FontProvider.current(composer);
                    // Draws the label in the accent color with the emphasized weight and the
                    // provider's font. Case 1 uses the same string and color but passes no weight,
                    // and its trailing integers differ as well.
                    TextBlock.render(label, null, AccentColor.current(composer), 0L, FontWeights.EMPHASIZED, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261946);
                } else {
                    // When shouldRun returns false, nothing is emitted and the composer is told to
                    // skip to the end of this group. Every case with content repeats this same
                    // else branch.
                    composer.skipToEnd();
                }
                return unit;
            }
            case 1:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    String label = StringResources.stringResource(R.string.guide_see_all, composer);
                    TextFont font = FontProvider.current(composer);
                    TextBlock.render(label, null, AccentColor.current(composer), 0L, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 2:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    String label = StringResources.stringResource(R.string.guide_card_done_button, composer);
                    TextFont font = FontProvider.current(composer);
                    // Here the color argument is 0L, not a theme color, so this label gets no
                    // explicit color. Case 12 has the same shape for a different string.
                    TextBlock.render(label, null, 0L, 0L, FontWeights.EMPHASIZED, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261950);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 3:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // The destructive color is read straight from the theme local. The read result
                    // is cast to AppTheme, so whatever ThemeLocals.THEME provides must be an
                    // AppTheme. No font is passed, unlike most other cases.
                    TextBlock.render(StringResources.stringResource(R.string.drive_backup_disconnect, composer), null, ((AppTheme) composer.readLocal(ThemeLocals.THEME)).colors.destructive, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 4:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.render(StringResources.stringResource(R.string.drive_backup_delete_confirm, composer), null, ((AppTheme) composer.readLocal(ThemeLocals.THEME)).colors.destructive, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 5:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    String label = StringResources.stringResource(R.string.drive_nudge_later, composer);
                    TextFont font = FontProvider.current(composer);
                    // The secondary-text color comes from the theme, and the font comes from
                    // FontProvider. Case 11 uses the same combination for the layout-reset label.
                    TextBlock.render(label, null, ((AppTheme) composer.readLocal(ThemeLocals.THEME)).colors.secondaryText, 0L, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 6:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.render(StringResources.stringResource(R.string.profiles_cancel, composer), null, 0L, 0L, null, FontProvider.current(composer), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 7:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.render(StringResources.stringResource(R.string.category_emoji_letter, composer), null, 0L, 0L, null, FontProvider.current(composer), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 8:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    String label = StringResources.stringResource(R.string.btn_save, composer);
                    TextFont font = FontProvider.current(composer);
                    // This is the only text in the save label set to 16 sp, using MathUtils.toSp,
                    // and it has the BUTTON weight. Case 9 repeats the same size, weight and
                    // trailing integers for the send label.
                    TextBlock.render(label, null, 0L, MathUtils.toSp(16), FontWeights.BUTTON, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261934);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 9:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // The send icon is built once and cached for later compositions.
                    VectorIcon sendIcon = Sheets.sendIcon;
                    // The icon is built only when the shared Sheets.sendIcon field is still null.
                    // Later invocations of case 9, from any instance, reuse the stored VectorIcon.
                    if (sendIcon == null) {
                        // The builder takes the icon name, a 24 by 24 size and a 24 by 24
                        // viewport, so the path coordinates below are in units from 0 to 24.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        PathCommands path = new PathCommands();
                        // The outline starts at absolute (3.4, 20.4). Relative steps then follow,
                        // such as the lineBy of (17.45, -7.48), which ends at (20.85, 12.92).
                        // Absolute lineTo calls, such as the one to (17, 12), anchor the shape's
                        // middle point.
                        path.moveTo(3.4f, 20.4f);
                        path.lineBy(17.45f, -7.48f);
                        path.curveBy(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                        path.lineTo(3.4f, 3.6f);
                        path.curveBy(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                        path.lineTo(2.0f, 9.12f);
                        path.curveBy(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                        path.lineTo(17.0f, 12.0f);
                        path.lineTo(2.87f, 13.88f);
                        path.curveBy(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                        path.lineBy(0.01f, 4.61f);
                        path.curveBy(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                        // Closing the path joins the last relative step back to the starting point
                        // at (3.4, 20.4), so the filled shape is closed.
                        path.close();
                        // The path's node list is added with a solid black fill. The fillType
                        // local read just above is not passed into this call.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        sendIcon = builder.build();
                        // The built icon is stored back in the static field, so the construction
                        // above runs only while the field is null.
                        Sheets.sendIcon = sendIcon;
                    }
                    // The icon is sized to 20 and followed by a spacer 10 wide. In the other icon
                    // rows of this class, the icon is 18 with a spacer of 6.
                    NoteActions.icon(sendIcon, null, SizeModifiers.size(modifier, 20.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0f));
                    String label = StringResources.stringResource(R.string.feedback_send, composer);
                    TextFont font = FontProvider.current(composer);
                    TextBlock.render(label, null, 0L, MathUtils.toSp(16), FontWeights.BUTTON, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261934);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 10:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    String label = StringResources.stringResource(R.string.home_see_all, composer);
                    TextFont font = FontProvider.current(composer);
                    TextBlock.render(label, null, AccentColor.current(composer), 0L, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 11:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    String label = StringResources.stringResource(R.string.home_layout_reset, composer);
                    TextFont font = FontProvider.current(composer);
                    TextBlock.render(label, null, ((AppTheme) composer.readLocal(ThemeLocals.THEME)).colors.secondaryText, 0L, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 12:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    String label = StringResources.stringResource(R.string.settings_pro_upgrade, composer);
                    TextFont font = FontProvider.current(composer);
                    TextBlock.render(label, null, 0L, 0L, FontWeights.EMPHASIZED, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261950);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 13:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // Neither a color nor a font is passed here, only the string, the composer and
                    // the trailing integers. Cases 19, 20, 24 and 25 use the same bare form.
                    TextBlock.render(StringResources.stringResource(R.string.insight_see_all, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 14:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    String label = StringResources.stringResource(R.string.insight_sheet_title, composer);
                    // The theme key is kept in a local because the theme is read twice, once for
                    // the typography style and once for the color.
                    LocalKey themeKey = ThemeLocals.THEME;
                    TextAppearance style = ((AppTheme) composer.readLocal(themeKey)).typography.titleStyle;
                    // A full title style from the theme typography is passed near the end of the
                    // argument list, together with the primary-text color and the emphasized
                    // weight.
                    TextBlock.render(label, null, ((AppTheme) composer.readLocal(themeKey)).colors.primaryText, 0L, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 15:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    String label = StringResources.stringResource(R.string.insight_sheet_seen, composer);
                    LocalKey themeKey = ThemeLocals.THEME;
                    TextAppearance style = ((AppTheme) composer.readLocal(themeKey)).typography.labelStyle;
                    long color = ((AppTheme) composer.readLocal(themeKey)).colors.secondaryText;
                    // A padding modifier with 8 in its second edge slot is passed as the second
                    // argument. Cases 15 and 16 are the only ones that pass a non-null modifier to
                    // TextBlock.render.
                    TextBlock.render(label, ExpensoHelpersKt.paddingEdges(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), color, 0L, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 16:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    String label = StringResources.stringResource(R.string.insight_sheet_footer, composer);
                    LocalKey themeKey = ThemeLocals.THEME;
                    TextAppearance style = ((AppTheme) composer.readLocal(themeKey)).typography.captionStyle;
                    long color = ((AppTheme) composer.readLocal(themeKey)).colors.secondaryText;
                    // The footer uses the caption style and the secondary-text color, with no
                    // weight. The same 8-unit edge padding is used as in case 15.
                    TextBlock.render(label, ExpensoHelpersKt.paddingEdges(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 17:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // Emits a padded box layout node holding a gray swatch.
                    ModifierChain boxModifier = ExpensoHelpersKt.paddingSymmetric(modifier, 20.0f, 5.0f);
                    // The box layout policy is built from DateUtils.DEFAULT_ALIGNMENT and false,
                    // then stored on the node below.
                    LayoutPolicy policy = ComposerCache.boxPolicy(DateUtils.DEFAULT_ALIGNMENT, false);
                    // The composer's current compound key hash is folded from long to int with
                    // Long.hashCode, then stored on the node as a boxed Integer.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    // The locals and the materialized modifier are taken before startNode, so they
                    // reflect the parent's state rather than the new node's.
                    ModifierChain materialized = ButtonHelper.materializeModifier(composer, boxModifier);
                    composer.startNode();
                    // When composer.inserting is true, a new node is created from
                    // NodeConstructors.LAYOUT_NODE. Otherwise the node already at this position is
                    // reused, and only the updates below are applied.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.reuseNode();
                    }
                    // The policy, the locals and the key hash are set first. prepare runs next,
                    // and only after it is the modifier set.
                    NodeUpdater.set(composer, DateUtils.SET_POLICY, policy);
                    NodeUpdater.set(composer, DateUtils.SET_LOCALS, locals);
                    NodeUpdater.set(composer, DateUtils.SET_KEY_HASH, Integer.valueOf(keyHash));
                    NodeUpdater.prepare(composer);
                    NodeUpdater.set(composer, DateUtils.SET_MODIFIER, materialized);
                    // The gray color swatch is drawn between startNode and endNode, so it is
                    // emitted as content of this box node.
                    ColorSwatch.draw(Checks.colorResource(R.color.gray, composer), composer, 0);
                    // endNode(true) closes the node opened by startNode. The two calls must stay
                    // paired in this branch, or later emissions would attach to the wrong node.
                    composer.endNode(true);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 18:
            {
                // id 18 emits nothing at all. It returns before reading or casting either
                // argument, and it does not call shouldRun or skipToEnd.
                return unit;
            }
            case 19:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // The add icon is sized to 18, followed by a 6-wide spacer and then the label.
                    // Case 28 reuses this row layout with the split-group string and the BUTTON
                    // weight.
                    NoteActions.icon(CoroutineUtils.addIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0f));
                    TextBlock.render(StringResources.stringResource(R.string.notes_add_item, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 20:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.render(StringResources.stringResource(R.string.notes_upgrade, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 21:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    NoteActions.icon(ExpenseIcon.get(), null, SizeModifiers.size(modifier, 18.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0f));
                    // Unlike the other cases, this call passes 1 instead of 0 in one of the middle
                    // integer slots, and its last two integers differ as well.
                    TextBlock.render(StringResources.stringResource(R.string.notes_to_expense, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 22:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // The pinned-notes heading is passed to ProfileRow.SectionHeader rather than
                    // TextBlock.render. Case 23 does the same for the other notes.
                    ProfileRow.SectionHeader(StringResources.stringResource(R.string.notes_section_pinned, composer), composer, 0);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 23:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    ProfileRow.SectionHeader(StringResources.stringResource(R.string.notes_section_others, composer), composer, 0);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 24:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    // The label comes first, then a 6-wide spacer, then a badge. This reverses the
                    // icon-first order used in cases 19, 21 and 28.
                    TextBlock.render(StringResources.stringResource(R.string.notes_upgrade, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0f));
                    // The badge gets a null first argument, the composer, 0 and 3.
                    BadgeComposables.badge(null, composer, 0, 3);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 25:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    TextBlock.render(StringResources.stringResource(R.string.notes_see_all, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 26:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    String label = StringResources.stringResource(R.string.paywall_restore, composer);
                    TextFont font = FontProvider.current(composer);
                    // The 13 sp size is computed once and passed with the theme's link color. Case
                    // 27 is identical except for its string.
                    long size = MathUtils.toSp(13);
                    TextBlock.render(label, null, ((AppTheme) composer.readLocal(ThemeLocals.THEME)).colors.link, size, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 27:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    String label = StringResources.stringResource(R.string.paywall_privacy, composer);
                    TextFont font = FontProvider.current(composer);
                    long size = MathUtils.toSp(13);
                    TextBlock.render(label, null, ((AppTheme) composer.readLocal(ThemeLocals.THEME)).colors.link, size, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
            case 28:
            {
                int intValue = (Integer) obj3;
                ComposerCore composer = (ComposerCore) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    NoteActions.icon(CoroutineUtils.addIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0f));
                    String label = StringResources.stringResource(R.string.split_new_group, composer);
                    TextFont font = FontProvider.current(composer);
                    // Only the label gets the BUTTON weight and the provider's font. The icon and
                    // spacer before it are the same as in case 19.
                    TextBlock.render(label, null, 0L, 0L, FontWeights.BUTTON, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261950);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            }
        }
        // This fallback runs for any id without its own case. It uses the same flag test and skip
        // branch as the cases above.
        int intValue = (Integer) obj3;
        ComposerCore composer = (ComposerCore) obj2;
        if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
            // The rename icon is sized to 18 and followed by a 6-wide spacer and the rename label,
            // with no color, font or weight.
            NoteActions.icon(RenameIcon.get(), null, SizeModifiers.size(modifier, 18.0f), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0f));
            TextBlock.render(StringResources.stringResource(R.string.split_rename, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToEnd();
        }
        return unit;
    }

    /**
     * The id given here fixes, for the lifetime of this instance, which of the branches in invoke
     * is drawn.
     */
    public ActionContentLambda(int id) {
        $id = id;
    }
}
