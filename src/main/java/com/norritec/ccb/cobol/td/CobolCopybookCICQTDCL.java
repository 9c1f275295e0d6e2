/*
 * Models the CICQTDCL copybook as a flat record. A nested CICZLSMP copybook comes first, then a
 * 14-character TD_ENTRY_ID, a 2-digit LAST_SORT_SEQ and an 8-character LAST_CHAR_TYPE_CD. Each
 * field has typed getters and setters keyed by the names mapped in initializeFieldMap.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZLSMP;

import java.math.BigInteger;

public class CobolCopybookCICQTDCL extends CobolCopybook {
	
	/**
	 * The name of this copybook. 
	 */
	private static final String COPYBOOK_NAME = "CICQTDCL";
	
	/**
	 *  Initializes this copybook.
	 * {@link CobolCopybook#CobolCopybook(String)}
	 */
	public CobolCopybookCICQTDCL() {
		super(COPYBOOK_NAME);
	}
	
	/**
	 * @see com.norritec.base.support.cobol.CobolRecordBase#initializeFieldMap()
	 */
	public void initializeFieldMap() {
		// CICZLSMP is mapped as a whole copybook and read back through getCobolCopybook, unlike
		// the scalar fields below.
		mapCobolField(new CobolCopybookCICZLSMP());
		mapCobolField(new CobolStringField("TD_ENTRY_ID", 14));
		mapCobolField(new CobolIntegerField("LAST_SORT_SEQ", 2));
		mapCobolField(new CobolStringField("LAST_CHAR_TYPE_CD", 8));
	}

	public final CobolCopybookCICZLSMP get_CICZLSMP() {
		return (CobolCopybookCICZLSMP) getCobolCopybook("CICZLSMP");
	}

	public final String get_TD_ENTRY_ID() {
		return getPicXFieldValue("TD_ENTRY_ID");
	}

	public final void set_TD_ENTRY_ID(String data) {
		setFieldValue("TD_ENTRY_ID", data);
	}

	/**
	 * Returns the 2-digit numeric field as a BigInteger from getPic9FieldValue.
	 */
	public final BigInteger get_LAST_SORT_SEQ() {
		return getPic9FieldValue("LAST_SORT_SEQ");
	}

	public final void set_LAST_SORT_SEQ(BigInteger data) {
		setFieldValue("LAST_SORT_SEQ", data);
	}

	public final String get_LAST_CHAR_TYPE_CD() {
		return getPicXFieldValue("LAST_CHAR_TYPE_CD");
	}

	public final void set_LAST_CHAR_TYPE_CD(String data) {
		setFieldValue("LAST_CHAR_TYPE_CD", data);
	}
}
