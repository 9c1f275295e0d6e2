/*
 * Maps the CICMRGRL record as the nested CICZLSMP copybook followed by five fields of its own. It
 * has typed getters and setters for those five fields and a getter for the nested copybook. As in
 * the other copybooks, each accessor names its field with the same string used in
 * initializeFieldMap.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICMRGRL extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICMRGRL";

	public CobolCopybookCICMRGRL() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		// Mapped first and fetched by name in get_CICZLSMP; this class comes from the ccb zz
		// package, not the base zz package used for CICZRWMA.
		mapCobolField(new com.norritec.ccb.cobol.zz.CobolCopybookCICZLSMP());
		mapCobolField(new CobolStringField("MR_ID",	12)); //PIC X(12)
		// Two digits, the same width as READ_SEQ in CICMRGRT and CICMREGT.
		mapCobolField(new CobolIntegerField("LAST_READ_SEQ",	2)); //PIC 9(2)
		mapCobolField(new CobolDateTimeField("READ_DTTM",	26));  //PIC X(26)
		mapCobolField(new CobolStringField("MTR_CONFIG_ID", 10)); //PIC X(10)
		mapCobolField(new CobolStringField("SP_ID",			10));  //PIC X(10)		 
	}

	/**
	 * The nested copybook has no setter, only this cast lookup by the name CICZLSMP.
	 */
	public final com.norritec.ccb.cobol.zz.CobolCopybookCICZLSMP get_CICZLSMP() {
		return (com.norritec.ccb.cobol.zz.CobolCopybookCICZLSMP)getCobolCopybook("CICZLSMP");
	}

	public final String get_MR_ID() {
		return getPicXFieldValue("MR_ID");
	}

	public final void set_MR_ID(String data) {
		setFieldValue("MR_ID", data);
	}

	public final BigInteger get_LAST_READ_SEQ() {
		return getPic9FieldValue("LAST_READ_SEQ");
	}

	public final void set_LAST_READ_SEQ(BigInteger data) {
		setFieldValue("LAST_READ_SEQ", data);
	}

	public final DateTime get_READ_DTTM() {
		return getDateTimeFieldValue("READ_DTTM");
	}

	public final void set_READ_DTTM(DateTime data) {
		setFieldValue("READ_DTTM", data);
	}

	public final String get_MTR_CONFIG_ID() {
		return getPicXFieldValue("MTR_CONFIG_ID");
	}

	public final void set_MTR_CONFIG_ID(String data) {
		setFieldValue("MTR_CONFIG_ID", data);
	}

	public final String get_SP_ID() {
		return getPicXFieldValue("SP_ID");
	}

	public final void set_SP_ID(String data) {
		setFieldValue("SP_ID", data);
	}
	
}
