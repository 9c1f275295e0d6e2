/*
 * Describes the CICHSAAF record as one group, SA_ACCUM_EXTRACT_INFO, with fifteen children: ten
 * text fields, three nested copybooks, one decimal field and one integer field. initializeFieldMap
 * maps the group, and the group's private constructor maps its children. Each accessor reaches a
 * child through the name string it was mapped under, so each name must match between mapping and
 * accessor.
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

public class CobolCopybookCICHSAAF extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICHSAAF";

	public CobolCopybookCICHSAAF() {
		super(COPYBOOK_NAME);
	}

	@Override
	public void initializeFieldMap() {
		mapCobolField(new SA_ACCUM_EXTRACT_INFO());
	}

	public final SA_ACCUM_EXTRACT_INFO get_SA_ACCUM_EXTRACT_INFO() {
		// The cast works only once initializeFieldMap has mapped the group under
		// SA_ACCUM_EXTRACT_INFO.
		return (SA_ACCUM_EXTRACT_INFO) getCobolField("SA_ACCUM_EXTRACT_INFO");
	}

	public static final class SA_ACCUM_EXTRACT_INFO extends CobolGroupField {
		private SA_ACCUM_EXTRACT_INFO() {
			super("SA_ACCUM_EXTRACT_INFO");
			mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
			mapCobolField(new CobolStringField("OPERATION_FLG", 1));
			mapCobolField(new CobolStringField("SA_ID", 30));
			mapCobolField(new CobolStringField("CURRENCY_CD", 3));
			mapCobolField(new CobolStringField("PER_ID", 30));
			mapCobolField(new CobolStringField("ACCT_ID", 30));
			mapCobolField(new CobolStringField("PREM_ID", 30));
			// START_DT_08 and END_DT_08 are eight-character text fields, and nothing here checks
			// the order of the two dates.
			mapCobolField(new CobolStringField("START_DT_08", 8));
			mapCobolField(new CobolStringField("END_DT_08", 8));
			mapCobolField(new CobolStringField("SA_STATUS_FLG", 4));
			// CICHUK2F is mapped between SA_STATUS_FLG and SA_DURATION, while the other two nested
			// copybooks come after SA_DURATION. All three are read back by copybook name.
			mapCobolField(new CobolCopybookCICHUK2F());
			// This is the only decimal child, and its value type is the ICU BigDecimal imported
			// above, not java.math.BigDecimal, so callers must pass and expect that class.
			mapCobolField(new CobolDecimalField("SA_DURATION", 12, 2));
			mapCobolField(new CobolCopybookCICHUM3F());
			mapCobolField(new CobolCopybookCICHUF3F());
			mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));
		}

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

		public final String get_START_DT_08() {
			return getPicXFieldValue("START_DT_08");
		}

		public final void set_START_DT_08(String data) {
			setFieldValue("START_DT_08", data);
		}

		public final String get_END_DT_08() {
			return getPicXFieldValue("END_DT_08");
		}

		public final void set_END_DT_08(String data) {
			setFieldValue("END_DT_08", data);
		}

		public final String get_SA_STATUS_FLG() {
			return getPicXFieldValue("SA_STATUS_FLG");
		}

		public final void set_SA_STATUS_FLG(String data) {
			setFieldValue("SA_STATUS_FLG", data);
		}

		public final CobolCopybookCICHUK2F get_CICHUK2F() {
			return (CobolCopybookCICHUK2F) getCobolCopybook("CICHUK2F");
		}

		public final BigDecimal get_SA_DURATION() {
			return getDecimalFieldValue("SA_DURATION");
		}

		public final void set_SA_DURATION(BigDecimal data) {
			setFieldValue("SA_DURATION", data);
		}

		public final CobolCopybookCICHUM3F get_CICHUM3F() {
			return (CobolCopybookCICHUM3F) getCobolCopybook("CICHUM3F");
		}

		public final CobolCopybookCICHUF3F get_CICHUF3F() {
			return (CobolCopybookCICHUF3F) getCobolCopybook("CICHUF3F");
		}

		/**
		 * The integer comes back as java.math.BigInteger while SA_DURATION uses the ICU decimal
		 * class, so the two numeric children use different libraries.
		 */
		public final BigInteger get_DATA_SRC_IND() {
			return getPic9FieldValue("DATA_SRC_IND");
		}

		public final void set_DATA_SRC_IND(BigInteger data) {
			setFieldValue("DATA_SRC_IND", data);
		}

		@Override
		protected CobolField getEmptyInstance() {
			// Built through the private constructor, so the copy has all fifteen children.
			// copyMetaData is called on this instance with the copy before it is returned.
			CobolGroupField group = new SA_ACCUM_EXTRACT_INFO();
			this.copyMetaData(group);
			return group;
		}
	}
}
