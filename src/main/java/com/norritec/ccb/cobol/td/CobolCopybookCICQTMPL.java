/*
 * Describes a record that starts with the nested CICZLSMP copybook and adds an entry id and a last
 * sequence number, with typed access to each. It follows the CICQTLGL layout without the date-time
 * field. The nested copybook can only be read through get_CICZLSMP, while the two plain fields
 * have get_ and set_ pairs keyed by their registered names.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZLSMP;

import java.math.BigInteger;

/**
 * Copybook name: CICQTMPL
 */
public class CobolCopybookCICQTMPL extends CobolCopybook {

	/***************************************
	 * CONSTANTS
	 ***************************************/
	private static final String COPYBOOK_NAME = "CICQTMPL";

	/***************************************
	 * CONSTRUCTORS
	 ***************************************/
	public CobolCopybookCICQTMPL() {
		super(COPYBOOK_NAME);
	}

	/***************************************
	 * INITIALIZE THE CobolField Map
	 * Initializes the Cobol Field map for this copybook
	 ***************************************/
	@Override
	public void initializeFieldMap() {
		mapCobolField(new CobolCopybookCICZLSMP());
		mapCobolField(new CobolStringField("TD_ENTRY_ID", 14));
		// LAST_SEQ_NUM has declared size 3, the same as SEQ_NUM in CICQTMPT, and is read and
		// written as BigInteger.
		mapCobolField(new CobolIntegerField("LAST_SEQ_NUM", 3));
	}

	/***************************************
	 * MODIFIER METHODS FOR ALL FIELDS
	 ***************************************/
	public final CobolCopybookCICZLSMP get_CICZLSMP() {
		return (CobolCopybookCICZLSMP) getCobolCopybook("CICZLSMP");
	}

	public final String get_TD_ENTRY_ID() {
		return getPicXFieldValue("TD_ENTRY_ID");
	}

	public final void set_TD_ENTRY_ID(String data) {
		setFieldValue("TD_ENTRY_ID", data);
	}

	public final BigInteger get_LAST_SEQ_NUM() {
		return getPic9FieldValue("LAST_SEQ_NUM");
	}

	public final void set_LAST_SEQ_NUM(BigInteger data) {
		setFieldValue("LAST_SEQ_NUM", data);
	}
}
