/*
 * Maps the CICMRGRT record, the copybook that CICMRGRC wraps in its MRGRT group, as twelve typed
 * fields with a getter and a setter each. Text, integer, decimal and boolean fields are read
 * through the matching inherited reader, keyed by the field's name string. All writes go through
 * setFieldValue.
 */
package com.norritec.ccb.cobol.mr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICMRGRT extends CobolCopybook { 
	/**
	 * Same text as the key that the MRGRT group in CICMRGRC passes to getCobolCopybook before
	 * casting to this class.
	 */
	private static final String COPYBOOK_NAME = "CICMRGRT";

	public CobolCopybookCICMRGRT() {
		super(COPYBOOK_NAME);
	}

	public void initializeFieldMap() {
		mapCobolField(new CobolStringField("REG_READ_ID",	12));   //PIC X(0012)
		// 12 characters, the same width as PREV_MR_ID in CICMRGRC and MR_ID in CICMRGRL.
		mapCobolField(new CobolStringField("MR_ID",	12));   //PIC X(0012)
		mapCobolField(new CobolIntegerField("READ_SEQ",	2)); //PIC 9(02)
		mapCobolField(new CobolStringField("REG_ID",	10));   //PIC X(0010)
		mapCobolField(new CobolStringField("READ_TYPE_FLG",	2)); //PIC X(0002)
		// REG_READING, LO_LIMIT and HI_LIMIT all take the same decimal arguments, 15 and 6.
		mapCobolField(new CobolDecimalField("REG_READING",	15,6));
		mapCobolField(new CobolDecimalField("LO_LIMIT",	15,6));
		mapCobolField(new CobolDecimalField("HI_LIMIT",	15,6));
		// Both switches are one character wide and are read back as Bool through
		// getBoolFieldValue.
		mapCobolField(new CobolBoolField("REVIEW_HILO_SW", 1));  //PIC X(1)
		mapCobolField(new CobolBoolField("TRENDED_SW", 1));   //PIC X(1)
		mapCobolField(new CobolIntegerField("VERSION",	5)); 	//PIC 9(5)
		// The same 10-character width as MTR_CONFIG_ID in CICMRGRL.
		mapCobolField(new CobolStringField("C1_T_MTR_CONFIG_ID", 10));   //PIC X(10)
	}

	public final String get_REG_READ_ID() {
		return getPicXFieldValue("REG_READ_ID");
	}

	public final void set_REG_READ_ID(String data) {
		setFieldValue("REG_READ_ID", data);
	}

	public final String get_MR_ID() {
		return getPicXFieldValue("MR_ID");
	}

	public final void set_MR_ID(String data) {
		setFieldValue("MR_ID", data);
	}

	public final BigInteger get_READ_SEQ() {
		return getPic9FieldValue("READ_SEQ");
	}

	public final void set_READ_SEQ(BigInteger data) {
		setFieldValue("READ_SEQ", data);
	}

	public final String get_REG_ID() {
		return getPicXFieldValue("REG_ID");
	}

	public final void set_REG_ID(String data) {
		setFieldValue("REG_ID", data);
	}

	public final String get_READ_TYPE_FLG() {
		return getPicXFieldValue("READ_TYPE_FLG");
	}

	public final void set_READ_TYPE_FLG(String data) {
		setFieldValue("READ_TYPE_FLG", data);
	}


	/**
	 * Returns the ICU BigDecimal imported at the top, not java.math.BigDecimal.
	 */
	public final BigDecimal get_REG_READING() {
		return getDecimalFieldValue("REG_READING");
	}

	public final void set_REG_READING(BigDecimal data) {
		setFieldValue("REG_READING", data);
	}

	public final BigDecimal get_LO_LIMIT() {
		return getDecimalFieldValue("LO_LIMIT");
	}

	public final void set_LO_LIMIT(BigDecimal data) {
		setFieldValue("LO_LIMIT", data);
	}
	
	public final BigDecimal get_HI_LIMIT() {
		return getDecimalFieldValue("HI_LIMIT");
	}

	public final void set_HI_LIMIT(BigDecimal data) {
		setFieldValue("HI_LIMIT", data);
	}
	 
	public final Bool get_REVIEW_HILO_SW() {
		return getBoolFieldValue("REVIEW_HILO_SW");
	}

	public final void set_REVIEW_HILO_SW(Bool data) {
		setFieldValue("REVIEW_HILO_SW", data);
	}
	  
	public final Bool get_TRENDED_SW() {
		return getBoolFieldValue("TRENDED_SW");
	}

	public final void set_TRENDED_SW(Bool data) {
		setFieldValue("TRENDED_SW", data);
	}

	public final BigInteger get_VERSION() {
		return getPic9FieldValue("VERSION");
	}

	public final void set_VERSION(BigInteger data) {
		setFieldValue("VERSION", data);
	}

	public final String get_C1_T_MTR_CONFIG_ID() {
		return getPicXFieldValue("C1_T_MTR_CONFIG_ID");
	}

	/**
	 * The string key must match the C1_T_MTR_CONFIG_ID name mapped in initializeFieldMap.
	 */
	public final void set_C1_T_MTR_CONFIG_ID(String data) {
		setFieldValue("C1_T_MTR_CONFIG_ID", data);
	}

}
