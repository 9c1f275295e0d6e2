/*
 * Describes the CICBXZZX copybook as two groups of typed fields, INPUT_WRK and OUTPUT_WRK, with
 * typed getters and setters over them. initializeFieldMap registers one instance of each group,
 * and get_INPUT_WRK and get_OUTPUT_WRK find them again by the same names. Each group's constructor
 * maps its child fields, and every accessor reads or writes a child by its name through base-class
 * methods, so the name strings in the constructor and in the accessors must stay identical. The
 * kind of field decides the Java type: string fields give String, integer fields BigInteger,
 * boolean fields Bool and the datetime field DateTime.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * @CobolCopybook
 */
public class CobolCopybookCICBXZZX extends CobolCopybook {
	/**
	 * Passed to the CobolCopybook constructor as this copybook's name; the _Impl subclass reaches
	 * it through its implicit no-argument constructor.
	 */
	private static final String COPYBOOK_NAME = "CICBXZZX";

	public CobolCopybookCICBXZZX() {
		super(COPYBOOK_NAME);
	}

	/**
	 * The getters below look the groups up under INPUT_WRK and OUTPUT_WRK, which are the names
	 * each group hands to its own super constructor.
	 */
	public void initializeFieldMap() {
		mapCobolField(new INPUT_WRK());
		mapCobolField(new OUTPUT_WRK());
	}

	/**
	 * The cast works only while the field registered as INPUT_WRK is this nested type; any other
	 * field type mapped under that name would make it throw ClassCastException.
	 */
	public final INPUT_WRK get_INPUT_WRK() {
		return (INPUT_WRK) getCobolField("INPUT_WRK");
	}

	public final OUTPUT_WRK get_OUTPUT_WRK() {
		return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
	}

	/**
	 * Input group with sixteen children. Its constructor is private, so in the shown code new
	 * instances come only from initializeFieldMap and getEmptyInstance.
	 */
	public static final class INPUT_WRK extends CobolGroupField {
		private INPUT_WRK() {
			super("INPUT_WRK");
			// Each child is mapped with a name and a numeric argument. The accessors address
			// children only by these name strings, so renaming a child here without changing its
			// getter and setter leaves them pointing at a name that was never mapped.
			mapCobolField(new CobolStringField("BILL_ID", 12));
			mapCobolField(new CobolIntegerField("SEQNO", 5));
			mapCobolField(new CobolIntegerField("COPY_CNT", 2));
			mapCobolField(new CobolStringField("EXTRACT_FILE_NAME", 254));
			mapCobolField(new CobolStringField("TO_BILL_ID", 12));
			mapCobolField(new CobolStringField("BATCH_CD", 8));
			mapCobolField(new CobolIntegerField("BATCH_NBR", 10));
			mapCobolField(new CobolStringField("EXTRACT_ALG_CD", 12));
			// Mapped as a boolean field, so it is read with getBoolFieldValue and exchanged as the
			// Bool datatype rather than a Java boolean; SKIP_BILL_SW and XML_FILE_SW in OUTPUT_WRK
			// work the same way.
			mapCobolField(new CobolBoolField("ALG_WRITE_SUMMARY_SW", 1));
			mapCobolField(new CobolIntegerField("BATCH_RERUN_NUM", 10));
			mapCobolField(new CobolIntegerField("BATCH_THREAD_NUM", 10));
			mapCobolField(new CobolIntegerField("BATCH_THREAD_CNT", 10));
			mapCobolField(new CobolStringField("BILL_ID_START", 12));
			mapCobolField(new CobolStringField("BILL_ID_END", 12));
			// The only datetime child in this copybook, read with getDateTimeFieldValue as a
			// DateTime.
			mapCobolField(new CobolDateTimeField("EXTRACT_DTTM", 26));
			mapCobolField(new CobolIntegerField("BILL_CNT", 10));
		}

		/**
		 * String children are read with getPicXFieldValue and integer children with
		 * getPic9FieldValue, which returns BigInteger. Each getter uses the reader that matches
		 * the kind of field mapped under its name.
		 */
		public final String get_BILL_ID() {
			return getPicXFieldValue("BILL_ID");
		}

		/**
		 * Every setter calls the same overloaded setFieldValue, and Java picks the overload from
		 * the declared parameter type (String here). Changing a setter's parameter type therefore
		 * changes which overload runs.
		 */
		public final void set_BILL_ID(final String data) {
			setFieldValue("BILL_ID", data);
		}

		public final BigInteger get_SEQNO() {
			return getPic9FieldValue("SEQNO");
		}

		public final void set_SEQNO(final BigInteger data) {
			setFieldValue("SEQNO", data);
		}

		public final BigInteger get_COPY_CNT() {
			return getPic9FieldValue("COPY_CNT");
		}

		public final void set_COPY_CNT(final BigInteger data) {
			setFieldValue("COPY_CNT", data);
		}

		public final String get_EXTRACT_FILE_NAME() {
			return getPicXFieldValue("EXTRACT_FILE_NAME");
		}

		public final void set_EXTRACT_FILE_NAME(final String data) {
			setFieldValue("EXTRACT_FILE_NAME", data);
		}

