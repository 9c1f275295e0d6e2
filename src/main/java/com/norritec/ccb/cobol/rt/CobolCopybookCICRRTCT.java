/*
 * Describes one record layout as a list of named, typed COBOL-style fields, and gives each field a
 * typed getter and setter. The constructor hands the copybook name to CobolCopybook.
 * initializeFieldMap registers the fields through mapCobolField. Every accessor then reads or
 * writes through a base-class helper, passing the same string key the field was registered under.
 * This class declares no instance fields, so whatever the accessors read and write is held by
 * CobolCopybook. The accessor pairs follow the registration order, and each getter's helper
 * matches the field class: string, date, integer, boolean or decimal.
 */
package com.norritec.ccb.cobol.rt;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Adds only field registration and accessors to CobolCopybook. Every accessor is final, so a
 * subclass such as CobolCopybookCICRRTCT_Impl inherits them unchanged and can only add new
 * members.
 */
public class CobolCopybookCICRRTCT
extends CobolCopybook {

	/**
	 * Copybook identifier handed to the superclass constructor; it is the only value this class
	 * passes up at construction time.
	 */
	private static final String COPYBOOK_NAME = "CICRRTCT";
	
	/**
	 * Takes no arguments and does not call initializeFieldMap itself, so the field registrations
	 * below run only when something else invokes that method.
	 */
	public CobolCopybookCICRRTCT() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Registers the 46 fields of the record, one mapCobolField call each, pairing a field name
	 * with a field class and its size arguments. The names used here are the keys every accessor
	 * below passes to the base class. Renaming or removing a field therefore means changing the
	 * matching getter and setter too.
	 */
	public void initializeFieldMap() {
		// String fields are read back with getPicXFieldValue; RS_CD is also registered by
		// CobolCopybookCICRRTST under the same name and arguments.
		mapCobolField(new CobolStringField("RS_CD", 8));
		// The only date field in the layout; its accessors use the platform Date type from
		// com.norritec.base.api.datatypes, not java.util.Date, so callers must convert before
		// calling set_EFFDT.
		mapCobolField(new CobolDateField("EFFDT", 10));
		// Integer fields come out of getPic9FieldValue as java.math.BigInteger rather than int or
		// long, so the accessor side puts no primitive range limit on them.
		mapCobolField(new CobolIntegerField("RC_SEQ", 4));
		mapCobolField(new CobolStringField("RC_TYPE_FLG", 2));
		mapCobolField(new CobolStringField("SQI_CD", 8));
		mapCobolField(new CobolStringField("TOU_CD", 8));
		// Switch fields are registered as CobolBoolField and travel as the platform Bool type
		// rather than a Java boolean.
		mapCobolField(new CobolBoolField("SEASONAL_SW", 1));
		mapCobolField(new CobolStringField("SEASON_START_MMDD", 4));
		mapCobolField(new CobolStringField("UOM_CD", 4));
		mapCobolField(new CobolStringField("SEASON_END_MMDD", 4));
		mapCobolField(new CobolStringField("VAL_TYPE_FLG", 2));
		mapCobolField(new CobolStringField("VAL_SRC_FLG", 2));
		// Decimal fields use com.ibm.icu.math.BigDecimal rather than java.math.BigDecimal. VAL
		// takes arguments 18 and 7, the two step bounds take 11 and 2, and RND_PRECISION_LVL takes
		// 18 and 5, so one Java type carries differently sized fields.
		mapCobolField(new CobolDecimalField("VAL", 18, 7));
		mapCobolField(new CobolStringField("BF_CD", 8));
		mapCobolField(new CobolIntegerField("VAL_RC_SEQ", 4));
		mapCobolField(new CobolBoolField("STEPPED_SW", 1));
		mapCobolField(new CobolDecimalField("STEP_LOW_VAL", 11, 2));
		mapCobolField(new CobolDecimalField("STEP_HIGH_VAL", 11, 2));
		mapCobolField(new CobolIntegerField("STEP_RC_SEQ", 4));
		mapCobolField(new CobolStringField("PRORATE_METHOD_FLG", 4));
		mapCobolField(new CobolBoolField("MSR_PEAK_QTY_SW", 1));
		mapCobolField(new CobolStringField("ITEM_TYPE_CD", 8));
		mapCobolField(new CobolBoolField("PRT_SW", 1));
		mapCobolField(new CobolStringField("DST_ID", 10));
		mapCobolField(new CobolBoolField("ERR_IF_NO_VAL_SW", 1));
		mapCobolField(new CobolBoolField("STATISTICAL_SW", 1));
		mapCobolField(new CobolBoolField("CALC_ONLY_SW", 1));
		mapCobolField(new CobolStringField("RESULT_TYPE_FLG", 2));
		mapCobolField(new CobolStringField("RC_STEP_ALG_CD", 12));
		mapCobolField(new CobolStringField("RC_VAL_ALG_CD", 12));
		mapCobolField(new CobolBoolField("PRT_IF_ZERO_SW", 1));
		mapCobolField(new CobolStringField("TMAP_REL_TYPE_CD", 12));
		mapCobolField(new CobolStringField("INTV_PF_REL_TYP_CD", 12));
		mapCobolField(new CobolStringField("RC_AMT_ALG_CD", 12));
		mapCobolField(new CobolBoolField("CRE_BILL_LN_SW", 1));
		mapCobolField(new CobolStringField("RC_AUDIT_ALG", 12));
		mapCobolField(new CobolBoolField("SQ_DRV_SW", 1));
		mapCobolField(new CobolDecimalField("RND_PRECISION_LVL", 18, 5));
		mapCobolField(new CobolStringField("RND_TYPE_FLG", 4));
		mapCobolField(new CobolStringField("FCPO_RULE_FLG", 4));
		mapCobolField(new CobolStringField("TOU_MAP_ID", 12));
		// VERSION, LANGUAGE_CD and DESCR also appear in CobolCopybookCICRRTST with the same field
		// classes and arguments, but each class registers them through its own initializeFieldMap.
		mapCobolField(new CobolIntegerField("VERSION", 5));
		mapCobolField(new CobolStringField("LANGUAGE_CD", 3));
		mapCobolField(new CobolStringField("DESCR_TMPLT", 80));
		mapCobolField(new CobolStringField("DESCR", 60));
		// Last registration; the accessor pairs below end with this same field, so a field added
		// here needs its own pair appended to keep the two lists in step.
		mapCobolField(new CobolStringField("C1_T_ROW_DEFAULT_FOR_FLG", 4));
	}

	/**
	 * Getters and setters come in pairs, getter first, and each pair names exactly the key
	 * registered above. The getter's return type equals the setter's parameter type, so a value
	 * read out can be written straight back.
	 */
	public final String get_RS_CD() {
          return getPicXFieldValue("RS_CD");
        }
	/**
	 * Setters pass the typed value to setFieldValue under the field name. Java chooses among
	 * setFieldValue methods by the parameter's static type, so the String here and the Date,
	 * BigInteger, Bool and BigDecimal setters below all call the same method name.
	 */
	public final void set_RS_CD(String data) {
          setFieldValue("RS_CD",data);
        }
	/**
	 * Returns the platform Date produced by getDateFieldValue for EFFDT, the one field registered
	 * with CobolDateField.
	 */
	public final Date get_EFFDT() {
          return getDateFieldValue("EFFDT");
        }
	public final void set_EFFDT(Date data) {
          setFieldValue("EFFDT",data);
        }
	/**
	 * RC_SEQ, VAL_RC_SEQ, STEP_RC_SEQ and VERSION are the integer fields and all read through
	 * getPic9FieldValue.
	 */
	public final BigInteger get_RC_SEQ() {
          return getPic9FieldValue("RC_SEQ");
        }
	public final void set_RC_SEQ(BigInteger data) {
          setFieldValue("RC_SEQ",data);
        }
	public final String get_RC_TYPE_FLG() {
          return getPicXFieldValue("RC_TYPE_FLG");
        }
	public final void set_RC_TYPE_FLG(String data) {
          setFieldValue("RC_TYPE_FLG",data);
        }
	public final String get_SQI_CD() {
          return getPicXFieldValue("SQI_CD");
        }
	public final void set_SQI_CD(String data) {
          setFieldValue("SQI_CD",data);
        }
	public final String get_TOU_CD() {
          return getPicXFieldValue("TOU_CD");
        }
	public final void set_TOU_CD(String data) {
          setFieldValue("TOU_CD",data);
        }
	/**
	 * SEASONAL_SW is the first of the switch fields; every switch getter reads through
	 * getBoolFieldValue in this same shape.
	 */
	public final Bool get_SEASONAL_SW() {
          return getBoolFieldValue("SEASONAL_SW");
        }
	public final void set_SEASONAL_SW(Bool data) {
          setFieldValue("SEASONAL_SW",data);
        }
	/**
	 * The season bounds are string fields, so this returns a String from getPicXFieldValue, not a
	 * Date; turning it into a calendar value is up to the caller.
	 */
	public final String get_SEASON_START_MMDD() {
          return getPicXFieldValue("SEASON_START_MMDD");
        }
	public final void set_SEASON_START_MMDD(String data) {
          setFieldValue("SEASON_START_MMDD",data);
        }
	public final String get_UOM_CD() {
          return getPicXFieldValue("UOM_CD");
        }
	public final void set_UOM_CD(String data) {
          setFieldValue("UOM_CD",data);
        }
	public final String get_SEASON_END_MMDD() {
          return getPicXFieldValue("SEASON_END_MMDD");
        }
	public final void set_SEASON_END_MMDD(String data) {
          setFieldValue("SEASON_END_MMDD",data);
        }
	public final String get_VAL_TYPE_FLG() {
          return getPicXFieldValue("VAL_TYPE_FLG");
        }
	public final void set_VAL_TYPE_FLG(String data) {
          setFieldValue("VAL_TYPE_FLG",data);
        }
	public final String get_VAL_SRC_FLG() {
          return getPicXFieldValue("VAL_SRC_FLG");
        }
	public final void set_VAL_SRC_FLG(String data) {
          setFieldValue("VAL_SRC_FLG",data);
        }
	/**
	 * Returns an ICU BigDecimal; callers working with java.math.BigDecimal need to convert, since
	 * the two classes are unrelated types.
	 */
	public final BigDecimal get_VAL() {
          return getDecimalFieldValue("VAL");
        }
	/**
	 * Accepts only the ICU BigDecimal, so passing a java.math.BigDecimal does not compile.
	 */
	public final void set_VAL(BigDecimal data) {
          setFieldValue("VAL",data);
        }
	public final String get_BF_CD() {
          return getPicXFieldValue("BF_CD");
        }
	public final void set_BF_CD(String data) {
          setFieldValue("BF_CD",data);
        }
	public final BigInteger get_VAL_RC_SEQ() {
          return getPic9FieldValue("VAL_RC_SEQ");
        }
	public final void set_VAL_RC_SEQ(BigInteger data) {
          setFieldValue("VAL_RC_SEQ",data);
        }
	public final Bool get_STEPPED_SW() {
          return getBoolFieldValue("STEPPED_SW");
        }
	public final void set_STEPPED_SW(Bool data) {
          setFieldValue("STEPPED_SW",data);
        }
	/**
	 * STEP_LOW_VAL and STEP_HIGH_VAL are separate decimal fields. Nothing in this class checks
	 * that the low value stays below the high one, so any such rule must be enforced by the code
	 * that sets them.
	 */
	public final BigDecimal get_STEP_LOW_VAL() {
          return getDecimalFieldValue("STEP_LOW_VAL");
        }
	public final void set_STEP_LOW_VAL(BigDecimal data) {
          setFieldValue("STEP_LOW_VAL",data);
        }
	public final BigDecimal get_STEP_HIGH_VAL() {
          return getDecimalFieldValue("STEP_HIGH_VAL");
        }
	public final void set_STEP_HIGH_VAL(BigDecimal data) {
          setFieldValue("STEP_HIGH_VAL",data);
        }
	public final BigInteger get_STEP_RC_SEQ() {
          return getPic9FieldValue("STEP_RC_SEQ");
        }
	public final void set_STEP_RC_SEQ(BigInteger data) {
          setFieldValue("STEP_RC_SEQ",data);
        }
	public final String get_PRORATE_METHOD_FLG() {
          return getPicXFieldValue("PRORATE_METHOD_FLG");
        }
	public final void set_PRORATE_METHOD_FLG(String data) {
          setFieldValue("PRORATE_METHOD_FLG",data);
        }
	public final Bool get_MSR_PEAK_QTY_SW() {
          return getBoolFieldValue("MSR_PEAK_QTY_SW");
        }
	public final void set_MSR_PEAK_QTY_SW(Bool data) {
          setFieldValue("MSR_PEAK_QTY_SW",data);
        }
	public final String get_ITEM_TYPE_CD() {
          return getPicXFieldValue("ITEM_TYPE_CD");
        }
	public final void set_ITEM_TYPE_CD(String data) {
          setFieldValue("ITEM_TYPE_CD",data);
        }
	public final Bool get_PRT_SW() {
          return getBoolFieldValue("PRT_SW");
        }
	public final void set_PRT_SW(Bool data) {
          setFieldValue("PRT_SW",data);
        }
	public final String get_DST_ID() {
          return getPicXFieldValue("DST_ID");
        }
	public final void set_DST_ID(String data) {
          setFieldValue("DST_ID",data);
        }
	public final Bool get_ERR_IF_NO_VAL_SW() {
          return getBoolFieldValue("ERR_IF_NO_VAL_SW");
        }
	public final void set_ERR_IF_NO_VAL_SW(Bool data) {
          setFieldValue("ERR_IF_NO_VAL_SW",data);
        }
	public final Bool get_STATISTICAL_SW() {
          return getBoolFieldValue("STATISTICAL_SW");
        }
	public final void set_STATISTICAL_SW(Bool data) {
          setFieldValue("STATISTICAL_SW",data);
        }
	public final Bool get_CALC_ONLY_SW() {
          return getBoolFieldValue("CALC_ONLY_SW");
        }
	public final void set_CALC_ONLY_SW(Bool data) {
          setFieldValue("CALC_ONLY_SW",data);
        }
	public final String get_RESULT_TYPE_FLG() {
          return getPicXFieldValue("RESULT_TYPE_FLG");
        }
	public final void set_RESULT_TYPE_FLG(String data) {
          setFieldValue("RESULT_TYPE_FLG",data);
        }
	public final String get_RC_STEP_ALG_CD() {
          return getPicXFieldValue("RC_STEP_ALG_CD");
        }
	public final void set_RC_STEP_ALG_CD(String data) {
          setFieldValue("RC_STEP_ALG_CD",data);
        }
	public final String get_RC_VAL_ALG_CD() {
          return getPicXFieldValue("RC_VAL_ALG_CD");
        }
	public final void set_RC_VAL_ALG_CD(String data) {
          setFieldValue("RC_VAL_ALG_CD",data);
        }
	public final Bool get_PRT_IF_ZERO_SW() {
          return getBoolFieldValue("PRT_IF_ZERO_SW");
        }
	public final void set_PRT_IF_ZERO_SW(Bool data) {
          setFieldValue("PRT_IF_ZERO_SW",data);
        }
	public final String get_TMAP_REL_TYPE_CD() {
          return getPicXFieldValue("TMAP_REL_TYPE_CD");
        }
	public final void set_TMAP_REL_TYPE_CD(String data) {
          setFieldValue("TMAP_REL_TYPE_CD",data);
        }
	public final String get_INTV_PF_REL_TYP_CD() {
          return getPicXFieldValue("INTV_PF_REL_TYP_CD");
        }
	public final void set_INTV_PF_REL_TYP_CD(String data) {
          setFieldValue("INTV_PF_REL_TYP_CD",data);
        }
	public final String get_RC_AMT_ALG_CD() {
          return getPicXFieldValue("RC_AMT_ALG_CD");
        }
	public final void set_RC_AMT_ALG_CD(String data) {
          setFieldValue("RC_AMT_ALG_CD",data);
        }
	public final Bool get_CRE_BILL_LN_SW() {
          return getBoolFieldValue("CRE_BILL_LN_SW");
        }
	public final void set_CRE_BILL_LN_SW(Bool data) {
          setFieldValue("CRE_BILL_LN_SW",data);
        }
	public final String get_RC_AUDIT_ALG() {
          return getPicXFieldValue("RC_AUDIT_ALG");
        }
	public final void set_RC_AUDIT_ALG(String data) {
          setFieldValue("RC_AUDIT_ALG",data);
        }
	public final Bool get_SQ_DRV_SW() {
          return getBoolFieldValue("SQ_DRV_SW");
        }
	public final void set_SQ_DRV_SW(Bool data) {
          setFieldValue("SQ_DRV_SW",data);
        }
	/**
	 * RND_PRECISION_LVL is a decimal field like VAL, read and written as an ICU BigDecimal with
	 * its own 18 and 5 arguments.
	 */
	public final BigDecimal get_RND_PRECISION_LVL() {
          return getDecimalFieldValue("RND_PRECISION_LVL");
        }
	public final void set_RND_PRECISION_LVL(BigDecimal data) {
          setFieldValue("RND_PRECISION_LVL",data);
        }
	public final String get_RND_TYPE_FLG() {
          return getPicXFieldValue("RND_TYPE_FLG");
        }
	public final void set_RND_TYPE_FLG(String data) {
          setFieldValue("RND_TYPE_FLG",data);
        }
	public final String get_FCPO_RULE_FLG() {
          return getPicXFieldValue("FCPO_RULE_FLG");
        }
	public final void set_FCPO_RULE_FLG(String data) {
          setFieldValue("FCPO_RULE_FLG",data);
        }
	public final String get_TOU_MAP_ID() {
          return getPicXFieldValue("TOU_MAP_ID");
        }
	public final void set_TOU_MAP_ID(String data) {
          setFieldValue("TOU_MAP_ID",data);
        }
	/**
	 * Reads VERSION as a BigInteger through the same helper as the sequence getters; the accessors
	 * here only move the value and compare nothing.
	 */
	public final BigInteger get_VERSION() {
          return getPic9FieldValue("VERSION");
        }
	public final void set_VERSION(BigInteger data) {
          setFieldValue("VERSION",data);
        }
	public final String get_LANGUAGE_CD() {
          return getPicXFieldValue("LANGUAGE_CD");
        }
	public final void set_LANGUAGE_CD(String data) {
          setFieldValue("LANGUAGE_CD",data);
        }
	public final String get_DESCR_TMPLT() {
          return getPicXFieldValue("DESCR_TMPLT");
        }
	public final void set_DESCR_TMPLT(String data) {
          setFieldValue("DESCR_TMPLT",data);
        }
	public final String get_DESCR() {
          return getPicXFieldValue("DESCR");
        }
	public final void set_DESCR(String data) {
          setFieldValue("DESCR",data);
        }
	/**
	 * Last getter, matching the final registration in initializeFieldMap. Its key carries the C1_
	 * prefix exactly as registered, so the string must stay identical in both places.
	 */
	public final String get_C1_T_ROW_DEFAULT_FOR_FLG() {
          return getPicXFieldValue("C1_T_ROW_DEFAULT_FOR_FLG");
        }
	/**
	 * Like every setter here, it returns nothing and checks nothing itself before delegating to
	 * setFieldValue.
	 */
	public final void set_C1_T_ROW_DEFAULT_FOR_FLG(String data) {
          setFieldValue("C1_T_ROW_DEFAULT_FOR_FLG",data);
        }
}
