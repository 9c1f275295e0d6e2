/*
 * Describes a record that begins with the nested CICZLSMP copybook and then holds an entry id, a
 * date-time and a sequence number, with typed access to each. The nested copybook is only returned
 * by get_CICZLSMP and has no setter, so callers change it through the returned object. The other
 * three fields have get_ and set_ pairs keyed by the names registered in initializeFieldMap.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZLSMP;

import java.math.BigInteger;

/**
 * Copybook name: CICQTLGL
 */
public class CobolCopybookCICQTLGL extends CobolCopybook {

	/***************************************
	 * CONSTANTS
	 ***************************************/
	private static final String COPYBOOK_NAME = "CICQTLGL";

	/***************************************
	 * CONSTRUCTORS
	 ***************************************/
	public CobolCopybookCICQTLGL() {
		super(COPYBOOK_NAME);
	}

	/***************************************
	 * INITIALIZE THE CobolField Map
	 * Initializes the Cobol Field map for this copybook
	 ***************************************/
	@Override
	public void initializeFieldMap() {
		// Mapped first, so it comes before TD_ENTRY_ID in the field map's order.
		mapCobolField(new CobolCopybookCICZLSMP());
		mapCobolField(new CobolStringField("TD_ENTRY_ID", 14));
		// LAST_LOG_DTTM is a date-time field of declared size 26, read and written as DateTime
		// rather than as text.
		mapCobolField(new CobolDateTimeField("LAST_LOG_DTTM", 26));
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

	public final DateTime get_LAST_LOG_DTTM() {
		return getDateTimeFieldValue("LAST_LOG_DTTM");
	}

	public final void set_LAST_LOG_DTTM(DateTime data) {
		setFieldValue("LAST_LOG_DTTM", data);
	}

	public final BigInteger get_LAST_SEQ_NUM() {
		return getPic9FieldValue("LAST_SEQ_NUM");
	}

	public final void set_LAST_SEQ_NUM(BigInteger data) {
		setFieldValue("LAST_SEQ_NUM", data);
	}
}