		public final String get_TO_BILL_ID() {
			return getPicXFieldValue("TO_BILL_ID");
		}

		public final void set_TO_BILL_ID(final String data) {
			setFieldValue("TO_BILL_ID", data);
		}

		public final String get_BATCH_CD() {
			return getPicXFieldValue("BATCH_CD");
		}

		public final void set_BATCH_CD(final String data) {
			setFieldValue("BATCH_CD", data);
		}

		public final BigInteger get_BATCH_NBR() {
			return getPic9FieldValue("BATCH_NBR");
		}

		public final void set_BATCH_NBR(final BigInteger data) {
			setFieldValue("BATCH_NBR", data);
		}

		public final String get_EXTRACT_ALG_CD() {
			return getPicXFieldValue("EXTRACT_ALG_CD");
		}

		public final void set_EXTRACT_ALG_CD(final String data) {
			setFieldValue("EXTRACT_ALG_CD", data);
		}

		public final Bool get_ALG_WRITE_SUMMARY_SW() {
			return getBoolFieldValue("ALG_WRITE_SUMMARY_SW");
		}

		public final void set_ALG_WRITE_SUMMARY_SW(final Bool data) {
			setFieldValue("ALG_WRITE_SUMMARY_SW", data);
		}

		public final BigInteger get_BATCH_RERUN_NUM() {
			return getPic9FieldValue("BATCH_RERUN_NUM");
		}

		public final void set_BATCH_RERUN_NUM(final BigInteger data) {
			setFieldValue("BATCH_RERUN_NUM", data);
		}

		public final BigInteger get_BATCH_THREAD_NUM() {
			return getPic9FieldValue("BATCH_THREAD_NUM");
		}

		public final void set_BATCH_THREAD_NUM(final BigInteger data) {
			setFieldValue("BATCH_THREAD_NUM", data);
		}

		public final BigInteger get_BATCH_THREAD_CNT() {
			return getPic9FieldValue("BATCH_THREAD_CNT");
		}

		public final void set_BATCH_THREAD_CNT(final BigInteger data) {
			setFieldValue("BATCH_THREAD_CNT", data);
		}

		public final String get_BILL_ID_START() {
			return getPicXFieldValue("BILL_ID_START");
		}

		public final void set_BILL_ID_START(final String data) {
			setFieldValue("BILL_ID_START", data);
		}

		public final String get_BILL_ID_END() {
			return getPicXFieldValue("BILL_ID_END");
		}

		public final void set_BILL_ID_END(final String data) {
			setFieldValue("BILL_ID_END", data);
		}

		public final DateTime get_EXTRACT_DTTM() {
			return getDateTimeFieldValue("EXTRACT_DTTM");
		}

		public final void set_EXTRACT_DTTM(final DateTime data) {
			setFieldValue("EXTRACT_DTTM", data);
		}

		public final BigInteger get_BILL_CNT() {
			return getPic9FieldValue("BILL_CNT");
		}

		public final void set_BILL_CNT(final BigInteger data) {
			setFieldValue("BILL_CNT", data);
		}

		/**
		 * The new group comes from the private constructor, so it starts with all sixteen children
		 * freshly mapped. copyMetaData is applied to it before it is returned.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new INPUT_WRK();

			copyMetaData(group);

			return group;
		}
	}

	/**
	 * Output group with four children: two boolean switches, one string code and one integer code.
	 * Its accessors follow the same name-keyed pattern as INPUT_WRK.
	 */
	public static final class OUTPUT_WRK extends CobolGroupField {
		private OUTPUT_WRK() {
			super("OUTPUT_WRK");
			mapCobolField(new CobolBoolField("SKIP_BILL_SW", 1));
			mapCobolField(new CobolStringField("REPORT_CD", 12));
			mapCobolField(new CobolIntegerField("OUT_CODE", 10));
			mapCobolField(new CobolBoolField("XML_FILE_SW", 1));
		}

		public final Bool get_SKIP_BILL_SW() {
			return getBoolFieldValue("SKIP_BILL_SW");
		}

		public final void set_SKIP_BILL_SW(final Bool data) {
			setFieldValue("SKIP_BILL_SW", data);
		}

		public final String get_REPORT_CD() {
			return getPicXFieldValue("REPORT_CD");
		}

		public final void set_REPORT_CD(final String data) {
			setFieldValue("REPORT_CD", data);
		}

		public final BigInteger get_OUT_CODE() {
			return getPic9FieldValue("OUT_CODE");
		}

		public final void set_OUT_CODE(final BigInteger data) {
			setFieldValue("OUT_CODE", data);
		}

		public final Bool get_XML_FILE_SW() {
			return getBoolFieldValue("XML_FILE_SW");
		}

		public final void set_XML_FILE_SW(final Bool data) {
			setFieldValue("XML_FILE_SW", data);
		}

		/**
		 * Same steps as INPUT_WRK.getEmptyInstance: a new OUTPUT_WRK with its four children
		 * mapped, then copyMetaData.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField group = new OUTPUT_WRK();

			copyMetaData(group);

			return group;
		}
	}
}
