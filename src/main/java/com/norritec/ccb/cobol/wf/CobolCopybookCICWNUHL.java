/*
 * Maps the CICWNUHL record: a nested CICZLSMP copybook, then a numeric NT_UP_ID, a text
 * LAST_CHAR_TYPE_CD and a numeric LAST_SEQ_NUM. initializeFieldMap registers each one by name, and
 * its accessors use that same name. The layout follows CobolCopybookCICWNUCL and differs only in
 * the two LAST_ fields.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZLSMP;

public class CobolCopybookCICWNUHL extends CobolCopybook {

	private static final String										COPYBOOK_NAME	= "CICWNUHL";
	
	public CobolCopybookCICWNUHL() {
		super(COPYBOOK_NAME);
	}
	
	public void initializeFieldMap() {
		mapCobolField(new CobolCopybookCICZLSMP());										// CICZLSMP
		mapCobolField(new CobolIntegerField("NT_UP_ID", 12));							// NT_UP_ID
		mapCobolField(new CobolStringField("LAST_CHAR_TYPE_CD", 8));					// LAST_CHAR_TYPE_CD
		mapCobolField(new CobolIntegerField("LAST_SEQ_NUM", 3));						// LAST_SEQ_NUM
	}
	
	/**
	 * Returns the nested copybook itself, so its own fields are read and written through the
	 * returned object rather than through this class.
	 */
	public final CobolCopybookCICZLSMP get_CICZLSMP() {
		return (CobolCopybookCICZLSMP)getCobolCopybook("CICZLSMP");
	}
	
	public final java.math.BigInteger get_NT_UP_ID() {
		return getPic9FieldValue("NT_UP_ID");
	}
	
	public final void set_NT_UP_ID(final java.math.BigInteger data) {
		setFieldValue("NT_UP_ID", data);
	}
	
	public final String get_LAST_CHAR_TYPE_CD() {
		return getPicXFieldValue("LAST_CHAR_TYPE_CD");
	}
	
	public final void set_LAST_CHAR_TYPE_CD(final String data) {
		setFieldValue("LAST_CHAR_TYPE_CD", data);
	}
	
	public final java.math.BigInteger get_LAST_SEQ_NUM() {
		return getPic9FieldValue("LAST_SEQ_NUM");
	}
	
	public final void set_LAST_SEQ_NUM(final java.math.BigInteger data) {
		setFieldValue("LAST_SEQ_NUM", data);
	}
}
