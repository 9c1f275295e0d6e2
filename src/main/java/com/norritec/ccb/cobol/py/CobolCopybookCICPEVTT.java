/*
 * Defines the CICPEVTT copybook as a flat record with no groups. initializeFieldMap maps eight
 * children of mixed types straight onto the copybook: text, date, date-time, boolean and integer.
 * Each child has a get_/set_ pair whose Java type follows the field class, such as Date for
 * CobolDateField, Bool for CobolBoolField and BigInteger for CobolIntegerField. CICPEVTA nests
 * this copybook inside its INPUT_WRK and finds it by COPYBOOK_NAME.
 */
package com.norritec.ccb.cobol.py;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICPEVTT extends CobolCopybook{

	/**
	 * CICPEVTA's get_CICPEVTT uses this value as its lookup key, so changing it here alone breaks
	 * that accessor.
	 */
	private static final String COPYBOOK_NAME="CICPEVTT";
	public CobolCopybookCICPEVTT() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new CobolStringField("PAY_EVENT_ID", 12));
		// Both date fields use a width of 10 and the date-time field uses 26. Each is read back
		// through a matching typed getter rather than as text.
		mapCobolField(new CobolDateField("PAY_DT", 10));
		mapCobolField(new CobolDateTimeField("CRE_DTTM", 26));
		mapCobolField(new CobolStringField("DOC_ID", 30));
		mapCobolField(new CobolDateField("ILM_DT", 10));
		// A width-1 boolean that is read and written as Bool.
		mapCobolField(new CobolBoolField("ILM_ARCH_SW", 1));
		mapCobolField(new CobolIntegerField("VERSION", 5));
		mapCobolField(new CobolStringField("ACCT_ID_T", 10));
	}

	public final String get_PAY_EVENT_ID() {
		return getPicXFieldValue("PAY_EVENT_ID");
	}

	public final void set_PAY_EVENT_ID(String data) {
		setFieldValue("PAY_EVENT_ID", data);
	}

	public final Date get_PAY_DT() {
		return getDateFieldValue("PAY_DT");
	}

	public final void set_PAY_DT(Date data) {
		setFieldValue("PAY_DT", data);
	}

	public final DateTime get_CRE_DTTM() {
		return getDateTimeFieldValue("CRE_DTTM");
	}

	public final void set_CRE_DTTM(DateTime data) {
		setFieldValue("CRE_DTTM", data);
	}

	public final String get_DOC_ID() {
		return getPicXFieldValue("DOC_ID");
	}

	public final void set_DOC_ID(String data) {
		setFieldValue("DOC_ID", data);
	}

	public final Date get_ILM_DT() {
		return getDateFieldValue("ILM_DT");
	}

	public final void set_ILM_DT(Date data) {
		setFieldValue("ILM_DT", data);
	}

	public final Bool get_ILM_ARCH_SW() {
		return getBoolFieldValue("ILM_ARCH_SW");
	}

	public final void set_ILM_ARCH_SW(Bool data) {
		setFieldValue("ILM_ARCH_SW", data);
	}

	/**
	 * The integer field has a width of 5 and is returned as BigInteger through getPic9FieldValue.
	 * The setter takes a BigInteger as well.
	 */
	public final BigInteger get_VERSION() {
		return getPic9FieldValue("VERSION");
	}

	public final void set_VERSION(BigInteger data) {
		setFieldValue("VERSION", data);
	}

	public final String get_ACCT_ID_T() {
		// The width of 10 is the same as ACCT_ID in CICPEVTA's INPUT_WRK.
		return getPicXFieldValue("ACCT_ID_T");
	}

	public final void set_ACCT_ID_T(String data) {
		setFieldValue("ACCT_ID_T", data);
	}
}
