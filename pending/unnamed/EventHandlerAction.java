/*
 * Runs one of six small actions chosen by classId, casting the argument p1 and the captured
 * $operationId to whatever types that case expects. The cases place a node at offset 0,0, turn key
 * events into focus moves, store a color, forward p1 to an event sink, toggle a tag's selection on
 * a copied PinToggle, or convert matrix values to screen space. Case 1 returns a Boolean, case 4
 * returns the new PinToggle, and the others return UnitValue.INSTANCE.
 */
package unnamed;

import android.view.KeyEvent;

public final class EventHandlerAction implements ActionFunction {
    public final int classId;
    public final Object $operationId;

    public EventHandlerAction(int classId, Object operationId) {
        this.classId = classId;
        this.$operationId = operationId;
    }

    @Override
    public final Object invoke(Object p1) {
        // classId must agree with the type held in $operationId, or the casts throw
        // ClassCastException; any value outside 0 to 4 runs the matrix case.
        switch(this.classId) {
            case 0: 
                PlacementHost.place((PlacementHost) p1, (PlaceableNode) this.$operationId, 0, 0);
                return UnitValue.INSTANCE;
            case 1: {
                KeyEvent event = ((KeyEventWrapper) p1).nativeEvent;
                FocusController controller = (FocusController) this.$operationId;
                Boolean handled;
                // Backward keys move focus with direction 2, forward keys with direction 1.
                if (!Keys.equal(GuideUi.keyEventToKey(event), Keys.BACK_KEY) && !Keys.equal(KeyCodes.toKey(event.getKeyCode()), Keys.BACK_ALT_KEY)
                        && (!event.isShiftPressed() || !Keys.equal(KeyCodes.toKey(event.getKeyCode()), Keys.CYCLE_KEY))) {
                    // Reached only when the key is neither a back key nor Shift plus the cycle
                    // key, so the cycle key without Shift counts as forward.
                    if (!Keys.equal(KeyCodes.toKey(event.getKeyCode()), Keys.FORWARD_KEY) && !Keys.equal(KeyCodes.toKey(event.getKeyCode()), Keys.FORWARD_ALT_KEY)
                            && !Keys.equal(KeyCodes.toKey(event.getKeyCode()), Keys.CYCLE_KEY)) {
                        // Keys outside both groups are reported as not handled, and no focus move
                        // is made.
                        handled = Boolean.FALSE;
                    } else {
                        ((DefaultFocusController) controller).moveFocus(1, true);
                        handled = Boolean.TRUE;
                    }
                } else {
                    ((DefaultFocusController) controller).moveFocus(2, true);
                    handled = Boolean.TRUE;
                }
                return handled;
            }
            case 2: {
                // The packed color is read out and wrapped in a new Color2 rather than storing p1
                // itself.
                long color = ((Color2) p1).value;
                ((MutableValue) this.$operationId).setValue(new Color2(color));
                return UnitValue.INSTANCE;
            }
            case 3: 
                ((EventSink) this.$operationId).send(p1);
                return UnitValue.INSTANCE;
            case 4: {
                PinToggle toggle = (PinToggle) p1;
                int selected = toggle.selectedId;
                int id = ((Tag) this.$operationId).id;
                // Selecting the tag that is already selected clears the selection: with selected 7
                // and tag id 7 the copy gets 0, while tag id 3 gives 3.
                return PinToggle.copy(toggle, null, null, null, false, false, null, null, selected == id ? 0 : id, null, null, 1791);
            }
            default: {
                float[] values = ((MatrixValue) p1).values;
                ColorSpace2 coordinates = (ColorSpace2) this.$operationId;
                // Values stay unchanged when the coordinates are detached.
                if (coordinates.isAttached()) {
                    LayoutNodes.ownerOf(coordinates).localToScreen(coordinates, values);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
