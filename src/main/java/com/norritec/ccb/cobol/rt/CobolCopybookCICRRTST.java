/*
 * Describes a second, shorter record layout in the same way as CobolCopybookCICRRTCT. The
 * constructor passes its copybook name to CobolCopybook, initializeFieldMap registers string,
 * boolean and integer fields, and final typed accessors read and write each field by its
 * registered name. With no date or decimal fields, only getPicXFieldValue, getBoolFieldValue and
 * getPic9FieldValue are used.
 */
package com.norritec.ccb.cobol.rt;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICRRTST
extends CobolCopybook {

	private static final String COPYBOOK_NAME = "CICRRTST";
	
	/**
	 * Like its sibling, the constructor registers no fields; initializeFieldMap has to be called
	 * separately.
	 */
	public CobolCopybookCICRRTST() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Registers 12 fields. RS_CD, VERSION, LANGUAGE_CD and DESCR reuse the names and arguments of
	 * the same fields in CobolCopybookCICRRTCT; the other fields exist only here.
	 */
	public void initializeFieldMap() {
		mapCobolField(new CobolStringField("RS_CD", 8));
		mapCobolField(new CobolStringField("CURRENCY_CD", 3));
		mapCobolField(new CobolStringField("SVC_TYPE_CD", 2));
		mapCobolField(new CobolStringField("FREQ_CD", 8));
		mapCobolField(new CobolBoolField("ALLOW_EST_SW", 1));
		mapCobolField(new CobolStringField("NO_PRO_REF_FLG", 4));
		mapCobolField(new CobolBoolField("ALLOW_PRO_SW", 1));
		mapCobolField(new CobolIntegerField("VERSION", 5));
		mapCobolField(new CobolStringField("RS_TYPE_FLG", 4));
		mapCobolField(new CobolStringField("RS_VERSION_FLG", 4));
		mapCobolField(new CobolStringField("LANGUAGE_CD", 3));
		mapCobolField(new CobolStringField("DESCR", 60));
	}

	public final String get_RS_CD() {
          return getPicXFieldValue("RS_CD");
        }
	public final void set_RS_CD(String data) {
          setFieldValue("RS_CD",data);
        }
	public final String get_CURRENCY_CD() {
          return getPicXFieldValue("CURRENCY_CD");
        }
	public final void set_CURRENCY_CD(String data) {
          setFieldValue("CURRENCY_CD",data);
        }
	public final String get_SVC_TYPE_CD() {
          return getPicXFieldValue("SVC_TYPE_CD");
        }
	public final void set_SVC_TYPE_CD(String data) {
          setFieldValue("SVC_TYPE_CD",data);
        }
	public final String get_FREQ_CD() {
          return getPicXFieldValue("FREQ_CD");
        }
	public final void set_FREQ_CD(String data) {
          setFieldValue("FREQ_CD",data);
        }
	/**
	 * ALLOW_EST_SW and ALLOW_PRO_SW are the two switch fields and carry the platform Bool type,
	 * not a Java boolean.
	 */
	public final Bool get_ALLOW_EST_SW() {
          return getBoolFieldValue("ALLOW_EST_SW");
        }
	public final void set_ALLOW_EST_SW(Bool data) {
          setFieldValue("ALLOW_EST_SW",data);
        }
	public final String get_NO_PRO_REF_FLG() {
          return getPicXFieldValue("NO_PRO_REF_FLG");
        }
	public final void set_NO_PRO_REF_FLG(String data) {
          setFieldValue("NO_PRO_REF_FLG",data);
        }
	public final Bool get_ALLOW_PRO_SW() {
          return getBoolFieldValue("ALLOW_PRO_SW");
        }
	public final void set_ALLOW_PRO_SW(Bool data) {
          setFieldValue("ALLOW_PRO_SW",data);
        }
	/**
	 * VERSION is the only integer field in this layout and comes back as a java.math.BigInteger.
	 */
	public final BigInteger get_VERSION() {
          return getPic9FieldValue("VERSION");
        }
	public final void set_VERSION(BigInteger data) {
          setFieldValue("VERSION",data);
        }
	public final String get_RS_TYPE_FLG() {
          return getPicXFieldValue("RS_TYPE_FLG");
        }
	public final void set_RS_TYPE_FLG(String data) {
          setFieldValue("RS_TYPE_FLG",data);
        }
	public final String get_RS_VERSION_FLG() {
          return getPicXFieldValue("RS_VERSION_FLG");
        }
	public final void set_RS_VERSION_FLG(String data) {
          setFieldValue("RS_VERSION_FLG",data);
        }
	public final String get_LANGUAGE_CD() {
          return getPicXFieldValue("LANGUAGE_CD");
        }
	public final void set_LANGUAGE_CD(String data) {
          setFieldValue("LANGUAGE_CD",data);
        }
	/**
	 * Final accessor pair; its key must stay identical to the DESCR registration above for the
	 * getter and setter to address that field.
	 */
	public final String get_DESCR() {
          return getPicXFieldValue("DESCR");
        }
	public final void set_DESCR(String data) {
          setFieldValue("DESCR",data);
        }
}
