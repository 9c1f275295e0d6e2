/*
 * Describes the flat CICMREGT record as eighteen typed fields and gives each one a getter and a
 * setter. initializeFieldMap registers every field through mapCobolField under a string key. Each
 * accessor passes that same key to an inherited reader or to setFieldValue, so the key text is the
 * only link between the mapping and the access. Text fields come back as String, integer fields as
 * BigInteger, decimal fields as the ICU BigDecimal, and the one date-time field as DateTime.
 */
package com.norritec.ccb.cobol.mr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICMREGT extends CobolCopybook {
	/**
	 * Name handed to the CobolCopybook constructor; it is the same text as the class suffix.
	 */
	private static final String COPYBOOK_NAME = "CICMREGT";
	 
	public CobolCopybookCICMREGT() {
		super(COPYBOOK_NAME);
	}

	/**
	 * The field class chosen here decides which reader its getter uses: CobolStringField pairs
	 * with getPicXFieldValue, CobolIntegerField with getPic9FieldValue, CobolDecimalField with
	 * getDecimalFieldValue and CobolDateTimeField with getDateTimeFieldValue.
	 */
	public void initializeFieldMap() {
		mapCobolField(new CobolStringField("REG_ID",					10));   //PIC X(0010)
		mapCobolField(new CobolStringField("MTR_ID",					10));   //PIC X(0010)
		// Held in 26 characters, as the PIC X(0026) comment says, yet read and written as DateTime
		// rather than String.
		mapCobolField(new CobolDateTimeField("EFF_DTTM",				26));   //PIC X(0026)
		// Width 2 matches PIC 9(02), so the field holds at most two digits, 0 to 99.
		mapCobolField(new CobolIntegerField("READ_SEQ",					2));    //PIC 9(02)
		mapCobolField(new CobolStringField("UOM_CD",					4));    //PIC X(0004)
		mapCobolField(new CobolStringField("TOU_CD",					8));    //PIC X(0008)
		// The decimal fields take two numbers instead of one width, here 12 and 6, and carry no
		// PIC comment.
		mapCobolField(new CobolDecimalField("REG_CONST",  		12,6));
		mapCobolField(new CobolStringField("CONSUM_SUB_FLG",			2));    //PIC X(0002)
		mapCobolField(new CobolStringField("HOW_TO_USE_FLG",			2));    //PIC X(0002)
		mapCobolField(new CobolIntegerField("NBR_OF_DGTS_LFT",			2));    //PIC 9(0002)
		mapCobolField(new CobolIntegerField("NBR_OF_DGTS_RGT",			2));    //PIC 9(0002)
		mapCobolField(new CobolDecimalField("FULL_SCALE", 				18,7));
		mapCobolField(new CobolStringField("READ_OUT_TYPE_CD",			8));    //PIC X(0008)
		mapCobolField(new CobolStringField("PROTOCOL_CD",				8));    //PIC X(0008)
		mapCobolField(new CobolDecimalField("TOLERANCE", 		14,5));
		// Five digits, so values run from 0 to 99999.
		mapCobolField(new CobolIntegerField("VERSION",					5));    //PIC 9(0005)
		// At 60 characters this is the widest text field in the record.
		mapCobolField(new CobolStringField("VIRTUAL_CHAN_ID",			60));   //PIC X(0060)
		mapCobolField(new CobolStringField("INTV_REG_TYPE_CD",			10));   //PIC X(0010)		
	}

	/**
	 * Each accessor pair repeats the key used in initializeFieldMap, so renaming a field means
	 * changing the string in all three places.
	 */
	public final String get_REG_ID() {
		return getPicXFieldValue("REG_ID");
	}

	public final void set_REG_ID(String data) {
		setFieldValue("REG_ID", data);
	} 

	public final String get_MTR_ID() {
		return getPicXFieldValue("MTR_ID");
	}

	public final void set_MTR_ID(String data) {
		setFieldValue("MTR_ID", data);
	}

	/**
	 * getDateTimeFieldValue is used only here, matching the single CobolDateTimeField mapping.
	 */
	public final DateTime get_EFF_DTTM() {
		return getDateTimeFieldValue("EFF_DTTM");
	}

	public final void set_EFF_DTTM(DateTime data) {
		setFieldValue("EFF_DTTM", data);
	}
 
	
	/**
	 * Returns BigInteger rather than int, from the Pic9 reader that matches the CobolIntegerField
	 * mapping.
	 */
	public final BigInteger get_READ_SEQ() {
		return getPic9FieldValue("READ_SEQ");
	}

	public final void set_READ_SEQ(BigInteger data) {
		setFieldValue("READ_SEQ", data);
	}

	public final String get_UOM_CD() {
		return getPicXFieldValue("UOM_CD");
	}

	public final void set_UOM_CD(String data) {
		setFieldValue("UOM_CD", data);
	}

	public final String get_TOU_CD() {
		return getPicXFieldValue("TOU_CD");
	}

	public final void set_TOU_CD(String data) {
		setFieldValue("TOU_CD", data);
	}	
	
	/**
	 * The return type is com.ibm.icu.math.BigDecimal from the import, not java.math.BigDecimal, so
	 * callers must pass and receive the ICU type.
	 */
	public final BigDecimal get_REG_CONST() {
		return getDecimalFieldValue("REG_CONST");
	}

	public final void set_REG_CONST(BigDecimal data) {
		setFieldValue("REG_CONST", data);
	}
  
	public final String get_CONSUM_SUB_FLG() {
		return getPicXFieldValue("CONSUM_SUB_FLG");
	}

	public final void set_CONSUM_SUB_FLG(String data) {
		setFieldValue("CONSUM_SUB_FLG", data);
	}

	public final String get_HOW_TO_USE_FLG() {
		return getPicXFieldValue("HOW_TO_USE_FLG");
	}

	public final void set_HOW_TO_USE_FLG(String data) {
		setFieldValue("HOW_TO_USE_FLG", data);
	} 

	public final BigInteger get_NBR_OF_DGTS_LFT() {
		return getPic9FieldValue("NBR_OF_DGTS_LFT");
	}
 
	public final void set_NBR_OF_DGTS_LFT(BigInteger data) {
		setFieldValue("NBR_OF_DGTS_LFT", data);
	} 

	public final BigInteger get_NBR_OF_DGTS_RGT() {
		return getPic9FieldValue("NBR_OF_DGTS_RGT");
	}
	 
	public final void set_NBR_OF_DGTS_RGT(BigInteger data) {
		setFieldValue("NBR_OF_DGTS_RGT", data);
	}

	public final BigDecimal get_FULL_SCALE() {
		return getDecimalFieldValue("FULL_SCALE");
	}

	public final void set_FULL_SCALE(BigDecimal data) {
		setFieldValue("FULL_SCALE", data);
	}
	
	public final String get_READ_OUT_TYPE_CD() {
		return getPicXFieldValue("READ_OUT_TYPE_CD");
	}

	public final void set_READ_OUT_TYPE_CD(String data) {
		setFieldValue("READ_OUT_TYPE_CD", data);
	}

	public final String get_PROTOCOL_CD() {
		return getPicXFieldValue("PROTOCOL_CD");
	}

	public final void set_PROTOCOL_CD(String data) {
		setFieldValue("PROTOCOL_CD", data);
	}

	public final BigDecimal get_TOLERANCE() {
		return getDecimalFieldValue("TOLERANCE");
	}

	public final void set_TOLERANCE(BigDecimal data) {
		setFieldValue("TOLERANCE", data);
	}
	 
	/**
	 * Same reader and BigInteger type as the other integer fields, despite the five-digit width.
	 */
	public final BigInteger get_VERSION() {
		return getPic9FieldValue("VERSION");
	}

	public final void set_VERSION(BigInteger data) {
		setFieldValue("VERSION", data);
	}

	public final String get_VIRTUAL_CHAN_ID() {
		return getPicXFieldValue("VIRTUAL_CHAN_ID");
	}

	public final void set_VIRTUAL_CHAN_ID(String data) {
		setFieldValue("VIRTUAL_CHAN_ID", data);
	}
	
	public final String get_INTV_REG_TYPE_CD() {
		return getPicXFieldValue("INTV_REG_TYPE_CD");
	}

	/**
	 * Like the other text setters it takes any String, and how a value longer than the 10 mapped
	 * characters is handled rests with setFieldValue.
	 */
	public final void set_INTV_REG_TYPE_CD(String data) {
		setFieldValue("INTV_REG_TYPE_CD", data);
	}	
}
