/*
 * Defines one extract record as a single group field holding fixed-width text fields, integer and
 * decimal fields, and six nested copybooks placed among them. initializeFieldMap maps only that
 * group, so callers first call get_SA_ARS_EXTRACT_INFO and then use the group's typed getters and
 * setters. Every accessor passes a literal field name to an inherited getter or setter, so those
 * strings are the keys linking the constructor's mappings to the accessors. Text is returned as
 * String, whole numbers as java.math.BigInteger, and amounts as ICU BigDecimal.
 */
package com.norritec.ccb.cobol.an;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHSARF extends CobolCopybook {

	/**
	 * This name is passed to the CobolCopybook constructor and is the only identity this class
	 * gives its base.
	 */
	private static final String	COPYBOOK_NAME	= "CICHSARF";

	public CobolCopybookCICHSARF() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {

		// The group is the sole top-level field, so every value in this record sits beneath it.
		mapCobolField(new SA_ARS_EXTRACT_INFO());
	}

	public final SA_ARS_EXTRACT_INFO get_SA_ARS_EXTRACT_INFO() {

		// The cast holds only while this string matches the name the group passes to super;
		// changing either one alone makes the lookup hit a different entry or none.
		return (SA_ARS_EXTRACT_INFO) getCobolField("SA_ARS_EXTRACT_INFO");

	}

	/**
	 * The constructor is private, so instances come only from initializeFieldMap and
	 * getEmptyInstance.
	 */
	public static final class SA_ARS_EXTRACT_INFO extends CobolGroupField {

		private SA_ARS_EXTRACT_INFO() {

			super("SA_ARS_EXTRACT_INFO");

			// Each child name here is repeated verbatim in an accessor below, so a rename must
			// change both places.
			mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
			mapCobolField(new CobolStringField("OPERATION_FLG", 1));
			mapCobolField(new CobolStringField("SA_ID", 30));
			mapCobolField(new CobolStringField("SNAPSHOT_TYPE", 1));
			mapCobolField(new CobolStringField("SNAPSHOT_DT_8", 8));
			mapCobolField(new CobolStringField("CURRENCY_CD", 3));
			mapCobolField(new CobolStringField("PER_ID", 30));
			mapCobolField(new CobolStringField("ACCT_ID", 30));
			mapCobolField(new CobolStringField("PREM_ID", 30));
			mapCobolField(new CobolStringField("CALENDAR_ID", 16));
			mapCobolField(new CobolIntegerField("FISCAL_YEAR", 4));
			mapCobolField(new CobolIntegerField("ACCOUNTING_PERIOD", 3));
			mapCobolField(new CobolDecimalField("CUR_AMT", 15, 2));
			mapCobolField(new CobolDecimalField("TOT_AMT", 15, 2));
			// Nested copybooks are mapped in the middle of the sequence, between scalar fields,
			// and they get only a getter. The caller then uses the returned copybook's own
			// accessors.
			mapCobolField(new CobolCopybookCICHUSFF());
			mapCobolField(new CobolStringField("RS_CD", 16));
			mapCobolField(new CobolCopybookCICHUF3F());
			mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));
			mapCobolField(new CobolCopybookCICHUK2F());
			mapCobolField(new CobolCopybookCICHU15F());
			mapCobolField(new CobolCopybookCICHUL5F());
			mapCobolField(new CobolCopybookCICHFK5F());
		}

		/**
		 * Text getters read through getPicXFieldValue, and each setter writes the String under the
		 * same key.
		 */
		public final String get_UPDATE_DTTM_20() {

			return getPicXFieldValue("UPDATE_DTTM_20");

		}

		public final void set_UPDATE_DTTM_20(String data) {

			setFieldValue("UPDATE_DTTM_20", data);
		}

		public final String get_OPERATION_FLG() {

			return getPicXFieldValue("OPERATION_FLG");

		}

		public final void set_OPERATION_FLG(String data) {

			setFieldValue("OPERATION_FLG", data);
		}

		public final String get_SA_ID() {

			return getPicXFieldValue("SA_ID");

		}

		public final void set_SA_ID(String data) {

			setFieldValue("SA_ID", data);
		}

		public final String get_SNAPSHOT_TYPE() {

			return getPicXFieldValue("SNAPSHOT_TYPE");

		}

		public final void set_SNAPSHOT_TYPE(String data) {

			setFieldValue("SNAPSHOT_TYPE", data);
		}

		public final String get_SNAPSHOT_DT_8() {

			return getPicXFieldValue("SNAPSHOT_DT_8");

		}

		public final void set_SNAPSHOT_DT_8(String data) {

			setFieldValue("SNAPSHOT_DT_8", data);
		}

		public final String get_CURRENCY_CD() {

			return getPicXFieldValue("CURRENCY_CD");

		}

		public final void set_CURRENCY_CD(String data) {

			setFieldValue("CURRENCY_CD", data);
		}

		public final String get_PER_ID() {

			return getPicXFieldValue("PER_ID");

		}

		public final void set_PER_ID(String data) {

			setFieldValue("PER_ID", data);
		}

		public final String get_ACCT_ID() {

			return getPicXFieldValue("ACCT_ID");

		}

		public final void set_ACCT_ID(String data) {

			setFieldValue("ACCT_ID", data);
		}

		public final String get_PREM_ID() {

			return getPicXFieldValue("PREM_ID");

		}

		public final void set_PREM_ID(String data) {

			setFieldValue("PREM_ID", data);
		}

		public final String get_CALENDAR_ID() {

			return getPicXFieldValue("CALENDAR_ID");

		}

		public final void set_CALENDAR_ID(String data) {

			setFieldValue("CALENDAR_ID", data);
		}

		/**
		 * Fields built as CobolIntegerField are read through getPic9FieldValue as BigInteger,
		 * which cannot overflow regardless of digit count.
		 */
		public final BigInteger get_FISCAL_YEAR() {

			return getPic9FieldValue("FISCAL_YEAR");

		}

		public final void set_FISCAL_YEAR(BigInteger data) {

			setFieldValue("FISCAL_YEAR", data);
		}

		public final BigInteger get_ACCOUNTING_PERIOD() {

			return getPic9FieldValue("ACCOUNTING_PERIOD");

		}

		public final void set_ACCOUNTING_PERIOD(BigInteger data) {

			setFieldValue("ACCOUNTING_PERIOD", data);
		}

		/**
		 * This is com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so a caller holding a
		 * java.math value must convert it before calling set_CUR_AMT or set_TOT_AMT.
		 */
		public final BigDecimal get_CUR_AMT() {

			return getDecimalFieldValue("CUR_AMT");

		}

		public final void set_CUR_AMT(BigDecimal data) {

			setFieldValue("CUR_AMT", data);
		}

		public final BigDecimal get_TOT_AMT() {

			return getDecimalFieldValue("TOT_AMT");

		}

		public final void set_TOT_AMT(BigDecimal data) {

			setFieldValue("TOT_AMT", data);
		}

		/**
		 * The lookup uses the bare copybook name, not a field name. The cast assumes the entry is
		 * the CobolCopybookCICHUSFF mapped in the constructor; any other type throws
		 * ClassCastException.
		 */
		public final CobolCopybookCICHUSFF get_CICHUSFF() {

			return (CobolCopybookCICHUSFF) getCobolCopybook("CICHUSFF");
		}

		public final String get_RS_CD() {

			return getPicXFieldValue("RS_CD");

		}

		public final void set_RS_CD(String data) {

			setFieldValue("RS_CD", data);
		}

		public final CobolCopybookCICHUF3F get_CICHUF3F() {

			return (CobolCopybookCICHUF3F) getCobolCopybook("CICHUF3F");
		}

		public final BigInteger get_DATA_SRC_IND() {

			return getPic9FieldValue("DATA_SRC_IND");

		}

		public final void set_DATA_SRC_IND(BigInteger data) {

			setFieldValue("DATA_SRC_IND", data);
		}

		public final CobolCopybookCICHUK2F get_CICHUK2F() {

			return (CobolCopybookCICHUK2F) getCobolCopybook("CICHUK2F");
		}

		public final CobolCopybookCICHU15F get_CICHU15F() {

			return (CobolCopybookCICHU15F) getCobolCopybook("CICHU15F");
		}

		public final CobolCopybookCICHUL5F get_CICHUL5F() {

			return (CobolCopybookCICHUL5F) getCobolCopybook("CICHUL5F");
		}

		public final CobolCopybookCICHFK5F get_CICHFK5F() {

			return (CobolCopybookCICHFK5F) getCobolCopybook("CICHFK5F");
		}

		/**
		 * Builds a fresh group through the private constructor, which maps the same child fields
		 * again, then passes it to copyMetaData before returning it.
		 */
		@Override
		protected CobolField getEmptyInstance() {

			CobolGroupField group = new SA_ARS_EXTRACT_INFO();
			copyMetaData(group);
			return group;
		}
	}
}
