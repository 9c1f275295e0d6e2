/*
 * Describes a four-field record (an entry id, a sequence number, a text value and a version
 * number) and gives typed get_ and set_ access to each by its registered name. CICQTMPC wraps a
 * fresh instance inside each QTMPT group of its array.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Copybook name: CICQTMPT
 */
public class CobolCopybookCICQTMPT extends CobolCopybook {

	/***************************************
	 * CONSTANTS
	 ***************************************/
	private static final String COPYBOOK_NAME = "CICQTMPT";

	/***************************************
	 * CONSTRUCTORS
	 ***************************************/
	public CobolCopybookCICQTMPT() {
		super(COPYBOOK_NAME);
	}

	/***************************************
	 * INITIALIZE THE CobolField Map
	 * Initializes the Cobol Field map for this copybook
	 ***************************************/
	@Override
	public void initializeFieldMap() {
		mapCobolField(new CobolStringField("TD_ENTRY_ID", 14));
		mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
		// The layout mirrors CICQTDKT except for the third field, which is MSG_PARM_VAL with
		// declared size 30 instead of KEY_VALUE at 50, so the declared sizes here sum to 14+3+30+5
		// = 52.
		mapCobolField(new CobolStringField("MSG_PARM_VAL", 30));
		mapCobolField(new CobolIntegerField("VERSION", 5));
	}

	/***************************************
	 * MODIFIER METHODS FOR ALL FIELDS
	 ***************************************/
	public final String get_TD_ENTRY_ID() {
		// The string keys in these accessors must stay identical to the names registered in
		// initializeFieldMap.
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

	public final String get_MSG_PARM_VAL() {
		return getPicXFieldValue("MSG_PARM_VAL");
	}

	public final void set_MSG_PARM_VAL(String data) {
		setFieldValue("MSG_PARM_VAL", data);
	}

	public final BigInteger get_VERSION() {
		return getPic9FieldValue("VERSION");
	}

	public final void set_VERSION(BigInteger data) {
		setFieldValue("VERSION", data);
	}
}
