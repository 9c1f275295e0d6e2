/*
 * Describes a record of eight fields (an entry id, a sequence number, a date-time, four further
 * text fields and a version number) and gives typed get_ and set_ access to each.
 * initializeFieldMap registers every field by name with its type and declared size. Each accessor
 * reads or writes the field under that same name: text as String, numeric as BigInteger and the
 * date-time as DateTime. CICQTLGC wraps a fresh instance of this class inside each QTLGT group of
 * its log array.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Copybook name: CICQTLGT
 */
public class CobolCopybookCICQTLGT extends CobolCopybook {

	/***************************************
	 * CONSTANTS
	 ***************************************/
	private static final String COPYBOOK_NAME = "CICQTLGT";

	/***************************************
	 * CONSTRUCTORS
	 ***************************************/
	public CobolCopybookCICQTLGT() {
		super(COPYBOOK_NAME);
	}

	/***************************************
	 * INITIALIZE THE CobolField Map
	 * Initializes the Cobol Field map for this copybook
	 ***************************************/
	@Override
	public void initializeFieldMap() {
		// TD_ENTRY_ID and SEQ_NUM appear here with the same declared sizes, 14 and 3, as in
		// CICQTDKT and CICQTMPT.
		mapCobolField(new CobolStringField("TD_ENTRY_ID", 14));
		mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
		mapCobolField(new CobolDateTimeField("LOG_DTTM", 26));

		mapCobolField(new CobolStringField("LOG_TYPE_FLG", 4));
		mapCobolField(new CobolStringField("USER_ID", 8));
		// USER_ID and ASSIGNED_TO have declared size 8 here, while the row fields LOG_USER and
		// LOG_ASSIGNED_TO in CICQTLGC have 150.
		mapCobolField(new CobolStringField("ASSIGNED_TO", 8));
		mapCobolField(new CobolIntegerField("VERSION", 5));
		// DESCRLONG is by far the largest field at declared size 4000; the other seven sizes sum
		// to 14+3+26+4+8+8+5 = 68.
		mapCobolField(new CobolStringField("DESCRLONG", 4000));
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

	public final DateTime get_LOG_DTTM() {
		return getDateTimeFieldValue("LOG_DTTM");
	}

	public final void set_LOG_DTTM(DateTime data) {
		setFieldValue("LOG_DTTM", data);
	}

	public final String get_LOG_TYPE_FLG() {
		return getPicXFieldValue("LOG_TYPE_FLG");
	}

	public final void set_LOG_TYPE_FLG(String data) {
		setFieldValue("LOG_TYPE_FLG", data);
	}

	public final String get_USER_ID() {
		return getPicXFieldValue("USER_ID");
	}

	public final void set_USER_ID(String data) {
		setFieldValue("USER_ID", data);
	}

	public final String get_ASSIGNED_TO() {
		return getPicXFieldValue("ASSIGNED_TO");
	}

	public final void set_ASSIGNED_TO(String data) {
		setFieldValue("ASSIGNED_TO", data);
	}

	public final BigInteger get_VERSION() {
		return getPic9FieldValue("VERSION");
	}

	public final void set_VERSION(BigInteger data) {
		setFieldValue("VERSION", data);
	}

	public final String get_DESCRLONG() {
		return getPicXFieldValue("DESCRLONG");
	}

	public final void set_DESCRLONG(String data) {
		setFieldValue("DESCRLONG", data);
	}
}
