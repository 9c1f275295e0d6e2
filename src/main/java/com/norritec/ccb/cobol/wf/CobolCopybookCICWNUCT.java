/*
 * Maps the CICWNUCT record as a CobolCopybook with two numeric and two text fields.
 * initializeFieldMap registers them, and each accessor reaches its field through the same name
 * string. Numeric values pass as BigInteger via getPic9FieldValue and setFieldValue, and text
 * values pass as String via getPicXFieldValue.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICWNUCT extends CobolCopybook {

	private static final String										COPYBOOK_NAME	= "CICWNUCT";
	
	public CobolCopybookCICWNUCT() {
		super(COPYBOOK_NAME);
	}
	
	/**
	 * Each name string here must match the one its getter and setter pass below, because lookups
	 * go by name alone.
	 */
	public void initializeFieldMap() {
		mapCobolField(new CobolIntegerField("NT_UP_ID", 12));							// NT_UP_ID
		mapCobolField(new CobolStringField("NT_UP_CTXT_FLG", 4));						// NT_UP_CTXT_FLG
		mapCobolField(new CobolStringField("CTXT_VAL", 50));							// CTXT_VAL
		mapCobolField(new CobolIntegerField("VERSION", 5));								// VERSION
	}
	
	public final java.math.BigInteger get_NT_UP_ID() {
		return getPic9FieldValue("NT_UP_ID");
	}
	
	public final void set_NT_UP_ID(final java.math.BigInteger data) {
		setFieldValue("NT_UP_ID", data);
	}
	
	public final String get_NT_UP_CTXT_FLG() {
		return getPicXFieldValue("NT_UP_CTXT_FLG");
	}
	
	public final void set_NT_UP_CTXT_FLG(final String data) {
		setFieldValue("NT_UP_CTXT_FLG", data);
	}
	
	public final String get_CTXT_VAL() {
		return getPicXFieldValue("CTXT_VAL");
	}
	
	public final void set_CTXT_VAL(final String data) {
		setFieldValue("CTXT_VAL", data);
	}
	
	public final java.math.BigInteger get_VERSION() {
		return getPic9FieldValue("VERSION");
	}
	
	public final void set_VERSION(final java.math.BigInteger data) {
		setFieldValue("VERSION", data);
	}
}
