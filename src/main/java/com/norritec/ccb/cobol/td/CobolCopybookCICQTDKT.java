/*
 * Describes one record layout of four named fields and gives typed access to it.
 * initializeFieldMap registers a text field, a numeric field, a second text field and a second
 * numeric field. Each get_ method reads a field back by its registered name, text as String and
 * numeric as BigInteger, and each set_ method writes the field under that same name.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Copybook name: CICQTDKT
 */
public class CobolCopybookCICQTDKT extends CobolCopybook {

	/***************************************
	 * CONSTANTS
	 ***************************************/
	private static final String COPYBOOK_NAME = "CICQTDKT";

	/***************************************
	 * CONSTRUCTORS
	 ***************************************/
	public CobolCopybookCICQTDKT() {
		super(COPYBOOK_NAME);
	}

	/***************************************
	 * INITIALIZE THE CobolField Map
	 * Initializes the Cobol Field map for this copybook
	 ***************************************/
	@Override
	public void initializeFieldMap() {
		// Declared sizes are 14, 3, 50 and 5, which sum to 72. These name strings are the keys the
		// accessors below look up, so renaming a field means changing both places.
		mapCobolField(new CobolStringField("TD_ENTRY_ID", 14));
		mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
		mapCobolField(new CobolStringField("KEY_VALUE", 50));
		mapCobolField(new CobolIntegerField("VERSION", 5));
	}

	/***************************************
	 * MODIFIER METHODS FOR ALL FIELDS
	 ***************************************/
	public final String get_TD_ENTRY_ID() {
		return getPicXFieldValue("TD_ENTRY_ID");
	}

	public final void set_TD_ENTRY_ID(String data) {
		setFieldValue("TD_ENTRY_ID", data);
	}

	public final BigInteger get_SEQ_NUM() {
		return getPic9FieldValue("SEQ_NUM");
	}

	public final void set_SEQ_NUM(BigInteger data) {
		setFieldValue("SEQ_NUM", data);
	}

	public final String get_KEY_VALUE() {
		return getPicXFieldValue("KEY_VALUE");
	}

	public final void set_KEY_VALUE(String data) {
		setFieldValue("KEY_VALUE", data);
	}

	public final BigInteger get_VERSION() {
		return getPic9FieldValue("VERSION");
	}

	public final void set_VERSION(BigInteger data) {
		setFieldValue("VERSION", data);
	}
}
