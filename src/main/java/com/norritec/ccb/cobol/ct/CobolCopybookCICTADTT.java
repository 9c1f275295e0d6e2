package com.norritec.ccb.cobol.ct;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Flat copybook CICTADTT with no groups, so all of its fields are read and written directly on the
 * copybook.
 */
public class CobolCopybookCICTADTT extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICTADTT";

	// ----------------------------------------------------------------------
	// -- CONSTRUCTOR
	// ----------------------------------------------------------------------
	public CobolCopybookCICTADTT() {
		super(COPYBOOK_NAME);
	}

	// ----------------------------------------------------------------------
	// -- IMPLEMENTATION METHODS
	// ----------------------------------------------------------------------
	/**
	 * Copybooks initialize their field maps in this method.
	 */
	@Override
	public void initializeFieldMap() {
		// Mapping order sets the layout, so a field inserted or moved here shifts the position of
		// every field that follows it.
		mapCobolField(new CobolStringField("ADJ_TYPE_CD", 8));
		mapCobolField(new CobolStringField("AD_FRZ_OPT_FLG", 4));
		mapCobolField(new CobolStringField("ADJ_AMT_TYPE_FLG", 4));
		mapCobolField(new CobolStringField("AP_1099_FLG", 2));
		mapCobolField(new CobolStringField("AP_REQ_TYPE_CD", 8));
		mapCobolField(new CobolStringField("CURRENCY_CD", 3));
		// DFLT_AMT has length 15 with scale 2, and its decimal value is returned as an ICU
		// BigDecimal rather than a java.math value.
		mapCobolField(new CobolDecimalField("DFLT_AMT", 15, 2));
		mapCobolField(new CobolStringField("DST_ID", 10));
		// APPR_PROF_CD is 30 positions long, the same length as INPUT_WRK.APPR_PROF_CD in
		// CICTAPIN, so values pass between the two without truncation.
		mapCobolField(new CobolStringField("APPR_PROF_CD", 30));
		// These switches take one position each and are read as Bool values.
		mapCobolField(new CobolBoolField("PRT_DFLT_SW", 1));
		mapCobolField(new CobolBoolField("SYNCH_CUR_SW", 1));
		// VERSION is a five-digit integer, so it holds values up to 99999.
		mapCobolField(new CobolIntegerField("VERSION", 5));
		mapCobolField(new CobolStringField("LANGUAGE_CD", 3));
		// DESCR holds 60 positions and DESCR_ON_BILL holds 80, so longer text does not fit in
		// either field.
		mapCobolField(new CobolStringField("DESCR", 60));
		mapCobolField(new CobolStringField("DESCR_ON_BILL", 80));
	}

	// ----------------------------------------------------------------------
	// -- FIELD ACCESSORS
	// ----------------------------------------------------------------------
	/**
	 * Gets the variable ADJ_TYPE_CD.
	 * 
	 * @return the value of ADJ_TYPE_CD.
	 */
	public final String get_ADJ_TYPE_CD() {
		return getPicXFieldValue("ADJ_TYPE_CD");
	}

	/**
	 * Sets the variable ADJ_TYPE_CD.
	 * 
	 * @param data
	 *            the COBOL data to set into ADJ_TYPE_CD.
	 */
	public final void set_ADJ_TYPE_CD(String data) {
		setFieldValue("ADJ_TYPE_CD", data);
	}

	/**
	 * Gets the variable AD_FRZ_OPT_FLG.
	 * 
	 * @return the value of AD_FRZ_OPT_FLG.
	 */
	public final String get_AD_FRZ_OPT_FLG() {
		return getPicXFieldValue("AD_FRZ_OPT_FLG");
	}

	/**
	 * Sets the variable AD_FRZ_OPT_FLG.
	 * 
	 * @param data
	 *            the COBOL data to set into AD_FRZ_OPT_FLG.
	 */
	public final void set_AD_FRZ_OPT_FLG(String data) {
		setFieldValue("AD_FRZ_OPT_FLG", data);
	}

	/**
	 * Gets the variable ADJ_AMT_TYPE_FLG.
	 * 
	 * @return the value of ADJ_AMT_TYPE_FLG.
	 */
	public final String get_ADJ_AMT_TYPE_FLG() {
		return getPicXFieldValue("ADJ_AMT_TYPE_FLG");
	}

	/**
	 * Sets the variable ADJ_AMT_TYPE_FLG.
	 * 
	 * @param data
	 *            the COBOL data to set into ADJ_AMT_TYPE_FLG.
	 */
	public final void set_ADJ_AMT_TYPE_FLG(String data) {
		setFieldValue("ADJ_AMT_TYPE_FLG", data);
	}

	/**
	 * Gets the variable AP_1099_FLG.
	 * 
	 * @return the value of AP_1099_FLG.
	 */
	public final String get_AP_1099_FLG() {
		return getPicXFieldValue("AP_1099_FLG");
	}

	/**
	 * Sets the variable AP_1099_FLG.
	 * 
	 * @param data
	 *            the COBOL data to set into AP_1099_FLG.
	 */
	public final void set_AP_1099_FLG(String data) {
		setFieldValue("AP_1099_FLG", data);
	}

	/**
	 * Gets the variable AP_REQ_TYPE_CD.
	 * 
	 * @return the value of AP_REQ_TYPE_CD.
	 */
	public final String get_AP_REQ_TYPE_CD() {
		return getPicXFieldValue("AP_REQ_TYPE_CD");
	}

	/**
	 * Sets the variable AP_REQ_TYPE_CD.
	 * 
	 * @param data
	 *            the COBOL data to set into AP_REQ_TYPE_CD.
	 */
	public final void set_AP_REQ_TYPE_CD(String data) {
		setFieldValue("AP_REQ_TYPE_CD", data);
	}

	/**
	 * Gets the variable CURRENCY_CD.
	 * 
	 * @return the value of CURRENCY_CD.
	 */
	public final String get_CURRENCY_CD() {
		return getPicXFieldValue("CURRENCY_CD");
	}

	/**
	 * Sets the variable CURRENCY_CD.
	 * 
	 * @param data
	 *            the COBOL data to set into CURRENCY_CD.
	 */
	public final void set_CURRENCY_CD(String data) {
		setFieldValue("CURRENCY_CD", data);
	}

	/**
	 * Gets the variable DFLT_AMT.
	 * 
	 * @return the value of DFLT_AMT.
	 */
	public final BigDecimal get_DFLT_AMT() {
		// Returns an ICU BigDecimal taken from the 15,2 field.
		return getDecimalFieldValue("DFLT_AMT");
	}

	/**
	 * Sets the variable DFLT_AMT.
	 * 
	 * @param data
	 *            the COBOL data to set into DFLT_AMT.
	 */
	public final void set_DFLT_AMT(BigDecimal data) {
		setFieldValue("DFLT_AMT", data);
	}

	/**
	 * Gets the variable DST_ID.
	 * 
	 * @return the value of DST_ID.
	 */
	public final String get_DST_ID() {
		return getPicXFieldValue("DST_ID");
	}

	/**
	 * Sets the variable DST_ID.
	 * 
	 * @param data
	 *            the COBOL data to set into DST_ID.
	 */
	public final void set_DST_ID(String data) {
		setFieldValue("DST_ID", data);
	}

	/**
	 * Gets the variable APPR_PROF_CD.
	 * 
	 * @return the value of APPR_PROF_CD.
	 */
	public final String get_APPR_PROF_CD() {
		return getPicXFieldValue("APPR_PROF_CD");
	}

	/**
	 * Sets the variable APPR_PROF_CD.
	 * 
	 * @param data
	 *            the COBOL data to set into APPR_PROF_CD.
	 */
	public final void set_APPR_PROF_CD(String data) {
		setFieldValue("APPR_PROF_CD", data);
	}

	/**
	 * Gets the variable PRT_DFLT_SW.
	 * 
	 * @return the value of PRT_DFLT_SW.
	 */
	public final Bool get_PRT_DFLT_SW() {
		return getBoolFieldValue("PRT_DFLT_SW");
	}

	/**
	 * Sets the variable PRT_DFLT_SW.
	 * 
	 * @param data
	 *            the COBOL data to set into PRT_DFLT_SW.
	 */
	public final void set_PRT_DFLT_SW(Bool data) {
		setFieldValue("PRT_DFLT_SW", data);
	}

	/**
	 * Gets the variable SYNCH_CUR_SW.
	 * 
	 * @return the value of SYNCH_CUR_SW.
	 */
	public final Bool get_SYNCH_CUR_SW() {
		return getBoolFieldValue("SYNCH_CUR_SW");
	}

	/**
	 * Sets the variable SYNCH_CUR_SW.
	 * 
	 * @param data
	 *            the COBOL data to set into SYNCH_CUR_SW.
	 */
	public final void set_SYNCH_CUR_SW(Bool data) {
		setFieldValue("SYNCH_CUR_SW", data);
	}

	/**
	 * Gets the variable VERSION.
	 * 
	 * @return the value of VERSION.
	 */
	public final BigInteger get_VERSION() {
		// The value is read as a PIC 9 field and returned as a BigInteger.
		return getPic9FieldValue("VERSION");
	}

	/**
	 * Sets the variable VERSION.
	 * 
	 * @param data
	 *            the COBOL data to set into VERSION.
	 */
	public final void set_VERSION(BigInteger data) {
		setFieldValue("VERSION", data);
	}

	/**
	 * Gets the variable LANGUAGE_CD.
	 * 
	 * @return the value of LANGUAGE_CD.
	 */
	public final String get_LANGUAGE_CD() {
		return getPicXFieldValue("LANGUAGE_CD");
	}

	/**
	 * Sets the variable LANGUAGE_CD.
	 * 
	 * @param data
	 *            the COBOL data to set into LANGUAGE_CD.
	 */
	public final void set_LANGUAGE_CD(String data) {
		setFieldValue("LANGUAGE_CD", data);
	}

	/**
	 * Gets the variable DESCR.
	 * 
	 * @return the value of DESCR.
	 */
	public final String get_DESCR() {
		return getPicXFieldValue("DESCR");
	}

	/**
	 * Sets the variable DESCR.
	 * 
	 * @param data
	 *            the COBOL data to set into DESCR.
	 */
	public final void set_DESCR(String data) {
		setFieldValue("DESCR", data);
	}

	/**
	 * Gets the variable DESCR_ON_BILL.
	 * 
	 * @return the value of DESCR_ON_BILL.
	 */
	public final String get_DESCR_ON_BILL() {
		return getPicXFieldValue("DESCR_ON_BILL");
	}

	/**
	 * Sets the variable DESCR_ON_BILL.
	 * 
	 * @param data
	 *            the COBOL data to set into DESCR_ON_BILL.
	 */
	public final void set_DESCR_ON_BILL(String data) {
		setFieldValue("DESCR_ON_BILL", data);
	}
}
