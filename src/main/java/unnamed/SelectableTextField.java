/*
 * Text field node that draws selection highlights and a cursor whose alpha comes from
 * cursorAnimation. It sizes its child by clamping one dimension to the constraints, chosen by
 * orientation, and scrolls so the cursor stays in view. The constructor attaches an indicator node
 * and a FocusHandlerNode. The indicator is a SelectionLayoutNode when Platform.a() is true,
 * otherwise a NoOpLayoutNode. Drawing and coordinate callbacks forward to the indicator after
 * their own work. scrollToCursor remembers the selection, cursor rectangle and sizes it last
 * handled and skips work when they match. Both drawing and scrolling consult isCursorVisible.
 */
package unnamed;

public final class SelectableTextField extends r51 implements dm2, dd1, go0, l22, au4 {
    public TextLayoutResultHolder cursorAnimation;
    public kotlinx.coroutines.Job cursorJob;
    public SelectionRange previousSelection;
    public int previousContainerSize;
    public int previousViewportSize;
    public boolean focused;
    public boolean hovered;
    public uj5 layoutState;
    public wq5 fieldState;
    public ji5 selectionState;
    public e60 cursorBrush;
    public boolean cursorEnabled;
    public mq4 scrollState;
    public xo3 orientation;
    public FocusHandler focusHandler;
    public GestureDelegate gestureDelegate;
    /**
     * Starts at -1 on every edge, so the first scrollToCursor call sees a moved cursor unless its
     * left and leading values are both -1.
     */
    public Bounds previousCursorRect;
    public final wg5 indicatorNode;
    public final FocusHandlerNode inputNode;

    public SelectableTextField(boolean focused, boolean hovered, boolean pressed, uj5 layoutState, wq5 fieldState, ji5 selectionState, e60 cursorBrush, boolean cursorEnabled, mq4 scrollState, xo3 orientation, FocusHandler focusHandler,
            GestureDelegate gestureDelegate) {
        this.focused = focused;
        this.hovered = hovered;
        this.layoutState = layoutState;
        this.fieldState = fieldState;
        this.selectionState = selectionState;
        this.cursorBrush = cursorBrush;
        this.cursorEnabled = cursorEnabled;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.focusHandler = focusHandler;
        this.gestureDelegate = gestureDelegate;
        previousCursorRect = new Bounds(-1.0F, -1.0F, -1.0F, -1.0F);
        // pressed is read only here: it is folded with focused and hovered into the active flag
        // given to the selection node.
        boolean active = focused || hovered || pressed;
        wg5 node;
        if (Platform.a()) {
            node = new SelectionLayoutNode(fieldState, selectionState, layoutState, active);
        } else {
            node = new NoOpLayoutNode();
        }
        h1(node);
        indicatorNode = node;
        FocusHandlerNode input = new FocusHandlerNode(this.focusHandler, new FocusHandler2(this, null, 6), new FocusHandler2(this, null, 1), new MultiActionLambda(3, this));
        h1(input);
        inputNode = input;
    }

    @Override
    public final void Z0() {
        // The assignment stores focused into selectionState.h before the test, so that state is
        // updated even when no animation starts.
        if ((selectionState.h = focused) && isCursorVisible()) {
            startCursorAnimation();
        }
    }

