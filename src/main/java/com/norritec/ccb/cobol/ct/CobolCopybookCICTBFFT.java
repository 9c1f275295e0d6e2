package com.norritec.ccb.cobol.ct;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Flat copybook CICTBFFT with seventeen fields, where fields ending in SW are Bool switches and
 * fields ending in FLG or CD are fixed-width strings.
 */
public class CobolCopybookCICTBFFT extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICTBFFT";

	// ----------------------------------------------------------------------
	// -- CONSTRUCTOR
	// ----------------------------------------------------------------------
	public CobolCopybookCICTBFFT() {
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
		// Mapping order sets the layout, so adding or moving a field shifts the position of every
		// field after it.
		mapCobolField(new CobolStringField("BF_CD", 8));
		mapCobolField(new CobolStringField("CHAR_TYPE_CD", 8));
		mapCobolField(new CobolStringField("VAL_TYPE_FLG", 2));
		// Five consecutive one-position switches follow, and each is read and written as a Bool.
		mapCobolField(new CobolBoolField("ALLOW_PRO_SW", 1));
		mapCobolField(new CobolBoolField("ERR_IF_NO_VAL_SW", 1));
		mapCobolField(new CobolBoolField("VAL_IN_CONT_SW", 1));
		mapCobolField(new CobolBoolField("APPL_IN_CONT_SW", 1));
		mapCobolField(new CobolBoolField("EXEMPT_IN_CONT_SW", 1));
		// CURRENCY_CD is 3 positions long, as it is in CICTADTT.
		mapCobolField(new CobolStringField("CURRENCY_CD", 3));
		mapCobolField(new CobolStringField("CHAR_SRC_FLG", 2));
		// VERSION is a five-digit integer, so it holds values from 0 to 99999.
		mapCobolField(new CobolIntegerField("VERSION", 5));
		mapCobolField(new CobolStringField("BF_TYPE_FLG", 4));
		mapCobolField(new CobolBoolField("USE_SUB_SA_CT_SW", 1));
		mapCobolField(new CobolStringField("TOS_USAGE_FLG", 4));
		// RATE_SEL_DT_ALG_CD is 12 positions long, so longer codes do not fit.
		mapCobolField(new CobolStringField("RATE_SEL_DT_ALG_CD", 12));
		mapCobolField(new CobolStringField("LANGUAGE_CD", 3));
		// DESCR holds 60 positions, the same as in CICTADTT.
		mapCobolField(new CobolStringField("DESCR", 60));
	}

	// ----------------------------------------------------------------------
	// -- FIELD ACCESSORS
	// ----------------------------------------------------------------------
	/**
	 * Gets the variable BF_CD.
	 * 
	 * @return the value of BF_CD.
	 */
	public final String get_BF_CD() {
		return getPicXFieldValue("BF_CD");
	}

	/**
	 * Sets the variable BF_CD.
	 * 
	 * @param data
	 *            the COBOL data to set into BF_CD.
	 */
	public final void set_BF_CD(String data) {
		setFieldValue("BF_CD", data);
	}

	/**
	 * Gets the variable CHAR_TYPE_CD.
	 * 
	 * @return the value of CHAR_TYPE_CD.
	 */
	public final String get_CHAR_TYPE_CD() {
		return getPicXFieldValue("CHAR_TYPE_CD");
	}

	/**
	 * Sets the variable CHAR_TYPE_CD.
	 * 
	 * @param data
	 *            the COBOL data to set into CHAR_TYPE_CD.
	 */
	public final void set_CHAR_TYPE_CD(String data) {
		setFieldValue("CHAR_TYPE_CD", data);
	}

	/**
	 * Gets the variable VAL_TYPE_FLG.
	 * 
	 * @return the value of VAL_TYPE_FLG.
	 */
	public final String get_VAL_TYPE_FLG() {
		return getPicXFieldValue("VAL_TYPE_FLG");
	}

	/**
	 * Sets the variable VAL_TYPE_FLG.
	 * 
	 * @param data
	 *            the COBOL data to set into VAL_TYPE_FLG.
	 */
	public final void set_VAL_TYPE_FLG(String data) {
		setFieldValue("VAL_TYPE_FLG", data);
	}

	/**
	 * Gets the variable ALLOW_PRO_SW.
	 * 
	 * @return the value of ALLOW_PRO_SW.
	 */
	public final Bool get_ALLOW_PRO_SW() {
		// Switch values are returned as Bool rather than as the raw one-character text.
		return getBoolFieldValue("ALLOW_PRO_SW");
	}

	/**
	 * Sets the variable ALLOW_PRO_SW.
	 * 
	 * @param data
	 *            the COBOL data to set into ALLOW_PRO_SW.
	 */
	public final void set_ALLOW_PRO_SW(Bool data) {
		setFieldValue("ALLOW_PRO_SW", data);
	}

	/**
	 * Gets the variable ERR_IF_NO_VAL_SW.
	 * 
	 * @return the value of ERR_IF_NO_VAL_SW.
	 */
	public final Bool get_ERR_IF_NO_VAL_SW() {
		return getBoolFieldValue("ERR_IF_NO_VAL_SW");
	}

	/**
	 * Sets the variable ERR_IF_NO_VAL_SW.
	 * 
	 * @param data
	 *            the COBOL data to set into ERR_IF_NO_VAL_SW.
	 */
	public final void set_ERR_IF_NO_VAL_SW(Bool data) {
		setFieldValue("ERR_IF_NO_VAL_SW", data);
	}

	/**
	 * Gets the variable VAL_IN_CONT_SW.
	 * 
	 * @return the value of VAL_IN_CONT_SW.
	 */
	public final Bool get_VAL_IN_CONT_SW() {
		return getBoolFieldValue("VAL_IN_CONT_SW");
	}

	/**
	 * Sets the variable VAL_IN_CONT_SW.
	 * 
	 * @param data
	 *            the COBOL data to set into VAL_IN_CONT_SW.
	 */
	public final void set_VAL_IN_CONT_SW(Bool data) {
		setFieldValue("VAL_IN_CONT_SW", data);
	}

	/**
	 * Gets the variable APPL_IN_CONT_SW.
	 * 
	 * @return the value of APPL_IN_CONT_SW.
	 */
	public final Bool get_APPL_IN_CONT_SW() {
		return getBoolFieldValue("APPL_IN_CONT_SW");
	}

	/**
	 * Sets the variable APPL_IN_CONT_SW.
	 * 
	 * @param data
	 *            the COBOL data to set into APPL_IN_CONT_SW.
	 */
	public final void set_APPL_IN_CONT_SW(Bool data) {
		setFieldValue("APPL_IN_CONT_SW", data);
	}

	/**
	 * Gets the variable EXEMPT_IN_CONT_SW.
	 * 
	 * @return the value of EXEMPT_IN_CONT_SW.
	 */
	public final Bool get_EXEMPT_IN_CONT_SW() {
		return getBoolFieldValue("EXEMPT_IN_CONT_SW");
	}

	/**
	 * Sets the variable EXEMPT_IN_CONT_SW.
	 * 
	 * @param data
	 *            the COBOL data to set into EXEMPT_IN_CONT_SW.
	 */
	public final void set_EXEMPT_IN_CONT_SW(Bool data) {
		setFieldValue("EXEMPT_IN_CONT_SW", data);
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
	 * Gets the variable CHAR_SRC_FLG.
	 * 
	 * @return the value of CHAR_SRC_FLG.
	 */
	public final String get_CHAR_SRC_FLG() {
		return getPicXFieldValue("CHAR_SRC_FLG");
	}

	/**
	 * Sets the variable CHAR_SRC_FLG.
	 * 
	 * @param data
	 *            the COBOL data to set into CHAR_SRC_FLG.
	 */
	public final void set_CHAR_SRC_FLG(String data) {
		setFieldValue("CHAR_SRC_FLG", data);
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
	 * Gets the variable BF_TYPE_FLG.
	 * 
	 * @return the value of BF_TYPE_FLG.
	 */
	public final String get_BF_TYPE_FLG() {
		return getPicXFieldValue("BF_TYPE_FLG");
	}

	/**
	 * Sets the variable BF_TYPE_FLG.
	 * 
	 * @param data
	 *            the COBOL data to set into BF_TYPE_FLG.
	 */
	public final void set_BF_TYPE_FLG(String data) {
		setFieldValue("BF_TYPE_FLG", data);
	}

	/**
	 * Gets the variable USE_SUB_SA_CT_SW.
	 * 
	 * @return the value of USE_SUB_SA_CT_SW.
	 */
	public final Bool get_USE_SUB_SA_CT_SW() {
		return getBoolFieldValue("USE_SUB_SA_CT_SW");
	}

	/**
	 * Sets the variable USE_SUB_SA_CT_SW.
	 * 
	 * @param data
	 *            the COBOL data to set into USE_SUB_SA_CT_SW.
	 */
	public final void set_USE_SUB_SA_CT_SW(Bool data) {
		setFieldValue("USE_SUB_SA_CT_SW", data);
	}

	/**
	 * Gets the variable TOS_USAGE_FLG.
	 * 
	 * @return the value of TOS_USAGE_FLG.
	 */
	public final String get_TOS_USAGE_FLG() {
		return getPicXFieldValue("TOS_USAGE_FLG");
	}

	/**
	 * Sets the variable TOS_USAGE_FLG.
	 * 
	 * @param data
	 *            the COBOL data to set into TOS_USAGE_FLG.
	 */
	public final void set_TOS_USAGE_FLG(String data) {
		setFieldValue("TOS_USAGE_FLG", data);
	}

	/**
	 * Gets the variable RATE_SEL_DT_ALG_CD.
	 * 
	 * @return the value of RATE_SEL_DT_ALG_CD.
	 */
	public final String get_RATE_SEL_DT_ALG_CD() {
		return getPicXFieldValue("RATE_SEL_DT_ALG_CD");
	}

	/**
	 * Sets the variable RATE_SEL_DT_ALG_CD.
	 * 
	 * @param data
	 *            the COBOL data to set into RATE_SEL_DT_ALG_CD.
	 */
	public final void set_RATE_SEL_DT_ALG_CD(String data) {
		setFieldValue("RATE_SEL_DT_ALG_CD", data);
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
}
