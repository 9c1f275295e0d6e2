/*
 * Maps the CICWNUCL record as a CobolCopybook. initializeFieldMap registers a nested CICZLSMP
 * copybook, a numeric NT_UP_ID and two text fields, and each accessor reaches its field by the
 * name it was registered under. Numeric values are read as BigInteger through getPic9FieldValue,
 * and text values as String through getPicXFieldValue.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZLSMP;

public class CobolCopybookCICWNUCL extends CobolCopybook {

	private static final String										COPYBOOK_NAME	= "CICWNUCL";
	
	public CobolCopybookCICWNUCL() {
		super(COPYBOOK_NAME);
	}
	
	public void initializeFieldMap() {
		mapCobolField(new CobolCopybookCICZLSMP());										// CICZLSMP
		mapCobolField(new CobolIntegerField("NT_UP_ID", 12));							// NT_UP_ID
		mapCobolField(new CobolStringField("LAST_NT_UP_CTXT_FLG", 4));					// LAST_NT_UP_CTXT_FLG
		mapCobolField(new CobolStringField("LAST_CTXT_VAL", 50));						// LAST_CTXT_VAL		
	}
	
	/**
	 * The cast works only while initializeFieldMap registers a CobolCopybookCICZLSMP under the
	 * name CICZLSMP, so renaming either side breaks this getter.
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
	
	public final String get_LAST_NT_UP_CTXT_FLG() {
		return getPicXFieldValue("LAST_NT_UP_CTXT_FLG");
	}
	
	public final void set_LAST_NT_UP_CTXT_FLG(final String data) {
		setFieldValue("LAST_NT_UP_CTXT_FLG", data);
	}
	
	public final String get_LAST_CTXT_VAL() {
		return getPicXFieldValue("LAST_CTXT_VAL");
	}
	
	public final void set_LAST_CTXT_VAL(final String data) {
		setFieldValue("LAST_CTXT_VAL", data);
	}		
}
