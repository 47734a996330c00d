/*
 * Composable content for a scaffold-style box. When not skipped, it gets a state for a value
 * picked from config by the expanded and enabled flags. It adds a cached semantics block to the
 * modifier only when content exists and the box is scrollable or enabled. It then emits a layout
 * node carrying a measure policy, the current composer, the key hash and the modifier, and finally
 * renders with the resolved value and colors.
 */
package unnamed;

public final class ScaffoldContent implements SuspendFunction2, ActionFunction {

    public final le3 config;
    public final boolean enabled;
    public final boolean expanded;
    public final uq1 modifier;
    public final SuspendFunction2 content;
    public final boolean scrollable;
    public final lm0 colors;

    public ScaffoldContent(le3 config, boolean enabled, boolean expanded, uq1 modifier, SuspendFunction2 content, boolean scrollable, lm0 colors) {
        this.config = config;
        this.enabled = enabled;
        this.expanded = expanded;
        this.modifier = modifier;
        this.content = content;
        this.scrollable = scrollable;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        un0 composer = (un0) composerArg;
        int changedFlags = (Integer) changedArg;
        // This is false only when the low two bits are exactly 2: 2 gives false, while 0, 1 or 3
        // give true.
        boolean changed = (changedFlags & 3) != 2;
        if (((h02) composer).u0(changedFlags & 1, changed)) {
            // When not expanded it uses config.f; when expanded and enabled, config.a; when
            // expanded but not enabled, config.d.
            ValueHolder2 state = i05.a(!expanded ? config.f : enabled ? config.a : config.d, modifier, null, (h02) composer, 0, 12);

            Modifier3 modifier2 = Modifier2.INSTANCE;
            // Each branch opens a group with its own key so the composer can tell which branch
            // ran; the single x(false) after the branch closes whichever was opened.
            if (content != null && (scrollable || enabled)) {
                ((h02) composer).G0(453015884);
                Object cached = ((h02) composer).p0();
                Object empty = ComposerDefaults.a;
                // The DatabaseOperation is created only once and then reused from the slot on
                // later passes.
                if (cached == empty) {
                    cached = new DatabaseOperation(23);
                    ((h02) composer).S0(cached);
                }
                ActionFunction semanticsBlock = (ActionFunction) cached;
                modifier2 = zt4.a(modifier2, semanticsBlock);
            } else {
                ((h02) composer).G0(453016797);
            }
            ((h02) composer).x(false);

            z33 measurePolicy = c50.d(t8.j, false);
            int compositeKeyHash = Long.hashCode(((h02) composer).T);
            ComposerSlot currentComposer = ((h02) composer).p();
            Modifier3 materializedModifier = yh2.P((h02) composer, modifier2);
            ((h02) composer).K0();
            // When the composer flag S is set, a node is created with nm2.Y; otherwise V0 is
            // called instead.
            if (((h02) composer).S) {
                ((h02) composer).o(nm2.Y);
            } else {
                ((h02) composer).V0();
            }
            // The node receives its measure policy, composer and key hash, in that order, through
            // the t8 keys; the key hash is boxed first.
            vg2.F((h02) composer, t8.E, measurePolicy);
            vg2.F((h02) composer, t8.D, currentComposer);
            Integer boxed = compositeKeyHash;
            vg2.F((h02) composer, t8.F, boxed);
            vg2.C((h02) composer);
            vg2.F((h02) composer, t8.C, materializedModifier);

            Resolver resolver = yq0.a;
            // The Color2 read from the state is resolved with yq0.a before being passed on with
            // colors.
            CoroutineUtils.d(DatabaseFactory.i(((Color2) state.getValue()).a, resolver), colors, (h02) composer, 8);
            ((h02) composer).x(true);
        } else {
            ((h02) composer).x0();
        }
        return kw5.a;
    }
}
