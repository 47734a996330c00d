/*
 * Implements many small one-argument functions in one class, picking the behaviour from a fixed
 * integer chosen at construction. The branches box and unbox values, pack and unpack two floats in
 * one long, run SQL reads and deletes against a Database, and measure how far a text edit should
 * reach before or after the caret. Each branch casts its argument to the type it expects, so a
 * mismatched argument fails with a ClassCastException; any throwable from a branch is rethrown
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class SwitchFunction implements Function1<Object, Object>, ActionFunction {
   
   /**
    * Selects the branch of invoke: 0 to 28 have their own cases, and every other value, negative
    * ones included, falls to the default text case.
    */
   public final int kind;
   
   public SwitchFunction(int kind) {
      super();
      
      this.kind = kind;
   }
   
   @Override
   public final Object invoke(Object arg) {
      // Any throwable from a branch, checked or not, is caught here and rethrown as is through
      // sneakyThrow, so invoke needs no throws clause and callers see the original exception
      // rather than a wrapper.
      try {
         return switch (kind) {
            case 0 -> {
               // Kinds 0 and 2 wrap an Integer in IntBox or IndexValue; a null argument fails on
               // unboxing.
               yield new IntBox(((Integer) arg).intValue());
            }
            case 1 -> {
               List<?> parts = (List<?>) arg;
               Object rawId = parts.get(0);
               IndexValue id;
               if (Intrinsics.areEqual(rawId, Boolean.FALSE) || rawId == null) {
                  id = null;
               } else {
                  // A raw id that is neither false nor null is converted by the function held in
                  // the state of PERSON_CONVERTER.
                  id = (IndexValue) ((Function1) DialogTitles.PERSON_CONVERTER.state).invoke(rawId);
               }
               int personId = id.value;
               Object rawOk = parts.get(1);
               // The first list element supplies the id and the second, cast to Boolean, the flag,
               // so the list needs at least two elements.
               yield new IndexedFlag(personId, ((Boolean) rawOk).booleanValue());
            }
            case 2 -> {
               yield new IndexValue(((Integer) arg).intValue());
            }
            case 3 -> {
               // Kinds 3 and 4 read the first field of a Wrapper and the result of value() on its
               // second field.
               yield ((Wrapper) arg).first;
            }
            case 4 -> {
               yield ((Wrapper) arg).second.value();
            }
            case 5 -> {
               yield ((ExpenseModel) arg).uuid;
            }
            case 6 -> {
               // Kind 6 stores the int 3 on the attribute and kind 21 resets it; both return Unit.
               AttributeUtils.putInt(((Attribute) arg), 3);
               yield Unit.INSTANCE;
            }
            case 7 -> {
               Instant instant = (Instant) arg;
               long packed = instant.inner;
               Offset offset;
               // both halves holding the NaN pattern mark an unspecified value
               if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                  // The high 32 bits hold the bits of x and the low 32 bits those of y; for
                  // example 0x3F80000040000000 unpacks to x 1.0 and y 2.0.
                  float x = Float.intBitsToFloat((int) (packed >> 32));
                  float y = Float.intBitsToFloat((int) (instant.inner & 0xffffffffL));
                  offset = new Offset(x, y);
               } else {
                  // Any packed value not matching that pattern, with both sign bits ignored by the
                  // mask, becomes a concrete Offset instead.
                  offset = OffsetHolder.UNSPECIFIED;
               }
               yield offset;
            }
            case 8 -> {
               Offset offset = (Offset) arg;
               float x = offset.x;
               float y = offset.y;
               // Kind 8 is the inverse of kind 7. The low half is masked with 0xffffffffL because
               // a negative int, such as the bits of -1.0f (0xBF800000), would otherwise
               // sign-extend and overwrite the high 32 bits holding x.
               long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
               yield new Instant(packed);
            }
            case 9 -> {
               Database db = ((Database) arg);
               // Kinds 9, 16 and 17 each clear one whole table with a single step of a DELETE
               // statement; the statement is closed in finally even when step throws.
               SqlStatement statement = db.query("DELETE FROM person_table");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               yield Unit.INSTANCE;
            }
            case 10 -> {
               Database db = ((Database) arg);
               // Rows come newest first by s_date, with s_createdAt breaking ties; kind 12 runs
               // the same query and builds the same list.
               SqlStatement statement = db.query("SELECT * FROM split_table ORDER BY s_date DESC, s_createdAt DESC");
               ArrayList<SplitRecord> list;
               try {
                  // Column positions are looked up by name once, before the row loop, so the
                  // mapping does not depend on the column order that SELECT * returns.
                  int idColumn = SqlUtil.getColumnIndex(statement, "s_id");
                  int refIdColumn = SqlUtil.getColumnIndex(statement, "s_refId");
                  int groupIdColumn = SqlUtil.getColumnIndex(statement, "s_groupId");
                  int kindColumn = SqlUtil.getColumnIndex(statement, "s_kind");
                  int totalColumn = SqlUtil.getColumnIndex(statement, "s_total");
                  int payerIdColumn = SqlUtil.getColumnIndex(statement, "s_payerId");
                  int sharesColumn = SqlUtil.getColumnIndex(statement, "s_shares");
                  int modeColumn = SqlUtil.getColumnIndex(statement, "s_mode");
                  int descriptionColumn = SqlUtil.getColumnIndex(statement, "s_description");
                  int dateColumn = SqlUtil.getColumnIndex(statement, "s_date");
                  int createdAtColumn = SqlUtil.getColumnIndex(statement, "s_createdAt");
                  int updatedAtColumn = SqlUtil.getColumnIndex(statement, "s_updatedAt");
                  list = new ArrayList<>();
                  // Each step advances one row until it returns false, so an empty table gives an
                  // empty list, not null. Only s_total is read as a double; every other column is
                  // read as text.
                  while (statement.step()) {
                     list.add(new SplitRecord(
                         statement.getText(idColumn),
                         statement.getText(refIdColumn),
                         statement.getText(groupIdColumn),
                         statement.getText(kindColumn),
                         statement.getDouble(totalColumn),
                         statement.getText(payerIdColumn),
                         statement.getText(sharesColumn),
                         statement.getText(modeColumn),
                         statement.getText(descriptionColumn),
                         statement.getText(dateColumn),
                         statement.getText(createdAtColumn),
                         statement.getText(updatedAtColumn)));
                  }
               } finally {
                  // Closing in finally releases the statement even when a column lookup or read
                  // throws, and the partly built list is then discarded.
                  statement.close();
               }
               yield list;
            }
            case 11 -> {
               Database db = ((Database) arg);
               // Groups come newest first by g_createdAt; kind 14 runs the same query and mapping.
               SqlStatement statement = db.query("SELECT * FROM split_group_table ORDER BY g_createdAt DESC");
               ArrayList<SplitGroupRecord> list;
               try {
                  int idColumn = SqlUtil.getColumnIndex(statement, "g_id");
                  int nameColumn = SqlUtil.getColumnIndex(statement, "g_name");
                  int membersColumn = SqlUtil.getColumnIndex(statement, "g_members");
                  int archivedColumn = SqlUtil.getColumnIndex(statement, "g_archived");
                  int createdAtColumn = SqlUtil.getColumnIndex(statement, "g_createdAt");
                  int updatedAtColumn = SqlUtil.getColumnIndex(statement, "g_updatedAt");
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String id = statement.getText(idColumn);
                     String name = statement.getText(nameColumn);
                     String members = statement.getText(membersColumn);
                     // The archived flag is read as a long and narrowed to int, so only its low 32
                     // bits decide: 0 gives false and 1 gives true.
                     boolean archived = (int) statement.getLong(archivedColumn) != 0;
                     String createdAt = statement.getText(createdAtColumn);
                     String updatedAt = statement.getText(updatedAtColumn);
                     list.add(new SplitGroupRecord(id, name, members, archived, createdAt, updatedAt));
                  }
               } finally {
                  statement.close();
               }
               yield list;
            }
            case 12 -> {
               Database db = ((Database) arg);
               SqlStatement statement = db.query("SELECT * FROM split_table ORDER BY s_date DESC, s_createdAt DESC");
               ArrayList<SplitRecord> list;
               try {
                  int idColumn = SqlUtil.getColumnIndex(statement, "s_id");
                  int refIdColumn = SqlUtil.getColumnIndex(statement, "s_refId");
                  int groupIdColumn = SqlUtil.getColumnIndex(statement, "s_groupId");
                  int kindColumn = SqlUtil.getColumnIndex(statement, "s_kind");
                  int totalColumn = SqlUtil.getColumnIndex(statement, "s_total");
                  int payerIdColumn = SqlUtil.getColumnIndex(statement, "s_payerId");
                  int sharesColumn = SqlUtil.getColumnIndex(statement, "s_shares");
                  int modeColumn = SqlUtil.getColumnIndex(statement, "s_mode");
                  int descriptionColumn = SqlUtil.getColumnIndex(statement, "s_description");
                  int dateColumn = SqlUtil.getColumnIndex(statement, "s_date");
                  int createdAtColumn = SqlUtil.getColumnIndex(statement, "s_createdAt");
                  int updatedAtColumn = SqlUtil.getColumnIndex(statement, "s_updatedAt");
                  list = new ArrayList<>();
                  while (statement.step()) {
                     list.add(new SplitRecord(
                         statement.getText(idColumn),
                         statement.getText(refIdColumn),
                         statement.getText(groupIdColumn),
                         statement.getText(kindColumn),
                         statement.getDouble(totalColumn),
                         statement.getText(payerIdColumn),
                         statement.getText(sharesColumn),
                         statement.getText(modeColumn),
                         statement.getText(descriptionColumn),
                         statement.getText(dateColumn),
                         statement.getText(createdAtColumn),
                         statement.getText(updatedAtColumn)));
                  }
               } finally {
                  statement.close();
               }
               yield list;
            }
            case 13 -> {
               Database db = ((Database) arg);
               // People are sorted by p_name under SQLite's NOCASE collation, so ASCII letters
               // sort without regard to case; kind 15 repeats this query and mapping.
               SqlStatement statement = db.query("SELECT * FROM person_table ORDER BY p_name COLLATE NOCASE");
               ArrayList<PersonRecord> list;
               try {
                  int idColumn = SqlUtil.getColumnIndex(statement, "p_id");
                  int nameColumn = SqlUtil.getColumnIndex(statement, "p_name");
                  int colorColumn = SqlUtil.getColumnIndex(statement, "p_color");
                  int archivedColumn = SqlUtil.getColumnIndex(statement, "p_archived");
                  int createdAtColumn = SqlUtil.getColumnIndex(statement, "p_createdAt");
                  int updatedAtColumn = SqlUtil.getColumnIndex(statement, "p_updatedAt");
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String id = statement.getText(idColumn);
                     String name = statement.getText(nameColumn);
                     String color = statement.getText(colorColumn);
                     boolean archived = (int) statement.getLong(archivedColumn) != 0;
                     String createdAt = statement.getText(createdAtColumn);
                     String updatedAt = statement.getText(updatedAtColumn);
                     list.add(new PersonRecord(id, name, color, archived, createdAt, updatedAt));
                  }
               } finally {
                  statement.close();
               }
               yield list;
            }
            case 14 -> {
               Database db = ((Database) arg);
               SqlStatement statement = db.query("SELECT * FROM split_group_table ORDER BY g_createdAt DESC");
               ArrayList<SplitGroupRecord> list;
               try {
                  int idColumn = SqlUtil.getColumnIndex(statement, "g_id");
                  int nameColumn = SqlUtil.getColumnIndex(statement, "g_name");
                  int membersColumn = SqlUtil.getColumnIndex(statement, "g_members");
                  int archivedColumn = SqlUtil.getColumnIndex(statement, "g_archived");
                  int createdAtColumn = SqlUtil.getColumnIndex(statement, "g_createdAt");
                  int updatedAtColumn = SqlUtil.getColumnIndex(statement, "g_updatedAt");
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String id = statement.getText(idColumn);
                     String name = statement.getText(nameColumn);
                     String members = statement.getText(membersColumn);
                     boolean archived = (int) statement.getLong(archivedColumn) != 0;
                     String createdAt = statement.getText(createdAtColumn);
                     String updatedAt = statement.getText(updatedAtColumn);
                     list.add(new SplitGroupRecord(id, name, members, archived, createdAt, updatedAt));
                  }
               } finally {
                  statement.close();
               }
               yield list;
            }
            case 15 -> {
               Database db = ((Database) arg);
               SqlStatement statement = db.query("SELECT * FROM person_table ORDER BY p_name COLLATE NOCASE");
               ArrayList<PersonRecord> list;
               try {
                  int idColumn = SqlUtil.getColumnIndex(statement, "p_id");
                  int nameColumn = SqlUtil.getColumnIndex(statement, "p_name");
                  int colorColumn = SqlUtil.getColumnIndex(statement, "p_color");
                  int archivedColumn = SqlUtil.getColumnIndex(statement, "p_archived");
                  int createdAtColumn = SqlUtil.getColumnIndex(statement, "p_createdAt");
                  int updatedAtColumn = SqlUtil.getColumnIndex(statement, "p_updatedAt");
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String id = statement.getText(idColumn);
                     String name = statement.getText(nameColumn);
                     String color = statement.getText(colorColumn);
                     boolean archived = (int) statement.getLong(archivedColumn) != 0;
                     String createdAt = statement.getText(createdAtColumn);
                     String updatedAt = statement.getText(updatedAtColumn);
                     list.add(new PersonRecord(id, name, color, archived, createdAt, updatedAt));
                  }
               } finally {
                  statement.close();
               }
               yield list;
            }
            case 16 -> {
               Database db = ((Database) arg);
               SqlStatement statement = db.query("DELETE FROM split_group_table");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               yield Unit.INSTANCE;
            }
            case 17 -> {
               Database db = ((Database) arg);
               SqlStatement statement = db.query("DELETE FROM split_table");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               yield Unit.INSTANCE;
            }
            case 18 -> {
               // Kinds 18, 19, 22 and 24 only cast the argument, so a wrong type throws, and
               // otherwise return Unit with no other effect.
               PersonRecord p0 = ((PersonRecord) arg);
               yield Unit.INSTANCE;
            }
            case 19 -> {
               SplitGroupRecord p0 = ((SplitGroupRecord) arg);
               yield Unit.INSTANCE;
            }
            case 20 -> {
               // Kind 20 returns its String argument unchanged once the cast succeeds.
               String p0 = ((String) arg);
               yield p0;
            }
            case 21 -> {
               AttributeUtils.reset(((Attribute) arg));
               yield Unit.INSTANCE;
            }
            case 22 -> {
               AnimatedImageEvent p0 = ((AnimatedImageEvent) arg);
               yield Unit.INSTANCE;
            }
            case 23 -> {
               // Kind 23 scales a Float by 0.3, so 2.0 becomes 0.6 as a float; a null argument
               // fails on unboxing.
               yield Float.valueOf(((Float) arg) * 0.3F);
            }
            case 24 -> {
               Float p0 = ((Float) arg);
               yield Unit.INSTANCE;
            }
            case 25 -> {
               ((Integer) arg).intValue();
               yield NoOp.INSTANCE;
            }
            case 26 -> {
               TextPreparedSelection state = ((TextPreparedSelection) arg);
               String text = state.textField.text;
               long sel = state.packedSelection;
               int empty = PackedRange.EMPTY;
               // Kind 26 takes the caret as the low 32 bits of the packed selection and finds
               // where the character before it starts, yielding a RangeDelta that reaches back to
               // that point.
               int start = (int) (sel & 0xffffffffL);
               int idx = -1;
               // With the caret at 0 there is nothing before it, so idx stays -1 and the branch
               // yields null.
               if (start > 0) {
                  EmojiHelper helper = EmojiSupport.getEmojiCompat();
                  // The emoji helper, when present, resolves the start of the character ending at
                  // start - 1, which may span several code points; without it the step is one code
                  // point. For text "ab" followed by one emoji stored as a surrogate pair, with
                  // the caret at 4, offsetByCodePoints gives 2 and the delta reaches back 2.
                  idx = helper != null ?
                        helper.resolve(start - 1, text) :
                        Character.offsetByCodePoints(text, start, -1)
                  ;
                  // A negative answer from the helper falls back to the one-code-point step, so
                  // idx cannot be below 0 once start is positive.
                  if (idx < 0) {
                     idx = Character.offsetByCodePoints(text, start, -1);
                  }
               }
               boolean hasSpecial = idx != -1;
               yield hasSpecial ?
                     new RangeDelta((int) (state.packedSelection & 0xffffffffL) - idx, 0) :
                     null
               ;
            }
            case 27 -> {
               TextPreparedSelection state = ((TextPreparedSelection) arg);
               // Kind 27 reaches forward from the caret to the index nextCharIndex reports, where
               // -1 means none and yields null; caret 3 and next 5 give the delta (0, 2).
               int next = state.nextCharIndex();
               if (next != -1) {
                  long selection = state.selection();
                  int empty = PackedRange.EMPTY;
                  yield new RangeDelta(0, next - (int) (selection & 0xffffffffL));
               }
               yield null;
            }
            case 28 -> {
               TextPreparedSelection state = ((TextPreparedSelection) arg);
               // Kind 28 reaches back from the caret to numberAtStart, so caret 7 and value 4 give
               // (3, 0); a null number yields null.
               Number atStart = state.numberAtStart();
               if (atStart != null) {
                  int value = atStart.intValue();
                  long selection = state.selection();
                  int empty = PackedRange.EMPTY;
                  yield new RangeDelta((int) (selection & 0xffffffffL) - value, 0);
               }
               yield null;
            }
            default -> {
               TextPreparedSelection state = ((TextPreparedSelection) arg);
               // Any kind not handled above reaches forward from the caret to numberAtEnd, so
               // caret 2 and value 9 give (0, 7); a null number yields null.
               Number caretEndOfLine = state.numberAtEnd();
               if (caretEndOfLine != null) {
                  int value = caretEndOfLine.intValue();
                  long selection = state.selection();
                  int empty = PackedRange.EMPTY;
                  yield new RangeDelta(0, value - (int) (selection & 0xffffffffL));
               }
               yield null;
            }
         };
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
   
   // Rethrows any throwable without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable leaves unchanged and unchecked by
      // the compiler; the RuntimeException return type only lets callers write throw, and the
      // method never returns normally.
      throw (T) thrown;
   }
}
