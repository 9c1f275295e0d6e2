/*
 * Describes the CICTCFTX record as a flat list of eleven elementary fields mapped straight onto
 * the copybook, with no groups. Nine are string fields and two are boolean switches. Each field
 * gets a getter and setter that reach it by a string name, so those literals must match the names
 * mapped in initializeFieldMap.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICTCFTX extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICTCFTX";

	public CobolCopybookCICTCFTX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Every field is registered directly on the copybook, so callers use the getters without first
	 * fetching a group.
	 */
	public void initializeFieldMap() {
		mapCobolField(new CobolStringField("SRCH_NAV_KEY", 30));
		mapCobolField(new CobolStringField("NAV_OPT_CD", 32));
		mapCobolField(new CobolStringField("TBL_NAME", 30));
		mapCobolField(new CobolStringField("INFO_PRG", 8));
		mapCobolField(new CobolStringField("CHAR_TYPE_FLG", 4));
		mapCobolField(new CobolStringField("CHAR_VAL_DESCR", 60));
		// VAL_FK_STR and VAL_FK_INFO are both sized 254, the largest in this copybook.
		mapCobolField(new CobolStringField("VAL_FK_STR", 254));
		mapCobolField(new CobolStringField("VAL_FK_INFO", 254));
		// COMP_PK_SW and COL_REF_FK_SW are the two CobolBoolField entries, so their accessors use
		// Bool. Every other field uses String.
		mapCobolField(new CobolBoolField("COMP_PK_SW", 1));
		mapCobolField(new CobolStringField("COMP_PK_STR", 150));
		mapCobolField(new CobolBoolField("COL_REF_FK_SW", 1));
	}

	public final String get_SRCH_NAV_KEY() {
		return getPicXFieldValue("SRCH_NAV_KEY");
	}

	public final void set_SRCH_NAV_KEY(String data) {
		setFieldValue("SRCH_NAV_KEY", data);
	}

	public final String get_NAV_OPT_CD() {
		return getPicXFieldValue("NAV_OPT_CD");
	}

	public final void set_NAV_OPT_CD(String data) {
		setFieldValue("NAV_OPT_CD", data);
	}

	public final String get_TBL_NAME() {
		return getPicXFieldValue("TBL_NAME");
	}

	public final void set_TBL_NAME(String data) {
		setFieldValue("TBL_NAME", data);
	}

	public final String get_INFO_PRG() {
		return getPicXFieldValue("INFO_PRG");
	}

	public final void set_INFO_PRG(String data) {
		setFieldValue("INFO_PRG", data);
	}

	public final String get_CHAR_TYPE_FLG() {
		return getPicXFieldValue("CHAR_TYPE_FLG");
	}

	public final void set_CHAR_TYPE_FLG(String data) {
		setFieldValue("CHAR_TYPE_FLG", data);
	}

	public final String get_CHAR_VAL_DESCR() {
		return getPicXFieldValue("CHAR_VAL_DESCR");
	}

	public final void set_CHAR_VAL_DESCR(String data) {
		setFieldValue("CHAR_VAL_DESCR", data);
	}

	public final String get_VAL_FK_STR() {
		return getPicXFieldValue("VAL_FK_STR");
	}

	public final void set_VAL_FK_STR(String data) {
		setFieldValue("VAL_FK_STR", data);
	}

	public final String get_VAL_FK_INFO() {
		return getPicXFieldValue("VAL_FK_INFO");
	}

	public final void set_VAL_FK_INFO(String data) {
		setFieldValue("VAL_FK_INFO", data);
	}

	/**
	 * Reads COMP_PK_SW as a Bool through getBoolFieldValue. COMP_PK_STR is a separate 150-sized
	 * string field mapped right after it.
	 */
	public final Bool get_COMP_PK_SW() {
		return getBoolFieldValue("COMP_PK_SW");
	}

	public final void set_COMP_PK_SW(Bool data) {
		setFieldValue("COMP_PK_SW", data);
	}

	public final String get_COMP_PK_STR() {
		return getPicXFieldValue("COMP_PK_STR");
	}

	public final void set_COMP_PK_STR(String data) {
		setFieldValue("COMP_PK_STR", data);
	}

	public final Bool get_COL_REF_FK_SW() {
		return getBoolFieldValue("COL_REF_FK_SW");
	}

	public final void set_COL_REF_FK_SW(Bool data) {
		setFieldValue("COL_REF_FK_SW", data);
	}

}
