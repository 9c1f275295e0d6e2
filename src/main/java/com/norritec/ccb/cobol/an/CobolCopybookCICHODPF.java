/*
 * Maps a processing record as one group, OD_PROC_EXTRACT_INFO, which combines text fields, signed
 * decimal amounts, a six-digit integer and four embedded copybooks. initializeFieldMap registers
 * the group, and get_OD_PROC_EXTRACT_INFO returns it by name. Its typed accessors read and write
 * each field by the name used in the constructor. Decimal accessors use
 * com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so callers holding the latter must
 * convert. Embedded copybooks expose getters only.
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

/**
 * Mainframe Copybook : CICHODPF
 *
 */
public class CobolCopybookCICHODPF extends CobolCopybook {
	private static final String COPYBOOK_NAME = "CICHODPF";

	/**
	 * Constructor
	 */
	public CobolCopybookCICHODPF() {
		super(COPYBOOK_NAME);
	}

	/**
	 * Initialize the field map
	 */
	public void initializeFieldMap() {
		// The group is the only top-level field. The constructor shown does not call this method
		// itself.
		mapCobolField(new OD_PROC_EXTRACT_INFO());
	}

	/**
	 * get 'OD_PROC_EXTRACT_INFO'
	 *
	 * @return CobolGroupField
	 */
	public final OD_PROC_EXTRACT_INFO get_OD_PROC_EXTRACT_INFO() {
		// The lookup string must equal the name passed to super in the group's constructor, or the
		// field is not found under it. A different type there makes the cast throw.
		return (OD_PROC_EXTRACT_INFO) getCobolField("OD_PROC_EXTRACT_INFO");
	}

	/**
	 * Field : OD_PROC_EXTRACT_INFO
	 */

	public static final class OD_PROC_EXTRACT_INFO extends CobolGroupField {
		// Constructor