    @Override
    public final void b0(pm2 scope) {
        ContentCallback content = scope.i;
        scope.a();
        SelectionRecord record = fieldState.f();
        SelectionSnapshot snapshot = layoutState.c();
        if (snapshot == null) {
            return;
        }
        ns3 highlight = record.n;
        ns3 highlightAgain = record.n;
        long selection = record.l;
        // A highlight path is drawn only for a non-collapsed range. Origin 1 draws with the
        // style's brush at 0.2; without a brush it uses a color from Color2.b built from 0.2 times
        // Color2.d(color), after first swapping a color of 16L for Color2.b. Other origins use the
        // HandleColor value.
        if (highlight != null) {
            int origin = ((SelectionOrigin) highlight.i).a;
            long range = ((SelectionRange) highlight.j).a;
            if (!SelectionRange.d(range)) {
                re highlightPath = snapshot.j(SelectionRange.g(range), SelectionRange.f(range));
                TextStyleSpec style = snapshot.a.b;
                if (origin == 1) {
                    e60 brush = style.b();
                    if (brush != null) {
                        DrawScopes.A(scope, highlightPath, brush, 0.2F, null, 56);
                    } else {
                        long color = style.c();
                        if (color == 16L) {
                            color = Color2.b;
                        }
                        DrawScopes.T0(scope, highlightPath, Color2.b(Color2.d(color) * 0.2F, color), null, 60);
                    }
                } else {
                    DrawScopes.T0(scope, highlightPath, ((HandleColor) ComposableLambdas.x(this, HandleKeys.a)).b, null, 60);
                }
            }
        }
        // For a collapsed selection, the cursor is drawn only when there is no highlight, the
        // alpha from cursorAnimation is non-zero and isCursorVisible holds. Without an animation
        // the alpha stays 0 and nothing is drawn.
        if (SelectionRange.d(selection)) {
            vg2.A(content.j.n(), snapshot);
            if (highlightAgain == null) {
                e60 brush = cursorBrush;
                boolean visible = isCursorVisible();
                TextLayoutResultHolder animation = cursorAnimation;
                ji5 state = selectionState;
                float alpha;
                if (animation != null) {
                    alpha = animation.c.j();
                } else {
                    alpha = 0.0F;
                }
                if (alpha != 0.0F && visible) {
                    // Worked case: cursor edges 10 and 14 give a width of 4 and x = 4 / 2 + 10 =
                    // 12, so the start point sits at the rect's horizontal centre and its top.
                    Bounds cursor = state.k();
                    float right = cursor.c;
                    float left = cursor.a;
                    float width = right - left;
                    float top = cursor.b;
                    // Offset packed with x in the high and y in the low 32 bits.
                    long start = (long) Float.floatToRawIntBits(width / 2.0F + left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long end = cursor.c();
                    scope.i.e(brush, start, end, width, alpha);
                }
            }
        } else {
            // For a non-collapsed selection without a highlight, the range is filled with the
            // handle color unless start equals end. Here vg2.A runs after the fill, while in the
            // collapsed case it runs before the cursor.
            if (highlightAgain == null) {
                int start = SelectionRange.g(selection);
                int end = SelectionRange.f(selection);
                if (start != end) {
                    long color = ((HandleColor) ComposableLambdas.x(this, HandleKeys.a)).b;
                    DrawScopes.T0(scope, snapshot.j(start, end), color, null, 60);
                }
            }
            vg2.A(content.j.n(), snapshot);
        }
        indicatorNode.b0(scope);
    }

    @Override
    public final void e(DrawModifier2 coordinates) {
        // Coordinates are stored in layoutState before the indicator sees them.
        layoutState.d.setValue(coordinates);
        indicatorNode.e(coordinates);
    }

    @Override
    public final MeasureResult h(DensityProvider scope, t33 measurable, long constraints) {
        xo3 current = orientation;
        xo3 vertical = xo3.Vertical;
        ij1 lines = ij1.i;
        // Vertical orientation clamps the child's height with fq0.g(constraints) and keeps its
        // width; horizontal orientation clamps the width with fq0.h. Example: a child 800 tall
        // against a limit of 300 reports 300, and the lambda receives 300 for placement.
        if (current == vertical) {
            g14 placeable = measurable.d(fq0.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
            int height = Math.min(placeable.j, fq0.g(constraints));
            return scope.x0(placeable.i, height, lines, new SelectionLambda(this, height, placeable, scope, 1));
        }
        g14 placeable = measurable.d(fq0.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        int width = Math.min(placeable.i, fq0.h(constraints));
        return scope.x0(width, placeable.j, lines, new SelectionLambda(this, width, placeable, scope, 0));
    }

    public final boolean isCursorVisible() {
        if (cursorEnabled && (focused || hovered)) {
            e60 brush = cursorBrush;
            // The brush hides the cursor only when it is an n35 whose a field equals 16L. Any
            // other brush, null included, allows the cursor.
            if (!(brush instanceof n35) || ((n35) brush).a != 16L) {
                return true;
            }
        }
        return false;
    }

    public final void startCursorAnimation() {
        // The holder is built only once, but every call launches a new job through nc.H and stores
        // it in cursorJob.
        if (cursorAnimation == null) {
            cursorAnimation = new TextLayoutResultHolder((Boolean) ComposableLambdas.x(this, CompositionKeys.z));
            ColumnNames.G(this);
        }
        cursorJob = nc.H(V0(), null, null, new HandleAnimation(this, null, 4), 3);
    }

    public final void scrollToCursor(PixelScope density, int viewportSize, int containerSize, long selection, tl2 direction) {
        // The viewport size and containerSize − viewportSize are passed to scrollState first, even
        // when no scroll follows.
        scrollState.b.k(viewportSize);
        scrollState.f(containerSize - viewportSize);
        SelectionRange previous = previousSelection;
        int offset;
        if (previous != null) {
            int rangeMarker = SelectionRange.c;
            long last = previous.a;
            // A selection packs two ints into a long. If the low halves match, the high half
            // becomes the offset, and it becomes -1 (skip) when the high half and both sizes are
            // also unchanged. A new low half is used directly. Example: previous
            // 0x0000000500000003 and now 0x0000000700000003 give offset 7.
            if ((int) (selection & 0xffffffffL) == (int) (last & 0xffffffffL)) {
                offset = (int) (selection >> 32);
                if (offset == (int) (last >> 32) && containerSize == previousContainerSize && viewportSize == previousViewportSize) {
                    offset = -1;
                }
            } else {
                int rangeMarkerAgain = SelectionRange.c;
                offset = (int) (0xffffffffL & selection);
            }
        } else {
            int rangeMarker = SelectionRange.c;
            offset = (int) (0xffffffffL & selection);
        }
        if (offset >= 0 && isCursorVisible()) {
            SelectionSnapshot snapshot = layoutState.c();
            if (snapshot != null) {
                int vertical = 0;
                Bounds cursor = snapshot.c(RangeUtils.q(offset, new og2(0, snapshot.a.a.j.length(), 1)));
                float left = cursor.a;
                float right = cursor.c;
                int rtl;
                // RTL measures from the container's right edge: with containerSize 100 and right
                // 90, the rect starts at 10. Its end is that start plus density.g0(2f), capped at
                // containerSize.
                if (direction == tl2.Rtl) {
                    rtl = 1;
                } else {
                    rtl = 0;
                }
                float newRight = (rtl != 0 ? containerSize - right : left) + density.g0(2.0F);
                float limit = containerSize;
                Bounds target = Bounds.b(cursor, rtl != 0 ? containerSize - right : left, newRight > limit ? limit : newRight, 10);
                float leading = target.b;
                float targetLeft = target.a;
                Bounds previousRect = previousCursorRect;
                boolean moved;
                // The cursor counts as moved when targetLeft, leading or containerSize differ from
                // the stored rect and size. A cursor that has not moved still scrolls if the
                // viewport changed.
                if (targetLeft == previousRect.a && leading == previousRect.b && containerSize == previousContainerSize) {
                    moved = false;
                } else {
                    moved = true;
                }
                if (moved || viewportSize != previousViewportSize) {
                    if (orientation == xo3.Vertical) {
                        vertical = 1;
                    }
                    if (vertical == 0) {
                        leading = targetLeft;
                    }
                    float trailing;
                    if (vertical != 0) {
                        trailing = target.d;
                    } else {
                        trailing = target.c;
                    }
                    int scrollValue = scrollState.a.j();
                    float visibleEnd = scrollValue + viewportSize;
                    float delta;
                    // The visible span runs from scrollValue to scrollValue + viewportSize. With
                    // scroll 100 and viewport 50, a cursor at 160–165 gives 165 − 150 = 15, and
                    // one at 90–95 gives 90 − 100 = −10. A cursor longer than the viewport that
                    // starts before it aligns its trailing edge. A cursor inside the span gives 0.
                    if (!(trailing > visibleEnd)) {
                        float visibleStart = scrollValue;
                        if (!(leading < visibleStart) || !(trailing - leading > viewportSize)) {
                            delta = leading < visibleStart && trailing - leading <= viewportSize ? leading - visibleStart : 0.0F;
                        } else {
                            delta = trailing - visibleEnd;
                        }
                    } else {
                        delta = trailing - visibleEnd;
                    }
                    // The state is saved before launching, so the next call compares against this
                    // pass. The action then starts undispatched with the computed delta.
                    previousSelection = new SelectionRange(selection);
                    previousCursorRect = target;
                    previousViewportSize = viewportSize;
                    previousContainerSize = containerSize;
                    TaskScope taskScope = V0();
                    CursorLambda action = new CursorLambda(delta, this, moved, selection, cursor, null);
                    nc.H(taskScope, null, DispatchMode.UNDISPATCHED, action, 1);
                }
            }
        }
    }

    @Override
    public final void z0(ku4 coordinates) {
        indicatorNode.z0(coordinates);
    }
}
