/*
 * Runs one operation, chosen by opCode, that applies the fixed string arg to the invoke argument.
 * Cases 1 to 9 take a Database and run one prepared statement on the split, group or person
 * tables, binding arg as the only parameter and closing the statement in finally. Lookups return a
 * record or null, while deletes and updates return Unit. Case 0 formats a Double with arg, case 10
 * merges text into arg, and the remaining cases write arg into a ValueBag or an Attribute.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class SplitDatabaseTask implements ActionFunction {
	/**
	 * Chooses the branch in invoke. Any value outside 0 to 15 takes the default branch, which
	 * writes a label.
	 */
	public final int opCode;

	public SplitDatabaseTask(String arg, int opCode) {
		this.opCode = opCode;
		this.arg = arg;
	}

	/**
	 * The one string every branch uses: passed to formatAmount in case 0, bound as the query
	 * parameter in cases 1 to 9, the starting text in case 10, and the written value otherwise.
	 */
	public final String arg;

	@Override
	public final Object invoke(Object obj) {
		final Unit unit = Unit.INSTANCE;
		String str = arg;
		switch (this.opCode) {
			case 0:
				return ExpenseUiUtils.formatAmount((Double) obj, str);
			case 1: {
				// Because of the s_refId != '' test, an empty arg never matches, not even rows
				// whose s_refId is empty. LIMIT 1 returns at most the first match.
				final Statement statement = ((Database) obj).prepare("SELECT * FROM split_table WHERE s_refId = ? AND s_refId != '' LIMIT 1");
				SplitRecord record;
				try {
					// Parameter indexes are 1-based, so index 1 is the only ? in the query.
					statement.bindString(str, 1);
					// Column positions are looked up by name before stepping, so the code doesn't
					// depend on the order in which SELECT * returns them.
					int idIndex = ColumnLookup.columnIndex(statement, "s_id");
					int refIdIndex = ColumnLookup.columnIndex(statement, "s_refId");
					int groupIdIndex = ColumnLookup.columnIndex(statement, "s_groupId");
					int kindIndex = ColumnLookup.columnIndex(statement, "s_kind");
					int totalIndex = ColumnLookup.columnIndex(statement, "s_total");
					int payerIdIndex = ColumnLookup.columnIndex(statement, "s_payerId");
					int sharesIndex = ColumnLookup.columnIndex(statement, "s_shares");
					int modeIndex = ColumnLookup.columnIndex(statement, "s_mode");
					int descriptionIndex = ColumnLookup.columnIndex(statement, "s_description");
					int dateIndex = ColumnLookup.columnIndex(statement, "s_date");
					int createdAtIndex = ColumnLookup.columnIndex(statement, "s_createdAt");
					int updatedAtIndex = ColumnLookup.columnIndex(statement, "s_updatedAt");
					// A single step reads only the first row; if there is no row, the result is
					// null.
					if (statement.step()) {
						record = new SplitRecord(statement.getText(idIndex), statement.getText(refIdIndex), statement.getText(groupIdIndex),
								statement.getText(kindIndex), statement.getDouble(totalIndex), statement.getText(payerIdIndex),
								statement.getText(sharesIndex), statement.getText(modeIndex), statement.getText(descriptionIndex),
								statement.getText(dateIndex), statement.getText(createdAtIndex), statement.getText(updatedAtIndex));
					} else {
						record = null;
					}
				} finally {
					// Closing in finally releases the statement even when binding or reading
					// throws.
					statement.close();
				}
				return record;
			}
			case 2: {
				final Statement statement = ((Database) obj).prepare("DELETE FROM split_group_table WHERE g_id = ?");
				try {
					statement.bindString(str, 1);
					statement.step();
				} finally {
					statement.close();
				}
				return unit;
			}
			case 3: {
				final Statement statement = ((Database) obj).prepare("SELECT * FROM split_group_table WHERE g_id = ?");
				SplitGroupRecord record;
				try {
					statement.bindString(str, 1);
					int idIndex = ColumnLookup.columnIndex(statement, "g_id");
					int nameIndex = ColumnLookup.columnIndex(statement, "g_name");
					int membersIndex = ColumnLookup.columnIndex(statement, "g_members");
					int archivedIndex = ColumnLookup.columnIndex(statement, "g_archived");
					int createdAtIndex = ColumnLookup.columnIndex(statement, "g_createdAt");
					int updatedAtIndex = ColumnLookup.columnIndex(statement, "g_updatedAt");
					if (statement.step()) {
						String id = statement.getText(idIndex);
						String name = statement.getText(nameIndex);
						String members = statement.getText(membersIndex);
						// g_archived is read as a long, and any non-zero value counts as true.
						boolean archived = (int) statement.getLong(archivedIndex) != 0;
						String createdAt = statement.getText(createdAtIndex);
						String updatedAt = statement.getText(updatedAtIndex);
						record = new SplitGroupRecord(id, name, members, archived, createdAt, updatedAt);
					} else {
						record = null;
					}
				} finally {
					statement.close();
				}
				return record;
			}
			case 4: {
				final Statement statement = ((Database) obj).prepare("DELETE FROM person_table WHERE p_id = ?");
				try {
					statement.bindString(str, 1);
					statement.step();
				} finally {
					statement.close();
				}
				return unit;
			}
			case 5: {
				// Deletes every split that shares the reference; as in case 1, an empty arg
				// deletes nothing.
				final Statement statement = ((Database) obj).prepare("DELETE FROM split_table WHERE s_refId = ? AND s_refId != ''");
				try {
					statement.bindString(str, 1);
					statement.step();
				} finally {
					statement.close();
				}
				return unit;
			}
			case 6: {
				final Statement statement = ((Database) obj).prepare("SELECT * FROM split_table WHERE s_id = ?");
				SplitRecord record;
				try {
					statement.bindString(str, 1);
					int idIndex = ColumnLookup.columnIndex(statement, "s_id");
					int refIdIndex = ColumnLookup.columnIndex(statement, "s_refId");
					int groupIdIndex = ColumnLookup.columnIndex(statement, "s_groupId");
					int kindIndex = ColumnLookup.columnIndex(statement, "s_kind");
					int totalIndex = ColumnLookup.columnIndex(statement, "s_total");
					int payerIdIndex = ColumnLookup.columnIndex(statement, "s_payerId");
					int sharesIndex = ColumnLookup.columnIndex(statement, "s_shares");
					int modeIndex = ColumnLookup.columnIndex(statement, "s_mode");
					int descriptionIndex = ColumnLookup.columnIndex(statement, "s_description");
					int dateIndex = ColumnLookup.columnIndex(statement, "s_date");
					int createdAtIndex = ColumnLookup.columnIndex(statement, "s_createdAt");
					int updatedAtIndex = ColumnLookup.columnIndex(statement, "s_updatedAt");
					// Lookups by s_id have no LIMIT, but only the first row is read.
					if (statement.step()) {
						record = new SplitRecord(statement.getText(idIndex), statement.getText(refIdIndex), statement.getText(groupIdIndex),
								statement.getText(kindIndex), statement.getDouble(totalIndex), statement.getText(payerIdIndex),
								statement.getText(sharesIndex), statement.getText(modeIndex), statement.getText(descriptionIndex),
								statement.getText(dateIndex), statement.getText(createdAtIndex), statement.getText(updatedAtIndex));
					} else {
						record = null;
					}
				} finally {
					statement.close();
				}
				return record;
			}
			case 7: {
				final Statement statement = ((Database) obj).prepare("DELETE FROM split_table WHERE s_id = ?");
				try {
					statement.bindString(str, 1);
					statement.step();
				} finally {
					statement.close();
				}
				return unit;
			}
			case 8: {
				// Detaches every split from group arg by blanking s_groupId; the split rows
				// themselves remain.
				final Statement statement = ((Database) obj).prepare("UPDATE split_table SET s_groupId = '' WHERE s_groupId = ?");
				try {
					statement.bindString(str, 1);
					statement.step();
				} finally {
					statement.close();
				}
				return unit;
			}
			case 9: {
				final Statement statement = ((Database) obj).prepare("SELECT * FROM person_table WHERE p_id = ?");
				PersonRecord record;
				try {
					statement.bindString(str, 1);
					int idIndex = ColumnLookup.columnIndex(statement, "p_id");
					int nameIndex = ColumnLookup.columnIndex(statement, "p_name");
					int colorIndex = ColumnLookup.columnIndex(statement, "p_color");
					int archivedIndex = ColumnLookup.columnIndex(statement, "p_archived");
					int createdAtIndex = ColumnLookup.columnIndex(statement, "p_createdAt");
					int updatedAtIndex = ColumnLookup.columnIndex(statement, "p_updatedAt");
					if (statement.step()) {
						String id = statement.getText(idIndex);
						String name = statement.getText(nameIndex);
						String color = statement.getText(colorIndex);
						boolean archived = (int) statement.getLong(archivedIndex) != 0;
						String createdAt = statement.getText(createdAtIndex);
						String updatedAt = statement.getText(updatedAtIndex);
						record = new PersonRecord(id, name, color, archived, createdAt, updatedAt);
					} else {
						record = null;
					}
				} finally {
					statement.close();
				}
				return record;
			}
			case 10: {
				final String text = (String) obj;
				// Text accepted by replacesText takes over only if it is at least as long as arg;
				// any other text is appended. With arg "12": appending "3" gives "123", a
				// replacing "45" gives "45", and a replacing "4" keeps "12".
				if (TextChecks.replacesText(text)) {
					if (text.length() >= str.length()) {
						str = text;
					}
				} else {
					str = str.concat(text);
				}
				return str;
			}
			case 11: {
				final ValueBag valueBag = (ValueBag) obj;
				AttributeKey key = KeyConstants.stringListKey;
				final List list = CollectionUtils.listOf(str);
				// Stores arg as a one-element list under stringListKey.
				valueBag.entries.put(key, list);
				return unit;
			}
			case 12: {
				final Attribute attribute3 = (Attribute) obj;
				// Cases 12 to 15 all end by writing arg with setString. Case 12 validates first,
				// case 13 sets kind 3 first, and cases 14 and 15 do nothing else.
				AttributeWriter.validate(attribute3);
				AttributeWriter.setString(attribute3, str);
				return unit;
			}
			case 13: {
				final Attribute attribute2 = (Attribute) obj;
				AttributeWriter.setKind(attribute2, 3);
				AttributeWriter.setString(attribute2, str);
				return unit;
			}
			case 14:
				AttributeWriter.setString((Attribute) obj, str);
				return unit;
			case 15:
				AttributeWriter.setString((Attribute) obj, str);
				return unit;
			default: {
				final Attribute attribute = (Attribute) obj;
				// Any other opCode sets flag 1 and writes arg as the label instead of the string.
				AttributeWriter.setFlags(attribute, 1);
				AttributeWriter.setLabel(attribute, str);
				return unit;
			}
		}
	}
}