		private OD_PROC_EXTRACT_INFO() {
			super("OD_PROC_EXTRACT_INFO");
			// The eleven leading string fields are mapped in this order, with widths 20, 1, 30, 3,
			// 30, 30, 30, 8, 8, 4 and 16, which totals 180 bytes before the CICHUK2F copybook.
			mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20)); // 20
																		// Bytes
			mapCobolField(new CobolStringField("OPERATION_FLG", 1)); // 1 Bytes
			mapCobolField(new CobolStringField("COLTBL_PROC_ID", 30)); // 30
																		// Bytes
			mapCobolField(new CobolStringField("CURRENCY_CD", 3)); // 3 Bytes
			mapCobolField(new CobolStringField("PER_ID", 30)); // 30 Bytes
			mapCobolField(new CobolStringField("ACCT_ID", 30)); // 30 Bytes
			mapCobolField(new CobolStringField("PREM_ID", 30)); // 30 Bytes
			// START_DT_8 and END_DT_8 are eight-character text fields. This class stores and
			// returns them as strings and does no date parsing.
			mapCobolField(new CobolStringField("START_DT_8", 8)); // 8 Bytes
			mapCobolField(new CobolStringField("END_DT_8", 8)); // 8 Bytes
			mapCobolField(new CobolStringField("COLTBL_PR_STAT_FLG", 4)); // 4
																			// Bytes
			mapCobolField(new CobolStringField("COLTBL_PR_TMPL_CD", 16)); // 16
																			// Bytes
			mapCobolField(new com.norritec.ccb.cobol.an.CobolCopybookCICHUK2F()); // CICHUK2F
			// PIC S9(13)V99 means a sign, 13 integer digits and 2 digits after an implied decimal
			// point, 15 digits in all, so magnitudes run up to 9999999999999.99. ARS_AT_END and
			// ARS_DIFF use the same shape. COLTBL_PR_DURATION is S9(10)V99, 12 digits with a
			// maximum of 9999999999.99.
			mapCobolField(new CobolDecimalField("ARS_AT_START", 15, 2)); // Pic
																			// 'S9(13)V99'
																			// ,15
																			// Bytes
			mapCobolField(new CobolDecimalField("ARS_AT_END", 15, 2)); // Pic
																		// 'S9(13)V99'
																		// ,15
																		// Bytes
			mapCobolField(new CobolDecimalField("ARS_DIFF", 15, 2)); // Pic
																		// 'S9(13)V99'
																		// ,15
																		// Bytes
			mapCobolField(new CobolDecimalField("COLTBL_PR_DURATION", 12, 2)); // Pic
																				// 'S9(10)V99'
																				// ,12
																				// Bytes
			mapCobolField(new com.norritec.ccb.cobol.an.CobolCopybookCICHUS3F()); // CICHUS3F
			// CICHUS3F, mapped just above, and CICHUF3F here are whole copybooks placed between
			// the decimal fields and DATA_SRC_IND. Their widths come from those classes.
			mapCobolField(new com.norritec.ccb.cobol.an.CobolCopybookCICHUF3F()); // CICHUF3F
			// Six-digit numeric field handled as BigInteger, values up to 999999. The CICHFK5F
			// copybook is mapped right after it.
			mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6)); // Pic
																		// '9'
																		// ,6
																		// Bytes
			mapCobolField(new com.norritec.ccb.cobol.an.CobolCopybookCICHFK5F()); // CICHFK5F
			// A single-character field mapped last, after the CICHFK5F copybook.
			mapCobolField(new CobolStringField("PROCESS_SOURCE", 1)); // 1 Bytes
		}

		// get 'UPDATE_DTTM_20'

		public final String get_UPDATE_DTTM_20() {
			return ((String) getPicXFieldValue("UPDATE_DTTM_20"));
		}

		// set 'UPDATE_DTTM_20'
		public final void set_UPDATE_DTTM_20(String data) {
			setFieldValue("UPDATE_DTTM_20", data);
		}
		// get 'OPERATION_FLG'

		public final String get_OPERATION_FLG() {
			return ((String) getPicXFieldValue("OPERATION_FLG"));
		}

		// set 'OPERATION_FLG'
		public final void set_OPERATION_FLG(String data) {
			setFieldValue("OPERATION_FLG", data);
		}
		// get 'COLTBL_PROC_ID'

		public final String get_COLTBL_PROC_ID() {
			return ((String) getPicXFieldValue("COLTBL_PROC_ID"));
		}

		// set 'COLTBL_PROC_ID'
		public final void set_COLTBL_PROC_ID(String data) {
			setFieldValue("COLTBL_PROC_ID", data);
		}
		// get 'CURRENCY_CD'

		public final String get_CURRENCY_CD() {
			return ((String) getPicXFieldValue("CURRENCY_CD"));
		}

		// set 'CURRENCY_CD'
		public final void set_CURRENCY_CD(String data) {
			setFieldValue("CURRENCY_CD", data);
		}
		// get 'PER_ID'

		public final String get_PER_ID() {
			return ((String) getPicXFieldValue("PER_ID"));
		}

		// set 'PER_ID'
		public final void set_PER_ID(String data) {
			setFieldValue("PER_ID", data);
		}
		// get 'ACCT_ID'

		public final String get_ACCT_ID() {
			return ((String) getPicXFieldValue("ACCT_ID"));
		}

		// set 'ACCT_ID'
		public final void set_ACCT_ID(String data) {
			setFieldValue("ACCT_ID", data);
		}
		// get 'PREM_ID'

		public final String get_PREM_ID() {
			return ((String) getPicXFieldValue("PREM_ID"));
		}

		// set 'PREM_ID'
		public final void set_PREM_ID(String data) {
			setFieldValue("PREM_ID", data);
		}
		// get 'START_DT_8'

		public final String get_START_DT_8() {
			return ((String) getPicXFieldValue("START_DT_8"));
		}

		// set 'START_DT_8'
		public final void set_START_DT_8(String data) {
			setFieldValue("START_DT_8", data);
		}
		// get 'END_DT_8'

		public final String get_END_DT_8() {
			return ((String) getPicXFieldValue("END_DT_8"));
		}

		// set 'END_DT_8'
		public final void set_END_DT_8(String data) {
			setFieldValue("END_DT_8", data);
		}
		// get 'COLTBL_PR_STAT_FLG'

		public final String get_COLTBL_PR_STAT_FLG() {
			return ((String) getPicXFieldValue("COLTBL_PR_STAT_FLG"));
		}

		// set 'COLTBL_PR_STAT_FLG'
		public final void set_COLTBL_PR_STAT_FLG(String data) {
			setFieldValue("COLTBL_PR_STAT_FLG", data);
		}
		// get 'COLTBL_PR_TMPL_CD'

		public final String get_COLTBL_PR_TMPL_CD() {
			return ((String) getPicXFieldValue("COLTBL_PR_TMPL_CD"));
		}

		// set 'COLTBL_PR_TMPL_CD'
		public final void set_COLTBL_PR_TMPL_CD(String data) {
			setFieldValue("COLTBL_PR_TMPL_CD", data);
		}

		// get 'CICHUK2F'

		public final CobolCopybookCICHUK2F get_CICHUK2F() {
			// Fetched by copybook name through getCobolCopybook. The key must match the name
			// CICHUK2F registers under, and there is no setter for it.
			return (CobolCopybookCICHUK2F) getCobolCopybook("CICHUK2F");
		}
		// get 'ARS_AT_START'

		public final BigDecimal get_ARS_AT_START() {
			// No cast is needed here, unlike the String and BigInteger getters, because
			// getDecimalFieldValue's result is returned directly as the ICU BigDecimal type.
			return getDecimalFieldValue("ARS_AT_START");
		}

		// set 'ARS_AT_START'
		public final void set_ARS_AT_START(BigDecimal data) {
			// Takes an ICU BigDecimal. With two fractional digits in the layout, a value such as
			// 12.5 corresponds to the digits 1250 in the field.
			setFieldValue("ARS_AT_START", data);
		}
		// get 'ARS_AT_END'

		public final BigDecimal get_ARS_AT_END() {
			return getDecimalFieldValue("ARS_AT_END");
		}

		// set 'ARS_AT_END'
		public final void set_ARS_AT_END(BigDecimal data) {
			setFieldValue("ARS_AT_END", data);
		}
		// get 'ARS_DIFF'

		public final BigDecimal get_ARS_DIFF() {
			return getDecimalFieldValue("ARS_DIFF");
		}

		// set 'ARS_DIFF'
		public final void set_ARS_DIFF(BigDecimal data) {
			setFieldValue("ARS_DIFF", data);
		}
		// get 'COLTBL_PR_DURATION'

		public final BigDecimal get_COLTBL_PR_DURATION() {
			// Returns the twelve-digit S9(10)V99 value as an ICU BigDecimal.
			return getDecimalFieldValue("COLTBL_PR_DURATION");
		}

		// set 'COLTBL_PR_DURATION'
		public final void set_COLTBL_PR_DURATION(BigDecimal data) {
			setFieldValue("COLTBL_PR_DURATION", data);
		}

		// get 'CICHUS3F'

		public final CobolCopybookCICHUS3F get_CICHUS3F() {
			// Keyed by the name CICHUS3F registers under. The cast fails if another copybook type
			// answers to it.
			return (CobolCopybookCICHUS3F) getCobolCopybook("CICHUS3F");
		}

		// get 'CICHUF3F'

		public final CobolCopybookCICHUF3F get_CICHUF3F() {
			// Same lookup pattern as get_CICHUS3F, for CICHUF3F.
			return (CobolCopybookCICHUF3F) getCobolCopybook("CICHUF3F");
		}
		// get 'DATA_SRC_IND'

		public final BigInteger get_DATA_SRC_IND() {
			return ((BigInteger) getPic9FieldValue("DATA_SRC_IND"));
		}

		// set 'DATA_SRC_IND'
		public final void set_DATA_SRC_IND(BigInteger data) {
			setFieldValue("DATA_SRC_IND", data);
		}

		// get 'CICHFK5F'

		public final CobolCopybookCICHFK5F get_CICHFK5F() {
			// Keyed by the name CICHFK5F registers under. There is no setter, so access goes
			// through the returned copybook.
			return (CobolCopybookCICHFK5F) getCobolCopybook("CICHFK5F");
		}
		// get 'PROCESS_SOURCE'

		public final String get_PROCESS_SOURCE() {
			return ((String) getPicXFieldValue("PROCESS_SOURCE"));
		}

		// set 'PROCESS_SOURCE'
		public final void set_PROCESS_SOURCE(String data) {
			setFieldValue("PROCESS_SOURCE", data);
		}

		/**
		 * Returns a new group built through the private constructor, with the same field list,
		 * after copyMetaData has copied this instance's metadata onto it.
		 */
		protected CobolField getEmptyInstance() {
			CobolGroupField instance = new OD_PROC_EXTRACT_INFO();
			this.copyMetaData(instance);
			return instance;
		}
	}
}
