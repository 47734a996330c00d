/*
 * Bundles thirty unrelated callbacks into one final class that implements kz1 and ActionFunction:
 * state picks the branch of k, and first, second and third hold the values that branch captured.
 * The constructors differ only in which argument lands in which field, and the one taking qx5
 * always sets state 4. k casts the fields and its single argument to the types its branch expects,
 * then either updates the captured state and returns kw5.a or returns a computed value. Branches
 * cover scroll animation and placement, selection drawing, lazy list and grid content, drag and
 * drop and focus traversal, a transaction query, date range picking, and note, category and report
 * actions. Branches share no data other than the instance's own fields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class CoroutineLambda implements kz1, ActionFunction {
   /**
    * Selects which branch of k runs; it is final, so one instance always performs the same
    * behaviour, and any value outside 0..28 falls to the default branch.
    */
   public final int state;
   /**
    * The three captured values are untyped; k casts them to whatever its branch for state expects,
    * so an instance whose fields do not match its state's branch fails with ClassCastException on
    * its first call.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Stores the callback in second and the mb3 in third, so the argument order differs from the
    * field order; the branches that read second as a kz1 rely on this.
    */
   public CoroutineLambda(kz1 callback, Object first, mb3 third, int state) {
      this.state = state;
      this.second = callback;
      this.first = first;
      this.third = third;
   }

   /**
    * Same layout as the previous constructor but with an untyped third value: the callback again
    * lands in second, not in the position its parameter order suggests.
    */
   public CoroutineLambda(Object first, Object third, kz1 callback, int state) {
      this.state = state;
      this.first = first;
      this.third = third;
      this.second = callback;
   }

   /**
    * Stores the values in field order, for branches whose captured values need no fixed types at
    * construction.
    */
   public CoroutineLambda(Object first, Object second, Object third, int state) {
      this.state = state;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes state at 4, so instances built here only run the scroll-consumption branch; the qx5
    * argument is not kept in any field.
    */
   public CoroutineLambda(dr0 node, qx5 unused, xi2 continuation, fr4 animationScope) {
      this.state = 4;
      this.first = node;
      this.second = continuation;
      this.third = animationScope;
   }

   /**
    * Runs the branch chosen by state on result, the single argument; most branches return kw5.a,
    * while 0, 7, 14 and 20 return a computed value, and 17 and 20 each contain a path that returns
    * null.
    */
   @Override
   public final Object k(Object result) {
      switch (this.state) {
         case 0: {
            cu2 owner = (cu2) this.first;
            kz1 onEvent = (kz1) this.second;
            zy1 onDispose = (zy1) this.third;
            // The observer wraps onEvent and is added through owner.l().a; the returned
            // ObserverRemoval carries onDispose, owner and this same observer instance, so
            // whatever undoes the registration refers to the object that was added.
            LifecycleObserverAdapter observer = new LifecycleObserverAdapter(onEvent);
            owner.l().a(observer);
            return new ObserverRemoval(onDispose, owner, observer, 0);
         }
         case 1: {
            ff4 previousValue = (ff4) this.first;
            vp5 scrollState = (vp5) this.second;
            ff4 previousVelocity = (ff4) this.third;
            nj animation = (nj) result;
            // delta is the change of the animated value since the previous frame, not its absolute
            // value: with previousValue.i at 10 and the animation now at 25, delta is 15 and the
            // scroll state is asked to move from before to before + 15.
            float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.i;
            float before = scrollState.d.j();
            scrollState.b(before + delta);
            // consumed is how far the scroll state actually moved, read back after b; if it moved
            // from 100 only to 108, consumed is 8 and the gap of 7 exceeds 0.5, so the animation
            // is stopped below.
            float consumed = Math.abs(before - scrollState.d.j());
            // Both holders are updated before the stop check, so the next frame's delta starts
            // from this frame's value and the latest velocity stays readable after the animation
            // ends.
            previousValue.i = ((Number) animation.e.getValue()).floatValue();
            previousVelocity.i = ((Number) animation.b()).floatValue();
            // stop the animation once the scroll no longer takes the whole delta
            if (Math.abs(delta - consumed) > 0.5F) {
               animation.a();
            }

            return kw5.a;
         }
         case 2: {
            xt0 scope = (xt0) this.first;
            mb3 draggedState = (mb3) this.second;
            qp5 listState = (qp5) this.third;
            ev1 dragEvent = (ev1) result;
            // Hands a CoroutineBody over listState to nc.H together with scope.
            nc.H(scope, null, null, new CoroutineBody(listState, null, 0), 3);
            return kw5.a;
         }
         case 3: {
            String label = (String) this.first;
            xt0 scope = (xt0) this.second;
            qp5 listState = (qp5) this.third;
            ku4 semantics = (ku4) result;
            SwitchTask action = new SwitchTask(14, scope, listState);
            jk2[] properties = iu4.a;
            // Adds one entry under the key ut4.c to the semantics receiver: an i1 pairing label
            // with a SwitchTask(14) over scope and listState, so the label and the action it runs
            // are registered together.
            semantics.a(ut4.c, new i1(label, action));
            return kw5.a;
         }
         case 4: {
            dr0 node = (dr0) this.first;
            xi2 continuation = (xi2) this.second;
            fr4 animationScope = (fr4) this.third;
            float delta = (Float) result;
            float direction;
            // When node.y is false, direction flips delta into the node's coordinate sign; the
            // result is multiplied by direction again on the way back so consumed and delta share
            // a sign.
            if (node.y) {
               direction = 1.0F;
            } else {
               direction = -1.0F;
            }

            float scaled = direction * delta;
            hr4 logic = node.x;
            long offset = logic.f(logic.i(scaled));
            hr4 target = animationScope.a;
            // Worked example: delta 20 with direction -1 gives scaled -20; if the round trip
            // through logic and target.d yields -12, consumed is 12 after the second
            // multiplication, which is below 20, so the continuation receives the cancellation
            // built by pf0.a.
            float consumed = logic.h(logic.f(target.d(target.k, offset, 1))) * direction;
            if (Math.abs(consumed) < Math.abs(delta)) {
               continuation.e(
                  pf0.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null)
               );
            }

            return kw5.a;
         }
         case 5: {
            it2 selection = (it2) this.first;
            vi5 textState = (vi5) this.second;
            nk3 offsetMapping = (nk3) this.third;
            ed1 drawScope = (ed1) result;
            // Nothing is drawn when selection.d() returns null; otherwise at most one range is
            // painted, chosen in order: the selection range, else the highlight range, else
            // textState.b, each only when dk5.d is false for it.
            tj5 layout = selection.d();
            if (layout != null) {
               ib0 canvas = new ib0(null); // case 5 is built nowhere: its scope's canvas (drawScope.Q().n()) is not in the read-back
               long selectionRange = ((dk5) selection.A.getValue()).a;
               long highlightRange = ((dk5) selection.B.getValue()).a;
               sj5 layoutResult = layout.a;
               ke paint = selection.y;
               long selectionColor = selection.z;
               if (!dk5.d(selectionRange)) {
                  paint.f(selectionColor);
                  // Both ends go through offsetMapping.o before use, and equal mapped ends skip
                  // the draw, since layoutResult.j would be asked for a range of zero length.
                  int start = offsetMapping.o(dk5.g(selectionRange));
                  int end = offsetMapping.o(dk5.f(selectionRange));
                  if (start != end) {
                     canvas.h(layoutResult.j(start, end), paint);
                  }
               } else if (!dk5.d(highlightRange)) {
                  long color = 16L; // case 5 is built nowhere; the layout's text color (layoutResult.a.b.c()) is not in the read-back: unspecified
                  lj0 boxedColor = new lj0(color);
                  // 16L stands for an unspecified color, which falls back to the default
                  lj0 specified = color != 16L ? boxedColor : null;
                  long baseColor = specified != null ? specified.a : lj0.b;
                  // The highlight paint derives from baseColor, with the value lj0.d reads from it
                  // scaled by 0.2 before lj0.b rebuilds a color; for example 1.0 becomes 0.2.
                  paint.f(lj0.b(lj0.d(baseColor) * 0.2F, baseColor));
                  int start = offsetMapping.o(dk5.g(highlightRange));
                  int end = offsetMapping.o(dk5.f(highlightRange));
                  if (start != end) {
                     canvas.h(layoutResult.j(start, end), paint);
                  }
               } else if (!dk5.d(textState.b)) {
                  paint.f(selectionColor);
                  long range = textState.b;
                  int start = offsetMapping.o(dk5.g(range));
                  int end = offsetMapping.o(dk5.f(range));
                  if (start != end) {
                     canvas.h(layoutResult.j(start, end), paint);
                  }
               }

               // vg2.A is called for every non-null layout, after any range paint, whether or not
               // a range was drawn.
               vg2.A(canvas, layoutResult);
            }

            return kw5.a;
         }
         case 6: {
            k35 controller = (k35) this.first;
            pu1 manager = (pu1) this.second;
            zy1 onComplete = (zy1) this.third;
            ((tk2) result).getClass();
            // controller is optional and only invoked when present; pu1.a(manager) then runs
            // before onComplete, so the completion callback runs after that call.
            if (controller != null) {
               ((t51) controller).a();
            }

            pu1.a(manager);
            onComplete.a();
            return kw5.a;
         }
         case 7: {
            String from = (String) this.first;
            String to = (String) this.second;
            TransactionDaoImpl dao = (TransactionDaoImpl) this.third;
            mm4 connection = (mm4) result;
            connection.getClass();
            // The query joins each transaction to its category row and keeps e_createdat between
            // from and to inclusive; both bounds are bound as strings, so the comparison follows
            // the stored text, which matches chronological order for fixed-width timestamps like
            // yyyy-MM-dd HH:mm:ss.
            vm4 statement = connection.E(
               "SELECT * FROM transaction_table INNER JOIN category_table ON transaction_table.e_categoryid=category_table.categoryId WHERE transaction_table.e_createdat >=? and transaction_table.e_createdat <=? ORDER BY e_createdAt ASC"
            );

            ArrayList list;
            try {
               statement.i(from, 1);
               statement.i(to, 2);
               // Column indices are looked up once by name before the row loops, so both passes
               // read by index.
               int amountIndex = nh2.y(statement, "e_amount");
               int descriptionIndex = nh2.y(statement, "e_description");
               int categoryIdIndex = nh2.y(statement, "e_categoryId");
               int transTypeIndex = nh2.y(statement, "e_transType");
               int isDeleteIndex = nh2.y(statement, "e_isDelete");
               int createdAtIndex = nh2.y(statement, "e_createdAt");
               int updatedAtIndex = nh2.y(statement, "e_updatedAt");
               int deletedAtIndex = nh2.y(statement, "e_deletedAt");
               int refIdIndex = nh2.y(statement, "e_refId");
               int transIdIndex = nh2.y(statement, "transId");
               xz2 categoriesById = new xz2();

               // First pass: each distinct category id gets an empty list in categoriesById, and
               // repeated ids are skipped by the b check.
               while (statement.x()) {
                  long categoryId = statement.getLong(categoryIdIndex);
                  if (!categoriesById.b(categoryId)) {
                     categoriesById.e(categoryId, new ArrayList<>());
                  }
               }

               // reset rewinds the statement so the second loop reads the same rows again;
               // fetchCategories fills the lists between the passes using the same connection.
               statement.reset();
               dao.fetchCategories(connection, categoriesById);
               list = new ArrayList<>();

               while (statement.x()) {
                  ExpenseModel model = new ExpenseModel();
                  model.amount = statement.getDouble(amountIndex);
                  model.setDescription(statement.j(descriptionIndex));
                  model.categoryId = (int) statement.getLong(categoryIdIndex);
                  model.transType = (int) statement.getLong(transTypeIndex);
                  // Any non-zero stored value counts as deleted; the int casts keep only the low
                  // 32 bits of each long.
                  model.isDelete = (int) statement.getLong(isDeleteIndex) != 0;
                  model.setCreatedAt(statement.j(createdAtIndex));
                  model.setUpdatedAt(statement.j(updatedAtIndex));
                  model.setDeletedAt(statement.j(deletedAtIndex));
                  model.setRefId(statement.j(refIdIndex));
                  model.setTransId(statement.j(transIdIndex));
                  Object categories = categoriesById.c(statement.getLong(categoryIdIndex));
                  // Every id read here was given an entry in the first pass, so a missing list
                  // means the map lost it in between; the row is rejected rather than paired with
                  // nothing.
                  if (categories == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  List categoryList = (List) categories;
                  list.add(new TransactionPair(model, categoryList));
               }
            } finally {
               // The statement is closed on every exit, including when a lookup or the
               // missing-category check throws.
               statement.close();
            }

            return list;
         }
         case 8: {
            Long existingStart = (Long) this.first;
            Long existingEnd = (Long) this.second;
            oz1 onDateCallback = (oz1) this.third;
            Long selected = (Long) result;
            long millis = selected;
            // Starts a fresh range with selected as its start when there is no range yet or a
            // complete one exists; only a lone start can be completed.
            if (existingStart == null && existingEnd == null || existingStart != null && existingEnd != null) {
               onDateCallback.h(selected, null);
            } else if (existingStart != null && millis >= existingStart) {
               onDateCallback.h(existingStart, selected);
            } else {
               onDateCallback.h(selected, null);
            }

            return kw5.a;
         }
         case 9: {
            yd5 actionList = (yd5) this.first;
            Context context = (Context) this.second;
            me5 handler = (me5) this.third;
            as0 scope = (as0) result;
            List actions = actionList.a;
            int size = actions.size();

            // Items are handled in list order and each adds at most one entry to scope; types
            // other than he5, ne5 and le5 add nothing.
            for (int i = 0; i < size; i++) {
               xd5 item = (xd5) actions.get(i);
               if (item instanceof he5) {
                  he5 switchItem = (he5) item;
                  ActionFunction1 onClick = new ActionFunction1(17, switchItem);
                  lm0 icon;
                  // A c of 0 means no icon, so the entry gets a null icon rather than an lm0.
                  if (switchItem.c == 0) {
                     icon = null;
                  } else {
                     SwitchIconHolder iconContent = new SwitchIconHolder(0, switchItem);
                     icon = new lm0(-1930700965, true, iconContent);
                  }

                  as0.b(scope, onClick, icon, new SwitchTask(29, switchItem, handler), 6);
               } else if (item instanceof ne5) {
                  // ne5 items are skipped below API 28, where TextClassification.getActions is not
                  // available, and also when context is null, since both launch paths need it.
                  if (Build.VERSION.SDK_INT >= 28) {
                     ne5 classificationItem = (ne5) item;
                     if (context != null) {
                        int index = classificationItem.c;
                        TextClassification classification = classificationItem.b;
                        Drawable drawable = classificationItem.d;
                        // A negative index selects the classification itself, launched with
                        // context; otherwise index picks the RemoteAction from getActions, which
                        // must be in range or get throws.
                        if (index < 0) {
                           ActionFunction2 onClick = new ActionFunction1(25, classification);
                           lm0 icon;
                           if (drawable != null) {
                              DrawableHolder iconContent = new DrawableHolder(drawable, 0);
                              icon = new lm0(-1123224187, true, iconContent);
                           } else {
                              icon = null;
                           }

                           as0.b(scope, onClick, icon, new TextClassificationLauncher(16, context, classification), 6);
                        } else {
                           RemoteAction action = (RemoteAction) classification.getActions().get(index);
                           ActionFunction2 onClick = new ActionFunction1(26, action);
                           lm0 icon;
                           if (drawable != null) {
                              DrawableHolder iconContent = new DrawableHolder(drawable, 1);
                              icon = new lm0(1106162332, true, iconContent);
                           } else {
                              icon = null;
                           }

                           as0.b(scope, onClick, icon, new ActionLambda(21, action), 6);
                        }
                     }
                  }
               } else if (item instanceof le5) {
                  // le5 contributes the fixed entry zf2.h directly to scope.a instead of going
                  // through as0.b.
                  scope.a.add(zf2.h);
               }
            }

            return kw5.a;
         }
         case 10: {
            List seenIntents = (List) this.first;
            mb3 seenExpanded = (mb3) this.second;
            mb3 seenListExpanded = (mb3) this.third;
            do2 gridScope = (do2) result;
            gridScope.getClass();
            int intentsCount = seenIntents.size();
            ListItemLambda seenHeaderWithList = new ListItemLambda(seenExpanded, seenListExpanded, seenIntents);
            // One grid entry per seen intent is requested; the lambda receives both expanded
            // states and the whole list and resolves each index itself.
            do2.Z(gridScope, intentsCount, new lm0(-1472326529, true, seenHeaderWithList));
            return kw5.a;
         }
         case 11: {
            List actionPlansWithItems = (List) this.first;
            mb3 onShowDeleteDialog = (mb3) this.third;
            kz1 onInteract = (kz1) this.second;
            ar2 listScope = (ar2) result;
            listScope.getClass();
            int size = actionPlansWithItems.size();
            ListKeyHolder contentTypes = new ListKeyHolder(4, actionPlansWithItems);
            ItemContentRenderer content = new ItemContentRenderer(actionPlansWithItems, onShowDeleteDialog, onInteract, 2);
            // No key provider is passed, so items are identified by position; contentTypes and
            // content both read actionPlansWithItems by index.
            listScope.a0(size, null, contentTypes, new lm0(802480018, true, content));
            return kw5.a;
         }
         case 12: {
            List notes = (List) this.first;
            IconData iconData = (IconData) this.third;
            kz1 onNote = (kz1) this.second;
            do2 gridScope = (do2) result;
            gridScope.getClass();
            int size = notes.size();
            ListKeyHolder contentTypes = new ListKeyHolder(5, notes);
            ItemContentRenderer content = new ItemContentRenderer(notes, iconData, onNote, 3);
            // Grid form of the same pattern without keys: the notes count, content types over
            // notes, and a renderer holding iconData and onNote.
            gridScope.Y(size, contentTypes, new lm0(-1942245546, true, content));
            return kw5.a;
         }
         case 13: {
            SectionGroup category = (SectionGroup) this.first;
            kz1 onAdFree = (kz1) this.second;
            zy1 onUpgrade = (zy1) this.third;
            ar2 listScope = (ar2) result;
            listScope.getClass();
            ArrayList items = category.items;
            DatabaseOperation key = new DatabaseOperation(26);
            int size = items.size();
            CaseDispatchFunction keys = new CaseDispatchFunction(8, key, items);
            ContentTypeProvider contentTypes = new ContentTypeProvider(4, items);
            ItemContentLambda content = new ItemContentLambda(items, onAdFree, 1);
            // Each item is keyed through CaseDispatchFunction(8) with a DatabaseOperation(26) and
            // typed by ContentTypeProvider(4) over the same list.
            listScope.a0(size, keys, contentTypes, new lm0(802480018, true, content));
            // The upsell row keyed pro_upsell is added after the items, and only when the category
            // has more than one option.
            if (category.options.size() > 1) {
               ExpenseScreenLambda upsell = new ExpenseScreenLambda(6, category, onUpgrade);
               ar2.Z(listScope, "pro_upsell", new lm0(-82781212, true, upsell), 2);
            }

            return kw5.a;
         }
         case 14: {
            ab1 event = (ab1) this.first;
            fb1 rootNode = (fb1) this.second;
            ef4 encountered = (ef4) this.third;
            fb1 node = (fb1) result;
            nr5 action;
            // Nodes with v false are skipped together with their subtree; every other node is
            // asked through w whether it takes part in the session.
            if (!node.v) {
               action = nr5.SkipSubtreeAndContinueTraversal;
            } else {
               // y must be empty when a session starts, because it is set below to this session's
               // target; a leftover value is reported through oc2.c.
               if (node.y != null) {
                  oc2.c("DragAndDropTarget self reference must be null at the start of a drag and drop session");
               }

               kz1 onStart = node.w;
               gb1 target = null;
               if (onStart != null) {
                  target = (gb1) onStart.k(event);
               }

               // The target is stored even when null, clearing y for nodes that decline; only a
               // non-null target registers the node with the root's drag and drop manager.
               node.y = target;
               boolean interested = target != null;
               if (interested) {
                  ((jd) ((wb) xh2.R(rootNode)).getDragAndDropManager()).b.add(node);
               }

               // encountered accumulates across the traversal: once any node is interested it
               // stays true, and traversal continues into the children of visited nodes.
               encountered.i = encountered.i || interested;
               action = nr5.ContinueTraversal;
            }

            return action;
         }
         case 15: {
            qh2 node = (b43) this.first;
            qc1 scrollNode = (qc1) this.second;
            g14 placeable = (g14) this.third;
            f14 placementScope = (f14) result;
            boolean measuring = node.z();
            qa anchoredState = scrollNode.w;
            float scrollOffset;
            // While node.z() is true the offset comes from the anchors for the current value i;
            // otherwise the live offset j is used.
            if (measuring) {
               scrollOffset = anchoredState.c().f(scrollNode.w.i.getValue());
            } else {
               scrollOffset = anchoredState.j.j();
            }

            boolean lookahead = node.z();
            // A NaN offset means no position could be resolved, so placement stops with ra
            // carrying the lookahead flag, scrollNode.z, the anchors and the current value.
            if (Float.isNaN(scrollOffset)) {
               throw new ra(lookahead, scrollNode.z, scrollNode.w.c(), scrollNode.w.i.getValue());
            }

            tl2 layoutDirection = xh2.Q(scrollNode).H;
            // Only horizontal layouts in Rtl flip the offset: an offset of 30 becomes x = -30 and
            // y = 0, while a vertical layout gets x = 0 and y = 30.
            float sign = layoutDirection == tl2.Rtl && scrollNode.y == xo3.Horizontal ? -1.0F : 1.0F;
            xo3 orientation = scrollNode.y;
            float x = orientation == xo3.Horizontal ? sign * scrollOffset : 0.0F;
            float y = orientation != xo3.Vertical ? 0.0F : scrollOffset;
            // placementScope.i is raised only around this single place call and lowered right
            // after, so it does not carry over to other placements through the shared scope.
            placementScope.i = true;
            placementScope.h(placeable, q33.Y(x), q33.Y(y), 0.0F);
            placementScope.i = false;
            return kw5.a;
         }
         case 16: {
            ClipMode mode = (ClipMode) this.first;
            ClipHolder holder = (ClipHolder) this.second;
            mb3 onCompleteState = (mb3) this.third;
            char[] receivedContent = (char[]) result;
            receivedContent.getClass();
            // The pending state is cleared before the handler runs, so it is already null if the
            // handler reads it; only TURN_ON uses the other handler.
            onCompleteState.setValue(null);
            if (mode == ClipMode.TURN_ON) {
               holder.turnOnHandler.k(receivedContent);
            } else {
               holder.defaultHandler.k(receivedContent);
            }

            return kw5.a;
         }
         case 17: {
            SettingsViewModel viewModel = (SettingsViewModel) this.first;
            mb3 showPicker = (mb3) this.second;
            mb3 selectedFilter = (mb3) this.third;
            ReportFilter filter = (ReportFilter) result;
            filter.getClass();
            // The chosen filter is stored first, so it is recorded even for the branch that shows
            // the picker instead of loading.
            selectedFilter.setValue(filter);
            if (filter.equals(ReportFilter.MONTH)) {
               DateRange currentRange = DateUtils.currentMonthRange();
               viewModel.loadRange(currentRange.start, currentRange.end);
            } else if (filter.equals(ReportFilter.YEAR)) {
               Date now = new Date();
               // Locale.ENGLISH keeps the year in ASCII digits so the concatenated bounds,
               // yyyy-01-01 00:00:00 to yyyy-12-31 23:59:59, match the stored timestamp text.
               String currentYear = new SimpleDateFormat("yyyy", Locale.ENGLISH).format(now);
               currentYear.getClass();
               viewModel.loadRange(currentYear.concat("-01-01 00:00:00"), currentYear.concat("-12-31 23:59:59"));
            } else if (filter.equals(ReportFilter.ALL)) {
               viewModel.getClass();
               // ALL loads nothing by range; it hands a ReportLoadTask to nc.H on the viewModel's
               // scope with k91.a.
               nc.H(yh2.J(viewModel), k91.a, null, new ReportLoadTask(viewModel, null, 9), 2);
            } else {
               // CUSTOM only opens the picker; any other filter value calls d0.r() and returns
               // null.
               if (!filter.equals(ReportFilter.CUSTOM)) {
                  d0.r();
                  return null;
               }

               showPicker.setValue(Boolean.TRUE);
            }

            return kw5.a;
         }
         case 18: {
            ArrayList timeIntents = (ArrayList) this.first;
            ArrayList richIntents = (ArrayList) this.second;
            mb3 expanded = (mb3) this.third;
            ar2 listScope = (ar2) result;
            listScope.getClass();
            SectionHeader header = new SectionHeader(expanded, 1);
            // Rows are added in display order: the expanded header, the time header when
            // timeIntents is non-empty, then one row per rich intent.
            ar2.Z(listScope, null, new lm0(-1783844773, true, header), 3);
            if (!timeIntents.isEmpty()) {
               SectionHeader timeHeader = new SectionHeader(expanded, 2);
               ar2.Z(listScope, null, new lm0(-554688650, true, timeHeader), 3);
            }

            HeaderEvent key = new HeaderEvent(11);
            int size = richIntents.size();
            CaseDispatchFunction keys = new CaseDispatchFunction(10, key, richIntents);
            ContentTypeProvider contentTypes = new ContentTypeProvider(6, richIntents);
            IntentItemRenderer content = new IntentItemRenderer(richIntents, expanded, 1);
            listScope.a0(size, keys, contentTypes, new lm0(802480018, true, content));
            return kw5.a;
         }
         case 19: {
            kz1 onSelect = (kz1) this.second;
            yo1 controller = (yo1) this.first;
            mb3 expanded = (mb3) this.third;
            z53 selected = (z53) result;
            selected.getClass();
            // The menu collapses before onSelect runs, and controller.i() is called last.
            expanded.setValue(Boolean.FALSE);
            onSelect.k(selected);
            controller.i();
            return kw5.a;
         }
         case 20: {
            gv1 start = (gv1) this.first;
            su1 owner = (su1) this.third;
            kz1 predicate = (kz1) this.second;
            gv1 candidate = (gv1) result;
            boolean found;
            // The starting node is never accepted, so the search moves past it; reaching the root
            // reports through d0.k and returns null instead of a Boolean.
            if (yh2.q(candidate, start)) {
               found = false;
            } else {
               if (yh2.q(candidate, owner.c)) {
                  d0.k("Focus search landed at the root.");
                  return null;
               }

               found = (Boolean) predicate.k(candidate);
            }

            return found;
         }
         case 21: {
            IntentSection section = (IntentSection) this.first;
            kz1 onFlushSeen = (kz1) this.second;
            zy1 onShowDetails = (zy1) this.third;
            ar2 listScope = (ar2) result;
            listScope.getClass();
            // The order of calls sets the row order: leading item, new items, the seen header and
            // seen items when any exist, a details row when pendingCount is positive, and the
            // trailing item last.
            ar2.Z(listScope, null, DialogTitles.LEADING_ITEM, 3);
            List newItems = section.newItems;
            HeaderEvent newKey = new HeaderEvent(28);
            int newCount = newItems.size();
            CaseDispatchFunction newKeys = new CaseDispatchFunction(13, newKey, newItems);
            ListKeyHolder newTypes = new ListKeyHolder(7, newItems);
            NewItemRenderer newContent = new NewItemRenderer(0, newItems);
            listScope.a0(newCount, newKeys, newTypes, new lm0(802480018, true, newContent));
            List seenItems = section.seenItems;
            if (!seenItems.isEmpty()) {
               ar2.Z(listScope, "seen_header", DialogTitles.SEEN_HEADER, 2);
               HeaderEvent seenKey = new HeaderEvent(29);
               int seenCount = seenItems.size();
               CaseDispatchFunction seenKeys = new CaseDispatchFunction(14, seenKey, seenItems);
               ListKeyHolder seenTypes = new ListKeyHolder(8, seenItems);
               SeenItemRenderer seenContent = new SeenItemRenderer(seenItems, onFlushSeen, 0);
               listScope.a0(seenCount, seenKeys, seenTypes, new lm0(802480018, true, seenContent));
            }

            if (section.pendingCount > 0) {
               ExpenseScreenLambda details = new ExpenseScreenLambda(10, section, onShowDetails);
               ar2.Z(listScope, null, new lm0(-687396599, true, details), 3);
            }

            ar2.Z(listScope, null, DialogTitles.TRAILING_ITEM, 3);
            return kw5.a;
         }
         case 22: {
            hu3 transactionsState = (hu3) this.first;
            hu3 categoriesState = (hu3) this.second;
            ItemHolder viewModel = (ItemHolder) this.third;
            ar2 listScope = (ar2) result;
            listScope.getClass();
            // Both lists are read from their state holders once, when this builder runs; a divider
            // row separates the transactions from the categories.
            List transactions = (List) transactionsState.getValue();
            IndexFormatter transactionKey = new IndexFormatter(5);
            int transactionCount = transactions.size();
            CaseDispatchFunction transactionKeys = new CaseDispatchFunction(15, transactionKey, transactions);
            ListKeyHolder transactionTypes = new ListKeyHolder(9, transactions);
            SummaryItemRenderer transactionContent = new SummaryItemRenderer(transactions, viewModel, 0);
            listScope.a0(transactionCount, transactionKeys, transactionTypes, new lm0(802480018, true, transactionContent));
            ar2.Z(listScope, null, DialogHelper.SECTION_DIVIDER, 3);
            List categories = (List) categoriesState.getValue();
            IndexFormatter categoryKey = new IndexFormatter(6);
            int categoryCount = categories.size();
            CaseDispatchFunction categoryKeys = new CaseDispatchFunction(16, categoryKey, categories);
            ListKeyHolder categoryTypes = new ListKeyHolder(10, categories);
            SummaryItemRenderer categoryContent = new SummaryItemRenderer(categories, viewModel, 1);
            listScope.a0(categoryCount, categoryKeys, categoryTypes, new lm0(802480018, true, categoryContent));
            return kw5.a;
         }
         case 23: {
            TitleSaver viewModel = (TitleSaver) this.first;
            o65 categoryState = (mb3) this.second;
            IconData selection = (IconData) this.third;
            ((Boolean) result).getClass();
            // The category is read twice from categoryState; a null value or null categoryId ends
            // with NullPointerException at getClass before anything is launched.
            Object category = categoryState.getValue();
            category.getClass();
            Integer categoryId = ((CategoryModel) category).categoryId;
            categoryId.getClass();
            int id = categoryId;
            Object current = categoryState.getValue();
            current.getClass();
            int type = ((CategoryModel) current).type;
            Date now = new Date();
            // The timestamp uses the same yyyy-MM-dd HH:mm:ss English-locale text format as the
            // report ranges.
            String dateNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(now);
            dateNow.getClass();
            ji0 scope = yh2.J(viewModel);
            CoroutineDispatcher dispatcher = k91.a;
            // CategoryToggleTask gets the id, type and timestamp and is handed to nc.H on u31.k;
            // reload is called in this same call with selection.current().
            nc.H(scope, u31.k, null, new CategoryToggleTask(id, type, null, viewModel, dateNow), 2);
            viewModel.reload(selection.current());
            return kw5.a;
         }
         case 24: {
            CategoryModel selectedCategory = (CategoryModel) this.first;
            mb3 editingState = (mb3) this.second;
            TitleSaver viewModel = (TitleSaver) this.third;
            String title = (String) result;
            title.getClass();
            Number categoryId = selectedCategory.categoryId;
            // The title is saved only for a category that has an id; the editing state is cleared
            // either way.
            if (categoryId != null) {
               int id = categoryId.intValue();
               ji0 scope = yh2.J(viewModel);
               CoroutineDispatcher dispatcher = k91.a;
               nc.H(scope, u31.k, null, new SaveTitleAction(id, 1, null, viewModel, title), 2);
            }

            editingState.setValue(null);
            return kw5.a;
         }
         case 25: {
            Set invalidationSet = (Set) this.first;
            q93 composition = (q93) this.second;
            if4 collected = (if4) this.third;
            // Only values in invalidationSet are looked up; composition.c maps a value either to a
            // single scope or to an hb3 set of scopes, and every scope found is appended to
            // collected, whose list is created on first use.
            if (invalidationSet.contains(result)) {
               Object scopes = composition.c.g(result);
               if (scopes != null) {
                  if (scopes instanceof hb3) {
                     hb3 scopeSet = (hb3) scopes;
                     Object[] elements = scopeSet.b;
                     long[] metadata = scopeSet.a;
                     // Metadata words are scanned one group of eight slots at a time; lastGroup is
                     // the index of the final word examined.
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;

                        while (true) {
                           long word = metadata[group];
                           // each metadata byte below 0x80 marks a filled slot of this group
                           if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                              // slots is 8 for every group before lastGroup and 7 for lastGroup
                              // itself: with group equal to lastGroup, ~0 is -1, which shifted
                              // right unsigned by 31 gives 1; with group 0 and lastGroup 2, ~(-2)
                              // is 1, which shifts to 0.
                              int slots = 8 - (~(group - lastGroup) >>> 31);

                              for (int slot = 0; slot < slots; slot++) {
                                 if ((0xffL & word) < 128L) {
                                    // Slot s of group g maps to element g * 8 + s, so group 2,
                                    // slot 3 reads elements[19].
                                    su4 scope = (su4) elements[(group << 3) + slot];
                                    if (collected.i == null) {
                                       collected.i = new ArrayList<>();
                                    }

                                    ((List) collected.i).add(scope);
                                 }

                                 // Shifting by 8 brings the next slot's metadata byte into the low
                                 // bits tested above.
                                 word >>= 8;
                              }

                              // A partial group can only be the last one, so finishing it ends the
                              // scan.
                              if (slots != 8) {
                                 return kw5.a;
                              }
                           }

                           // The last group also returns here when its word held no filled slot.
                           if (group == lastGroup) {
                              return kw5.a;
                           }

                           group++;
                        }
                     }
                  } else {
                     su4 scope = (su4) scopes;
                     if (collected.i == null) {
                        collected.i = new ArrayList<>();
                     }

                     ((List) collected.i).add(scope);
                  }
               }
            }

            return kw5.a;
         }
         case 26: {
            kz1 onChange = (kz1) this.second;
            ChecklistItem current = (ChecklistItem) this.first;
            mb3 textState = (mb3) this.third;
            String input = (String) result;
            input.getClass();
            // The sanitized text, not the raw input, is written back to textState, so the field
            // shows what was accepted.
            String value = NoteAmountInput.sanitizeAmount(input);
            textState.setValue(value);
            // A null parse, zero, a negative number or a non-finite value leaves amount at 0.0,
            // since Math.abs(x) <= Double.MAX_VALUE is false for infinity and NaN; an input
            // parsing to -3 gives 0.0 and one parsing to 2.5 gives 2.5.
            Double parsed = k85.V(l85.b0(e85.E0(value).toString(), ',', '.'));
            double amount = 0.0;
            if (parsed != null) {
               double doubleValue = parsed.doubleValue();
               Double positive = null;
               if (Math.abs(doubleValue) <= Double.MAX_VALUE && doubleValue > 0.0) {
                  positive = parsed;
               }

               if (positive != null) {
                  amount = positive;
               }
            }

            // The item is rebuilt from current with the new amount and the final argument 3 passed
            // to copy, then handed to onChange.
            onChange.k(ChecklistItem.copy(current, null, false, amount, 3));
            return kw5.a;
         }
         case 27: {
            ToggleState state = (ToggleState) this.first;
            PinToggle onToggle = (PinToggle) this.second;
            ToggleCallbacks onBulk = (ToggleCallbacks) this.third;
            ar2 listScope = (ar2) result;
            listScope.getClass();
            List items = state.items;
            KeyProvider key = new KeyProvider(1);
            int size = items.size();
            CaseDispatchFunction keys = new CaseDispatchFunction(21, key, items);
            ListKeyHolder contentTypes = new ListKeyHolder(13, items);
            ItemContentRenderer content = new ItemContentRenderer(items, onToggle, onBulk, 4);
            // Items are keyed through CaseDispatchFunction(21) and rendered with both onToggle and
            // onBulk, all over the same state.items list.
            listScope.a0(size, keys, contentTypes, new lm0(802480018, true, content));
            return kw5.a;
         }
         case 28: {
            NotesUiState uiState = (NotesUiState) this.first;
            NotesActions actions = (NotesActions) this.third;
            kz1 onNoteClick = (kz1) this.second;
            bs2 listScope = (bs2) result;
            listScope.getClass();
            bs2.Y(listScope, "search", new lm0(236583467, true, new NoteSectionContent(uiState, actions, 0)));
            bs2.Y(listScope, "filters", new lm0(-1600452958, true, new NoteSectionContent(uiState, actions, 1)));
            int noteCount = uiState.notes.size();
            LockState lockState = uiState.lockState;
            lockState.getClass();
            // The limit row appears only when the lock state is Locked and there are at least 8
            // notes; 7 notes show none.
            if (lockState == LockState.Locked && noteCount >= 8) {
               bs2.Y(listScope, "limit", new lm0(2057651654, true, new NoteSectionContent(uiState, actions, 2)));
            }

            // The none row is added when visibleNotes() returns an empty list; the note groups
            // below are then empty too.
            if (uiState.visibleNotes().isEmpty()) {
               bs2.Y(listScope, "none", new lm0(394385277, true, new ComposableBlock(14, uiState)));
            }

            ArrayList allNotes = uiState.visibleNotes();
            // The visible notes are split into pinned and others in one pass each, preserving
            // their order.
            ArrayList pinned = new ArrayList<>();

            for (Object element : allNotes) {
               if (((NoteWithItems) element).note.pinned) {
                  pinned.add(element);
               }
            }

            ArrayList remainingNotes = uiState.visibleNotes();
            ArrayList others = new ArrayList<>();

            for (Object element : remainingNotes) {
               if (!((NoteWithItems) element).note.pinned) {
                  others.add(element);
               }
            }

            // Section headers appear only when both groups are non-empty: with 3 pinned and 0
            // other notes neither header is added and the pinned notes show as one plain run.
            boolean hasBoth = !pinned.isEmpty() && !others.isEmpty();
            if (hasBoth) {
               bs2.Y(listScope, "h_pinned", ComposableHeaders.HEADER_PINNED);
            }

            KeyProvider pinnedKey = new KeyProvider(11);
            int pinnedCount = pinned.size();
            CaseDispatchFunction pinnedKeys = new CaseDispatchFunction(22, pinnedKey, pinned);
            ContentTypeProvider pinnedTypes = new ContentTypeProvider(9, pinned);
            NoteItemRenderer pinnedRenderer = new NoteItemRenderer(pinned, actions, onNoteClick, 0);
            lm0 pinnedContent = new lm0(-334987442, true, pinnedRenderer);
            // Both note groups are appended straight to listScope.b as as2 intervals, each with
            // its own keys, content types and renderer, pinned first.
            ja3 intervals = listScope.b;
            intervals.a(pinnedCount, new as2(pinnedKeys, pinnedTypes, null, pinnedContent));
            if (hasBoth) {
               bs2.Y(listScope, "h_others", ComposableHeaders.HEADER_OTHERS);
            }

            KeyProvider othersKey = new KeyProvider(12);
            int othersCount = others.size();
            CaseDispatchFunction othersKeys = new CaseDispatchFunction(23, othersKey, others);
            ContentTypeProvider othersTypes = new ContentTypeProvider(10, others);
            NoteItemRenderer othersRenderer = new NoteItemRenderer(others, actions, onNoteClick, 1);
            lm0 othersContent = new lm0(-334987442, true, othersRenderer);
            intervals.a(othersCount, new as2(othersKeys, othersTypes, null, othersContent));
            return kw5.a;
         }
         default: {
            NotesActions actions = (NotesActions) this.first;
            NoteRecord note = (NoteRecord) this.second;
            mb3 menuExpanded = (mb3) this.third;
            NoteColor color = (NoteColor) result;
            color.getClass();
            // Reached for state 29 and any state without a branch; the color menu closes before
            // onColorChange receives the note id and the chosen color.
            menuExpanded.setValue(Boolean.FALSE);
            actions.onColorChange.h(note.id, color);
            return kw5.a;
         }
      }
   }
}
